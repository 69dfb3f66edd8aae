/*
 * Sets up the mod: it registers this instance for Forge events, attaches the item, tab and menu
 * registries to the mod bus, and registers three network messages on one channel. It also keeps a
 * queue of delayed server work. queueServerWork adds an action with a tick count. The tick handler
 * counts each entry down once per server tick, then runs and removes those that reach zero.
 */
package net.mcreator.suts;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.suts.init.SutsModItems;
import net.mcreator.suts.init.SutsModMenus;
import net.mcreator.suts.init.SutsModTabs;
import net.mcreator.suts.network.ProgrammableStarryPillowGuiButtonMessage;
import net.mcreator.suts.network.StopSleepingMessage;
import net.mcreator.suts.network.SutsModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("suts")
public class SutsMod {
	public static final String MODID = "suts";

	public SutsMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SutsModItems.REGISTRY.register(bus);
		SutsModTabs.REGISTRY.register(bus);
		SutsModMenus.REGISTRY.register(bus);
		// IDs 0, 1 and 2 follow the order of these calls, so both sides must register the same
		// messages in the same order.
		PACKET_HANDLER.registerMessage(messageID++, ProgrammableStarryPillowGuiButtonMessage.class, ProgrammableStarryPillowGuiButtonMessage::buffer, ProgrammableStarryPillowGuiButtonMessage::new,
				ProgrammableStarryPillowGuiButtonMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, StopSleepingMessage.class, StopSleepingMessage::buffer, StopSleepingMessage::new, StopSleepingMessage::handler);
		PACKET_HANDLER.registerMessage(messageID++, SutsModVariables.SavedDataSyncMessage.class, SutsModVariables.SavedDataSyncMessage::buffer, SutsModVariables.SavedDataSyncMessage::new,
				SutsModVariables.SavedDataSyncMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1", checked the same way in both
	 * directions.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is how many server tick ends pass before action runs, so 1 runs it at the end of the
	 * next tick. A value of 0 or less drops below zero at the first count and is never run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
