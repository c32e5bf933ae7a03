/*
 * Returns true only when the world is a Level, m_46461_ holds for it and a 0.1% random draw
 * succeeds; other accessors always get false.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl)
			if (_lvl.m_46461_() && Math.random() < 0.001) {
				return true;
			}
		return false;
	}
}
