// Minecraft stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item item;
	int damage;
	public ItemStack(Item item) { this.item = item; }
	/**
	 * Returns null for the empty stack, while Minecraft returns air.
	 */
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
}
