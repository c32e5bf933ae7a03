/*
 * Spawns one zombie horse at the block position built from x, y, z with spawn type MOB_SUMMONED,
 * then passes it the world's random float scaled by 360F through m_146922_.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ZombiehorseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A LevelAccessor that is not a ServerLevel gets no entity.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.ZOMBIE_HORSE.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
			}
		}
	}
}
