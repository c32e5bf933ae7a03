/*
 * Spawns ten of the mod's own entity types at one block position, each turned to its own random
 * heading; on a level that is not a ServerLevel it does nothing.
 */
package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ALOTProcedure {
	/**
	 * One of each of the mod's spawn-menu entities.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Spawning needs a ServerLevel, so a client-side world skips the whole body and nothing
		// appears.
		if (world instanceof ServerLevel _level) {
			// Array order is spawn order, and all ten land in the same block.
			EntityType<?>[] types = {HerobrineModEntities.DUMMY.get(), HerobrineModEntities.STRONGER_DUMMY.get(), HerobrineModEntities.NPC.get(),
					HerobrineModEntities.HARD_TO_KILL_NPC.get(), HerobrineModEntities.HEROBRINEBUTHEFLIES.get(),
					HerobrineModEntities.TESTING.get(), HerobrineModEntities.EXPLODES.get(),
					HerobrineModEntities.CLIMBS_WALL.get(), HerobrineModEntities.UHHHHHH.get(),
					HerobrineModEntities.MAGMACUBE_AI.get()};
			for (EntityType<?> type : types) {
				Entity entityToSpawn = type.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				// When no entity comes back for a type, only its rotation is skipped; the loop
				// still goes on to the next type.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
	}
}
