// Minecraft stand-in
package net.minecraft.client.gui.components;
import java.util.function.Consumer;
import net.minecraft.network.chat.Component;
public class Button {
	public final Component message;
	public final Consumer<Button> onPress;
	public int y;
	Button(Component message, Consumer<Button> onPress) { this.message = message; this.onPress = onPress; }
	public static Button m_253074_(Component message, Consumer<Button> onPress) { return new Button(message, onPress); }
	/**
	 * Keeps only y; x, width and height are ignored.
	 */
	public Button m_252987_(int x, int y, int w, int h) { this.y = y; return this; }
	public Button m_253136_() { return this; }
}
