/*
 * Registers the menu type under programmable_starry_pillow_gui in the suts namespace.
 * IForgeMenuType.create gives the menu constructor the window id, the inventory and the extra data
 * buffer sent when the menu opens.
 */
package net.mcreator.suts.init;

import net.mcreator.suts.world.inventory.ProgrammableStarryPillowGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SutsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "suts");
	public static final RegistryObject<MenuType<ProgrammableStarryPillowGuiMenu>> PROGRAMMABLE_STARRY_PILLOW_GUI = REGISTRY
			.register("programmable_starry_pillow_gui", () -> IForgeMenuType.create(ProgrammableStarryPillowGuiMenu::new));
}
