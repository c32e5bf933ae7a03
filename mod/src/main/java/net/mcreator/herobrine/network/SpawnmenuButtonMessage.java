/*
 * Carries a spawn-menu button press as a network message: a button ID plus a block position, four
 * ints in all. The buffer method encodes the record and the buffer constructor decodes it in the
 * same field order. The handler then defers the work to the game thread, where handleButtonAction
 * checks that the position is in a loaded chunk and runs the procedure mapped to the ID against
 * the sender's level. registerMessage passes all three to HerobrineMod.addNetworkMessage during
 * common setup.
 */
package net.mcreator.herobrine.network;

import java.util.function.Supplier;

import net.mcreator.herobrine.HerobrineMod;
import net.mcreator.herobrine.procedures.ALOTProcedure;
import net.mcreator.herobrine.procedures.AllProcedure;
import net.mcreator.herobrine.procedures.BlazeProcedure;
import net.mcreator.herobrine.procedures.CatProcedure;
import net.mcreator.herobrine.procedures.CowwwProcedure;
import net.mcreator.herobrine.procedures.DieProcedure;
import net.mcreator.herobrine.procedures.DummyspawnProcedure;
import net.mcreator.herobrine.procedures.EnderdragonProcedure;
import net.mcreator.herobrine.procedures.EndermaaaanProcedure;
import net.mcreator.herobrine.procedures.ExplodeeessssProcedure;
import net.mcreator.herobrine.procedures.FishyProcedure;
import net.mcreator.herobrine.procedures.FishybutsilverProcedure;
import net.mcreator.herobrine.procedures.FlyinggggProcedure;
import net.mcreator.herobrine.procedures.HorseProcedure;
import net.mcreator.herobrine.procedures.HostileArmyProcedure;
import net.mcreator.herobrine.procedures.IRONGOLEMAIProcedure;
import net.mcreator.herobrine.procedures.IrongoleeemProcedure;
import net.mcreator.herobrine.procedures.MagmaAIProcedure;
import net.mcreator.herobrine.procedures.NpcspawnProcedure;
import net.mcreator.herobrine.procedures.PanicnpcProcedure;
import net.mcreator.herobrine.procedures.PassivesProcedure;
import net.mcreator.herobrine.procedures.PigProcedure;
import net.mcreator.herobrine.procedures.PiglinProcedure;
import net.mcreator.herobrine.procedures.PiglinbrrruuttteeeeProcedure;
import net.mcreator.herobrine.procedures.SheepProcedure;
import net.mcreator.herobrine.procedures.SkeleleleletonProcedure;
import net.mcreator.herobrine.procedures.SkeleleleletonhorseProcedure;
import net.mcreator.herobrine.procedures.StrongerDummyspawnProcedure;
import net.mcreator.herobrine.procedures.TestinggProcedure;
import net.mcreator.herobrine.procedures.VillagerProcedure;
import net.mcreator.herobrine.procedures.WolfProcedure;
import net.mcreator.herobrine.procedures.ZombiehorseProcedure;
import net.mcreator.herobrine.procedures.ZombiespawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Subscribed to the mod event bus so registerMessage receives the common setup event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record SpawnmenuButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * Decoding constructor; it reads buttonID, x, y and z in exactly the order buffer writes them,
	 * so changing one side requires changing the other.
	 */
	public SpawnmenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	/**
	 * Encodes the message as four 32-bit ints, 16 bytes per message whatever the values.
	 */
	public static void buffer(SpawnmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpawnmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Handling is queued rather than run inline so the world is touched on the game thread
		// instead of the network thread; getSender is called inside the lambda, so the sender is
		// read when the queued task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marks the packet as handled immediately, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * Dispatches on buttonID to one procedure, passing the sender's level and the given
	 * coordinates; the player itself is used only to find the level.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The coordinates come from the client message, and positions in unloaded chunks are
		// rejected below, so procedures only run where the chunk is already loaded.
		Level world = entity.level();
		// ignore positions in chunks that are not loaded
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The tests are independent ifs, but since buttonID holds one value, at most one branch
		// matches; for example, ID 5 runs only ZombiespawnProcedure.
		if (buttonID == 0) {
			VillagerProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			PigProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			DieProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			DummyspawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			StrongerDummyspawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 5) {
			ZombiespawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			NpcspawnProcedure.execute(world, x, y, z);
		}
		if (buttonID == 7) {
			PanicnpcProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			EnderdragonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 9) {
			CowwwProcedure.execute(world, x, y, z);
		}
		if (buttonID == 10) {
			EndermaaaanProcedure.execute(world, x, y, z);
		}
		if (buttonID == 11) {
			IrongoleeemProcedure.execute(world, x, y, z);
		}
		if (buttonID == 12) {
			ALOTProcedure.execute(world, x, y, z);
		}
		if (buttonID == 13) {
			CatProcedure.execute(world, x, y, z);
		}
		if (buttonID == 14) {
			WolfProcedure.execute(world, x, y, z);
		}
		if (buttonID == 15) {
			BlazeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 16) {
			PiglinProcedure.execute(world, x, y, z);
		}
		if (buttonID == 17) {
			PiglinbrrruuttteeeeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 18) {
			FishyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 19) {
			FishybutsilverProcedure.execute(world, x, y, z);
		}
		if (buttonID == 20) {
			HostileArmyProcedure.execute(world, x, y, z);
		}
		if (buttonID == 21) {
			SkeleleleletonhorseProcedure.execute(world, x, y, z);
		}
		if (buttonID == 22) {
			ZombiehorseProcedure.execute(world, x, y, z);
		}
		if (buttonID == 23) {
			SkeleleleletonProcedure.execute(world, x, y, z);
		}
		if (buttonID == 24) {
			PassivesProcedure.execute(world, x, y, z);
		}
		if (buttonID == 25) {
			HorseProcedure.execute(world, x, y, z);
		}
		if (buttonID == 26) {
			SheepProcedure.execute(world, x, y, z);
		}
		if (buttonID == 27) {
			FlyinggggProcedure.execute(world, x, y, z);
		}
		if (buttonID == 28) {
			TestinggProcedure.execute(world, x, y, z);
		}
		if (buttonID == 29) {
			ExplodeeessssProcedure.execute(world, x, y, z);
		}
		// No branch exists for 30, so ID 30 falls through and does nothing, like any negative ID
		// or one above 33.
		if (buttonID == 31) {
			IRONGOLEMAIProcedure.execute(world, x, y, z);
		}
		if (buttonID == 32) {
			MagmaAIProcedure.execute(world, x, y, z);
		}
		if (buttonID == 33) {
			AllProcedure.execute(world, x, y, z);
		}
	}

	/**
	 * Runs at common setup, handing the encoder, decoding constructor and handler to
	 * HerobrineMod.addNetworkMessage.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		HerobrineMod.addNetworkMessage(SpawnmenuButtonMessage.class, SpawnmenuButtonMessage::buffer, SpawnmenuButtonMessage::new, SpawnmenuButtonMessage::handler);
	}
}
