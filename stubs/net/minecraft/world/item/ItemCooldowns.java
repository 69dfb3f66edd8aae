// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	public final Map<Item, Integer> left = new HashMap<>();
	public void m_41524_(Item item, int ticks) { left.put(item, ticks); }
	public void tick() { left.replaceAll((i, t) -> t - 1); left.values().removeIf(t -> t <= 0); }
}
