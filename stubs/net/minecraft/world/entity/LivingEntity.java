// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.Level;
public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(Level level) { super(level); }
	/**
	 * Replaces a same-kind effect outright; Minecraft merges it into the active one.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
}
