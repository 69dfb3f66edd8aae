/*
 * A client-to-server message for the pillow menu's buttons, carrying a button index and a position
 * as four ints. The decoding constructor and buffer must read and write them in the same order.
 * handler defers handleButtonAction to the game thread with the sending player, and that method
 * runs one time-setting procedure per index.
 */
package net.mcreator.suts.network;

import java.util.function.Supplier;

import net.mcreator.suts.procedures.TimeSetDayProcedure;
import net.mcreator.suts.procedures.TimeSetMidnightProcedure;
import net.mcreator.suts.procedures.TimeSetNightProcedure;
import net.mcreator.suts.procedures.TimeSetNoonProcedure;
import net.mcreator.suts.procedures.TimeSetSunriseProcedure;
import net.mcreator.suts.procedures.TimeSetSunsetProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkEvent;

public class ProgrammableStarryPillowGuiButtonMessage {
	private final int buttonID, x, y, z;

	public ProgrammableStarryPillowGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ProgrammableStarryPillowGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ProgrammableStarryPillowGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ProgrammableStarryPillowGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// Indexes 0 to 5 choose, by the procedures called, midnight, noon, sunset, night, sunrise
		// and day; any other index does nothing. For example, buttonID 3 runs the night procedure.
		if (buttonID == 0) {
			TimeSetMidnightProcedure.execute(world, entity);
		}
		if (buttonID == 1) {
			TimeSetNoonProcedure.execute(world, entity);
		}
		if (buttonID == 2) {
			TimeSetSunsetProcedure.execute(world, entity);
		}
		if (buttonID == 3) {
			TimeSetNightProcedure.execute(world, entity);
		}
		if (buttonID == 4) {
			TimeSetSunriseProcedure.execute(world, entity);
		}
		if (buttonID == 5) {
			TimeSetDayProcedure.execute(world, entity);
		}
	}
}
