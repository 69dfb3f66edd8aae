// Minecraft stand-in
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	/**
	 * Ignores its arguments, while Minecraft's stores the menu and title.
	 */
	public AbstractContainerScreen(T menu, Inventory inv, Component title) {}
	protected void m_7856_() { f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; }
	protected abstract void m_7286_(GuiGraphics g, float t, int x, int y);
	protected void m_280072_(GuiGraphics g, int x, int y) {}
	protected void m_181908_() {}
	protected void m_280003_(GuiGraphics g, int x, int y) {}
}
