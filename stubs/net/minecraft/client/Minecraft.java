// Minecraft stand-in
package net.minecraft.client;
import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Level f_91073_;
	public Screen f_91080_;
	public ServerPlayer serverPlayer;
	/**
	 * Fixed at 427 by 240, while Minecraft's window follows the real display.
	 */
	public final Window window = new Window(427, 240);
	public static Minecraft m_91087_() { return INSTANCE; }
}
