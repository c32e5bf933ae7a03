/*
 * Spawn condition for a Level with m_46461_() true: a 0.01 roll, or failing that a 0.008 roll
 * limited to one biome.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl && _lvl.m_46461_()) {
			if ((Math.random() < 0.01)) {
				return true;
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest")) && Math.random() < 0.008) {
				return true;
			}
		}
		return false;
	}
}
