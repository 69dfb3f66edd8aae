/*
 * Defines a client key mapping that, on each fresh press, sends StopSleepingMessage(0, 0) to the
 * server and runs its pressAction locally. The mapping is registered on the mod bus, and a client
 * tick listener calls m_90859_ on it whenever f_91080_ is null.
 */
package net.mcreator.suts.init;

import net.mcreator.suts.SutsMod;
import net.mcreator.suts.network.StopSleepingMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SutsModKeyMappings {
	public static final KeyMapping STOP_SLEEPING = new KeyMapping("key.suts.stop_sleeping", 32, "key.categories.movement") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on an up-to-down change. For example, calls with true, true, false, true
			// send twice, on the first and fourth calls.
			if (this.isDownOld != isDown && isDown) {

				SutsMod.PACKET_HANDLER.sendToServer(new StopSleepingMessage(0, 0));
				StopSleepingMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(STOP_SLEEPING);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				STOP_SLEEPING.m_90859_();
			}
		}
	}
}
