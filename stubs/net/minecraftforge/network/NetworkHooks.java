// Forge stand-in
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
public class NetworkHooks {
	/**
	 * Builds the client screen in-process with window id 1, not through Forge's packet.
	 */
	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		AbstractContainerMenu menu = provider.m_7208_(1, player.inventory, player);
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(buf);
		Minecraft mc = Minecraft.m_91087_();
		Screen screen = MenuScreens.create(menu.type.factory().create(1, mc.f_91074_.inventory, buf), mc.f_91074_.inventory, provider.m_5446_());
		screen.init(mc, mc.window.m_85445_(), mc.window.m_85446_());
		mc.f_91080_ = screen;
	}
}
