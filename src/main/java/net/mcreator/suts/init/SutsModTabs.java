/*
 * Creates a creative tab register for the suts namespace and adds both pillow items to an existing
 * creative tab while its contents are built.
 */
package net.mcreator.suts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SutsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "suts");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every other tab is skipped. In the tab keyed f_256869_, the starry pillow is added
		// before the programmable one, which sets their order there.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(SutsModItems.STARRY_PILLOW.get());
			tabData.m_246326_(SutsModItems.PROGRAMMABLE_STARRY_PILLOW.get());
		}
	}
}
