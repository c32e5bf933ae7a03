/*
 * Decides a spawn from the time value and the biome at the given position: a flat 0.2% chance, and
 * failing that a further 0.02% chance inside the herobrine_forest biome.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineNightNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both spawn paths require the time of day to be at least 13000.
		if (world.m_8044_() % 24000 >= 13000) {
			if (Math.random() < 0.002) {
				return true;
			}
			if (world.m_204166_(BlockPos.m_274561_(x, y, z))
					.m_203373_(new ResourceLocation("herobrine:herobrine_forest")) && Math.random() < 0.0002) {
				return true;
			}
		}
		return false;
	}
}
