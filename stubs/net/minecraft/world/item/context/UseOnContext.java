// Minecraft stand-in
package net.minecraft.world.item.context;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public record UseOnContext(Player m_43723_) {
	public Level m_43725_() { return m_43723_.m_9236_(); }
	/**
	 * Reads the player's held stack, not a stack stored per hand.
	 */
	public ItemStack m_43722_() { return m_43723_.held; }
}
