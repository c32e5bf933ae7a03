/*
 * Returns true with a 1-in-100000 chance, and only when the block at the given position is one of
 * nine listed block types. The random draw comes first, so the block is looked up only when that
 * rare draw passes.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LeavesBreakerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Math.random() < 0.00001) {
			// Each branch reads the block state at the same position again; the first match
			// returns true, and no match falls through to false.
			if (Blocks.f_50050_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			} else if (Blocks.f_50051_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			} else if (Blocks.f_50052_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			} else if (Blocks.f_50053_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			} else if (Blocks.f_50054_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			} else if (Blocks.f_50055_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			} else if (Blocks.f_152470_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			} else if (Blocks.f_152471_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			} else if (Blocks.f_271115_ == world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_()) {
				return true;
			}
		}
		// Reached when the random draw fails or the block matches none of the nine types.
		return false;
	}
}
