// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	boolean down;
	int clicks;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; }
	/**
	 * Here a press going down also counts a click; Minecraft's setter only stores the flag.
	 */
	public void m_7249_(boolean down) { if (down && !this.down) clicks++; this.down = down; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
