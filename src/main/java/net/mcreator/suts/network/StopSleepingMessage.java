/*
 * A client-to-server message for the stop-sleeping key, carrying a type and a pressed-time value
 * as two ints that are written and read in that order. The handler runs pressAction on the game
 * thread with the sender. Only type 0 triggers the stop-sleeping procedure in the player's level;
 * other types are ignored.
 */
package net.mcreator.suts.network;

import java.util.function.Supplier;

import net.mcreator.suts.procedures.StopSleepingToucheEnfonceeProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class StopSleepingMessage {
	int type, pressedms;

	public StopSleepingMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public StopSleepingMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(StopSleepingMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(StopSleepingMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			StopSleepingToucheEnfonceeProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
