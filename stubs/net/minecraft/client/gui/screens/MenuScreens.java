// Minecraft stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> c) { SCREENS.put(type, c); }
	@SuppressWarnings("unchecked")
	public static Screen create(AbstractContainerMenu menu, Inventory inv, Component title) { return SCREENS.get(menu.type).create(menu, inv, title); }
	public interface ScreenConstructor<M> { Screen create(M menu, Inventory inv, Component title); }
}
