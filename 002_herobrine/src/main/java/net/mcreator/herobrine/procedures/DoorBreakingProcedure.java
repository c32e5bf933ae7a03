/*
 * Gives a right-clicked block of one of nine listed types a small random chance of being passed to
 * world.m_46961_. The Forge handler sends the clicked position to the private execute. That method
 * runs nine separate checks, each comparing the block at the position with one Blocks constant and
 * drawing a new Math.random() roll against a threshold from Mth.m_216263_. The public overload
 * runs the same checks without an event.
 */
package net.mcreator.herobrine.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DoorBreakingProcedure {
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Forge fires RightClickBlock once for each hand, so returning unless the hand equals
		// m_7655_() keeps one click from running the checks twice.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates widen to double here and are rebuilt into a new BlockPos
		// for every check.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// Each check re-reads the block and draws its own roll against a threshold from a fresh
		// RandomSource.m_216327_(), so no check shares randomness with another; a block matching
		// none of the nine constants is left alone.
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50487_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50154_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50484_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50485_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50486_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50488_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50671_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_50672_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
		if (((Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.001, 0.0001)) && (world.m_8055_(new BlockPos(x, y, z)).m_60734_() == Blocks.f_220853_))) {
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
