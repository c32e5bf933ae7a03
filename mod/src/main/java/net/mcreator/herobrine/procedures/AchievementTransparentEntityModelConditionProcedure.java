/*
 * Returns false for a null entity; otherwise it returns the entity's m_6084_ result unchanged.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.world.entity.Entity;

public class AchievementTransparentEntityModelConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.m_6084_()) {
			return true;
		}
		return false;
	}
}
