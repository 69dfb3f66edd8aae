// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final Inventory inventory = new Inventory(this);
	public final List<String> chat = new ArrayList<>();
	public final ItemCooldowns cooldowns = new ItemCooldowns();
	public ItemStack held;
	public Player(Level level) { super(level); }
	public void m_5661_(Component message, boolean actionBar) { chat.add(message.text()); }
	public ItemCooldowns m_36335_() { return cooldowns; }
	/**
	 * Clears the client screen directly; Minecraft's player resets its open menu instead.
	 */
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
