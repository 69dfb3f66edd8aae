// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
public class Screen {
	public Minecraft f_96541_;
	public int width, height;
	public final List<Button> widgets = new ArrayList<>();
	public void init(Minecraft mc, int width, int height) { f_96541_ = mc; this.width = width; this.height = height; m_7856_(); }
	protected void m_7856_() {}
	protected <T extends Button> T m_142416_(T widget) { widgets.add(widget); return widget; }
	public void m_88315_(GuiGraphics g, int x, int y, float t) {}
	public void m_280273_(GuiGraphics g) {}
	/**
	 * Always false here, while Minecraft's screen closes itself on the escape key.
	 */
	public boolean m_7933_(int key, int scan, int mods) { return false; }
}
