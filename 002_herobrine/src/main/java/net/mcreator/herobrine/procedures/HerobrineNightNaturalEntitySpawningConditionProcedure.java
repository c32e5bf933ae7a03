package net.mcreator.herobrine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineNightNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only at a time of day of 13000 or more; the biome check runs only after the 0.002 roll
		// fails.
		if (world.m_8044_() % 24000 >= 13000) {
			if (((Math.random() < 0.002))) {
				return true;
			} else if (world.m_204166_(new BlockPos(x, y, z)).m_203373_(new ResourceLocation("herobrine:herobrine_forest")) && Math.random() < 0.0002) {
				return true;
			}
		}
		return false;
	}
}
