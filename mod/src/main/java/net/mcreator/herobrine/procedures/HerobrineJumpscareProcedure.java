/*
 * Reacts when a player tries to sleep by passing the player's f_19853_ level and the bed position
 * to execute. Nothing happens in a Level whose m_46461_() is true. Otherwise four independent
 * rolls follow: 0.2 to summon a SleepHerobrineEntity beside the bed, two of 0.01 that each call
 * m_46961_ on the bed position if a target block turns up on a small grid, and 0.001 that sets the
 * bed position to Blocks.f_50016_ if another block turns up on a wide grid.
 */
package net.mcreator.herobrine.procedures;

import javax.annotation.Nullable;

import net.mcreator.herobrine.entity.SleepHerobrineEntity;
import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HerobrineJumpscareProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().f_19853_, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	public static void execute(LevelAccessor world, double x, double y, double z) {
		execute(null, world, x, y, z);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (!(world instanceof Level _lvl && _lvl.m_46461_())) {
			// The entity constructor needs a ServerLevel, so on any other accessor the summon is
			// skipped even when the roll passes.
			if ((Math.random() < 0.2) && world instanceof ServerLevel _level) {
				Entity entityToSpawn = new SleepHerobrineEntity(HerobrineModEntities.SLEEP_HEROBRINE.get(), _level);
				entityToSpawn.m_7678_(x + 1, y + 1, z, world.m_213780_().m_188501_() * 360F, 0);
				// m_6518_ runs only for Mob instances, and it runs before m_7967_ adds the entity
				// to the world.
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
				world.m_7967_(entityToSpawn);
			}
			if ((Math.random() < 0.01)) {
				sx = -20;
				// found is shared by all three scans, so each scan resets it before searching.
				found = false;
				// sx, sy and sz each take -20, -18, …, -10, so the scan reads 216 positions, each
				// offset by between -10 and -20 on every axis.
				for (int index0 = 0; index0 < 6; index0++) {
					sy = -20;
					for (int index1 = 0; index1 < 6; index1++) {
						sz = -20;
						for (int index2 = 0; index2 < 6; index2++) {
							if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50058_)) {
								found = true;
							}
							sz += 2;
						}
						sy += 2;
					}
					sx += 2;
				}
				// The call acts on the bed position, not on the position where the block was
				// found.
				if (found) {
					world.m_46961_(new BlockPos(x, y, z), false);
				}
			}
			if ((Math.random() < 0.01)) {
				sx = -20;
				found = false;
				for (int index3 = 0; index3 < 6; index3++) {
					sy = -20;
					for (int index4 = 0; index4 < 6; index4++) {
						sz = -20;
						for (int index5 = 0; index5 < 6; index5++) {
							if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50185_)) {
								found = true;
							}
							sz += 2;
						}
						sy += 2;
					}
					sx += 2;
				}
				if (found) {
					world.m_46961_(new BlockPos(x, y, z), false);
				}
			}
			if ((Math.random() < 0.001)) {
				sx = -100;
				found = false;
				// Offsets step by 4 from -100 to 96 on each axis, so one passing roll reads 50³ =
				// 125,000 block states.
				for (int index6 = 0; index6 < 50; index6++) {
					sy = -100;
					for (int index7 = 0; index7 < 50; index7++) {
						sz = -100;
						for (int index8 = 0; index8 < 50; index8++) {
							if ((world.m_8055_(new BlockPos(x + sx, y + sy, z + sz)).m_60734_() == Blocks.f_50050_)) {
								found = true;
							}
							sz += 4;
						}
						sy += 4;
					}
					sx += 4;
				}
				if (found) {
					world.m_7731_(new BlockPos(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				}
			}
		}
	}
}
