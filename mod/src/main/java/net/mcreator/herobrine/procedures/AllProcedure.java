/*
 * Spawns nineteen vanilla mob types, one of each, into a single block with a random facing for
 * each; unless the level is a ServerLevel nothing happens.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class AllProcedure {
	/**
	 * One of each vanilla mob the spawn menu offers.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			EntityType<?>[] types = {EntityType.VILLAGER, EntityType.PIG, EntityType.ZOMBIE, EntityType.ENDER_DRAGON, EntityType.COW,
					EntityType.ENDERMAN, EntityType.IRON_GOLEM, EntityType.CAT, EntityType.WOLF, EntityType.BLAZE,
					EntityType.PIGLIN, EntityType.PIGLIN_BRUTE, EntityType.COD, EntityType.SILVERFISH, EntityType.SKELETON_HORSE,
					EntityType.ZOMBIE_HORSE, EntityType.SKELETON, EntityType.HORSE, EntityType.SHEEP};
			for (EntityType<?> type : types) {
				// The block is rebuilt from x, y, z on each pass by rounding down, so every mob
				// lands in the same block: (12.7, 64, -3.5) gives (12, 64, -4).
				Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// A random float in [0, 1) times 360 gives a yaw from 0 up to 360 degrees;
					// 0.25 turns the mob to 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
