/*
 * Returns true only for a Level whose m_46461_() holds and a 0.001 roll succeeds; any other case
 * returns false.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world instanceof Level _lvl && (_lvl.m_46461_() && (Math.random() < 0.001))) {
			return true;
		}
		return false;
	}
}
