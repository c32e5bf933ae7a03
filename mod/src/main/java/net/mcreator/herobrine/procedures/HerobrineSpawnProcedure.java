/*
 * On a Level where m_46461_ holds, returns true with a 1% chance, or else with 0.4% inside
 * herobrine_forest. In that biome the combined chance is 0.01 + 0.99 × 0.004 ≈ 1.4%.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineSpawnProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _lvl)
			if (_lvl.m_46461_()) {
				if (Math.random() < 0.01) {
					return true;
				}
				if (world.m_204166_(BlockPos.m_274561_(x, y, z))
						.m_203373_(new ResourceLocation("herobrine:herobrine_forest")) && Math.random() < 0.004) {
					return true;
				}
			}
		return false;
	}
}
