/*
 * Listens for right-clicks on blocks and, at the clicked position, gives each of twenty-two listed
 * block types its own random chance to be removed with m_46961_. The event handler filters by
 * hand, then forwards the position to a private worker, which the public event-free overload also
 * reaches. The worker runs its checks in a fixed order. Each check draws a fresh Math.random value
 * and re-reads the block state, so a block changed by an earlier check is seen by the later ones.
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
	/**
	 * Forge raises this event for each hand on a block right-click, so one click can arrive here
	 * more than once.
	 */
	@SubscribeEvent
	public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		// Skips events whose hand differs from the player's m_7655_ value, so only that hand's
		// event reaches the checks.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The integer block coordinates widen to double, and each check turns them back into the
		// same position with BlockPos.m_274561_.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for callers without an event: it passes null as the event and runs the same
	 * checks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	/**
	 * A draw of 0.05 is below 0.08 and passes, while 0.09 fails. Math.random runs before the block
	 * lookup, so every check draws a number even when the block does not match.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// m_216263_ returns its first bound when that is not below the second, so the threshold
		// is 0.08: an 8% chance per matching check.
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50487_) {
			// After removing the block the method keeps going rather than returning, so the
			// remaining checks run against the new state at the same position.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50154_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50484_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50485_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50486_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50488_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50671_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50672_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220853_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271169_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_244648_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50216_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50217_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50218_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// This check uses the bounds 0.01 and 0.0001, so by the same bound rule its threshold is
		// 0.01: a 1% chance instead of the 8% used everywhere else.
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.01, 0.0001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50219_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50220_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50221_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50663_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50664_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_220842_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_271350_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// Last check; the method returns nothing, so callers cannot tell whether any block was
		// removed.
		if (Math.random() < Mth.m_216263_(RandomSource.m_216327_(), 0.08, 0.001) && world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_244549_) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
