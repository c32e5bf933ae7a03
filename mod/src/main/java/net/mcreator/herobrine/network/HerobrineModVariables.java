/*
 * Keeps four world-wide values as saved data and mirrors them to clients. On the server, get loads
 * or creates the stored MapVariables, and changes are saved and sent only through syncData.
 * SavedDataSyncMessage carries the whole object as NBT, and its handler swaps the client's copy
 * for the one received. The message is registered at common setup, which comes before any sync is
 * sent.
 */
package net.mcreator.herobrine.network;

import java.util.function.Supplier;

import net.mcreator.herobrine.HerobrineMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the encoder, decoder and handler for the sync message, in that order.
		HerobrineMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
	}

	/**
	 * One copy for the whole world, kept with the overworld's saved data on the server. The client
	 * reads its own copy, which each sync replaces.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "herobrine_mapvars";
		public double day = 0;
		public boolean jumpscare = false;
		public boolean jumpscare2 = false;
		public double jumpscare3 = 0;

		/**
		 * Builds a fresh object and fills it from the tag; keys missing from the tag read as 0 or
		 * false.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		public void read(CompoundTag nbt) {
			day = nbt.m_128459_("day");
			jumpscare = nbt.m_128471_("jumpscare");
			jumpscare2 = nbt.m_128471_("jumpscare2");
			jumpscare3 = nbt.m_128459_("jumpscare3");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			// Writes under the same keys that read uses, so a save or sync round trip gives back
			// equal values.
			nbt.m_128347_("day", day);
			nbt.m_128379_("jumpscare", jumpscare);
			nbt.m_128379_("jumpscare2", jumpscare2);
			nbt.m_128347_("jumpscare3", jumpscare3);
			return nbt;
		}

		/**
		 * Marks the copy to be saved; on the server it also goes to every client.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			if (world instanceof ServerLevel)
				HerobrineMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * Until the first sync arrives, a client reads this default copy, with every value 0 or
		 * false.
		 */
		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level)
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			// Any level that is not a ServerLevel, such as the client's, gets the client copy.
			return clientSide;
		}
	}

	public static class SavedDataSyncMessage {
		private final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			// The whole object is encoded as one NBT tag, which the buffer constructor reads back
			// through load.
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Copies arriving at the server are ignored; the replacement runs on the main
				// thread through enqueueWork.
				if (context.getDirection() == NetworkDirection.PLAY_TO_CLIENT)
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
