// Minecraft stand-in
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	/**
	 * Records a line of text instead of drawing; u, v and texture size are ignored.
	 */
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) {
		boolean found = getClass().getClassLoader().getResource("assets/" + t.namespace() + "/" + t.path()) != null;
		drawn.add(t + (found ? "" : " (missing texture)") + " at " + x + "," + y + " size " + w + "x" + h);
	}
}
