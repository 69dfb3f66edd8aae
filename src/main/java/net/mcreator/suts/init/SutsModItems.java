/*
 * Registers the mod's two items in a deferred item register under the suts namespace. Each
 * supplier builds its item only when the register fires, and get() on these RegistryObject entries
 * works only after that.
 */
package net.mcreator.suts.init;

import net.mcreator.suts.item.ProgrammableStarryPillowItem;
import net.mcreator.suts.item.StarryPillowItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SutsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "suts");
	public static final RegistryObject<Item> STARRY_PILLOW = REGISTRY.register("starry_pillow", () -> new StarryPillowItem());
	public static final RegistryObject<Item> PROGRAMMABLE_STARRY_PILLOW = REGISTRY.register("programmable_starry_pillow", () -> new ProgrammableStarryPillowItem());
}
