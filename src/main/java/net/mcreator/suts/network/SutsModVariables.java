/*
 * Holds one world-wide flag, Sleep, in saved data named suts_mapvars and mirrors it to clients. On
 * a server level, get returns the stored instance and syncData broadcasts the current value to
 * every player. Each client handler copies that value into one static clientSide instance, which
 * get returns for any other level.
 */
package net.mcreator.suts.network;

import java.util.function.Supplier;

import net.mcreator.suts.SutsMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SutsModVariables {
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "suts_mapvars";
		public boolean Sleep = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			// A missing Sleep key reads as false, so data without the key loads as false.
			data.Sleep = tag.m_128471_("Sleep");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("Sleep", Sleep);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// On a client level nothing is sent, so the change stays in the local instance.
			if (world instanceof ServerLevel)
				SutsMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * All non-server levels in this JVM share this one instance; only the sync handler and
		 * direct writes change it.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final boolean Sleep;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.Sleep = buffer.readBoolean();
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.Sleep = data.Sleep;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.Sleep);
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> MapVariables.clientSide.Sleep = message.Sleep);
			context.setPacketHandled(true);
		}
	}
}
