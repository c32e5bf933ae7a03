/*
 * Checks the spawn-condition procedures by sampling each through ever, since a rule may say yes
 * only rarely: day and night rules, a height floor, a block test for the leaves breaker, the
 * leaves the breaker's goals name, and natural spawning as biome modifiers allow.
 */
package net.mcreator.herobrine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BooleanSupplier;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.CaveHerobrineNaturalEntitySpawningConditionProcedure;
import net.mcreator.herobrine.procedures.HerobrineNaturalEntitySpawningConditionProcedure;
import net.mcreator.herobrine.procedures.HerobrineNightNaturalEntitySpawningConditionProcedure;
import net.mcreator.herobrine.procedures.HerobrineSpawnProcedure;
import net.mcreator.herobrine.procedures.LeavesBreakerNaturalEntitySpawningConditionProcedure;
import net.mcreator.herobrine.procedures.TreeHerobrineNaturalEntitySpawningConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import standin.Host;

class SpawnRulesTest {
	private final Host host = Host.get();

	/** True once the rule says yes within enough tries to make a rare yes practically certain. */
	private static boolean ever(BooleanSupplier rule) {
		// Three million calls; any true answer ends the loop, and only a rule that never says yes
		// in that many tries yields false.
		for (int i = 0; i < 3_000_000; i++) {
			if (rule.getAsBoolean())
				return true;
		}
		return false;
	}

	@Test
	void eachConditionAnswersByItsRule() {
		host.newWorld();
		var level = host.level;
		// At 14000 the day-only rules never pass and the night rule can.
		level.setDayTime(14000);
		assertEquals(false, ever(() -> HerobrineSpawnProcedure.execute(level, 0, 64, 0)), "day only");
		assertEquals(false, ever(() -> HerobrineNaturalEntitySpawningConditionProcedure.execute(level)), "day only");
		assertTrue(ever(() -> HerobrineNightNaturalEntitySpawningConditionProcedure.execute(level, 0, 64, 0)));
		// At 1000 the pattern reverses.
		level.setDayTime(1000);
		assertTrue(ever(() -> HerobrineSpawnProcedure.execute(level, 0, 64, 0)));
		assertTrue(ever(() -> HerobrineNaturalEntitySpawningConditionProcedure.execute(level)));
		assertEquals(false, ever(() -> HerobrineNightNaturalEntitySpawningConditionProcedure.execute(level, 0, 64, 0)), "night only");
		// 30000 lies 6000 ticks into the second 24000-tick day, noon per the message, so the night
		// rule must judge the time within the day and refuse it.
		level.setDayTime(30000);
		assertEquals(false, ever(() -> HerobrineNightNaturalEntitySpawningConditionProcedure.execute(level, 0, 64, 0)), "noon of day two");
		// The tree Herobrine's rule takes a height: 49 never passes, 50 can.
		assertEquals(false, ever(() -> TreeHerobrineNaturalEntitySpawningConditionProcedure.execute(49)), "from height 50 up");
		assertTrue(ever(() -> TreeHerobrineNaturalEntitySpawningConditionProcedure.execute(50)));
		// The cave rule takes no argument and can pass.
		assertTrue(ever(() -> CaveHerobrineNaturalEntitySpawningConditionProcedure.execute()));
		// With the first block state at 0, 64, 0 the leaves breaker's rule never passes; with the
		// second one it can.
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_(), 3);
		assertEquals(false, ever(() -> LeavesBreakerNaturalEntitySpawningConditionProcedure.execute(level, 0, 64, 0)), "in leaves only");
		level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_271115_.m_49966_(), 3);
		assertTrue(ever(() -> LeavesBreakerNaturalEntitySpawningConditionProcedure.execute(level, 0, 64, 0)));
	}

	@Test
	void theLeavesBreakerGoesForTheLeavesItsRuleNames() {
		host.newWorld();
		// The breaker spawns at 0, 64, 0, on top of a block placed at 0, 63, 0.
		host.level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		var breaker = HerobrineModEntities.LEAVES_BREAKER.get().spawn(host.level, new BlockPos(0, 64, 0),
				net.minecraft.world.entity.MobSpawnType.SPAWN_EGG);
		// Goals are compared by their string form; each of the nine leaves must appear as a
		// RemoveBlockGoal entry with its minecraft id.
		String goals = breaker.goalSelector().m_148105_().toString();
		for (String leaves : new String[] {"oak", "spruce", "birch", "jungle", "acacia", "dark_oak", "azalea", "flowering_azalea", "cherry"})
			assertTrue(goals.contains("RemoveBlockGoal(minecraft:" + leaves + "_leaves,"), leaves);
	}

	/** Natural spawning draws from what the biome modifiers add to the biome; any overworld biome has the Herobrine, none the dummy. */
	@Test
	void aHerobrineSpawnsNaturallyWhereItsBiomeModifierListsItAndTheDummyNever() {
		host.newWorld();
		BlockPos spot = new BlockPos(0, 64, 0);
		// The spot is set to desert at day time, then natural spawning is tried up to 100000 times
		// until a Herobrine appears.
		host.level.setBiome(spot, new ResourceLocation("minecraft:desert"));
		host.level.setDayTime(1000);
		Entity herobrine = null;
		for (int i = 0; i < 100_000 && herobrine == null; i++)
			herobrine = host.spawnNaturally(HerobrineModEntities.HEROBRINE.get(), spot);
		assertNotNull(herobrine);
		assertEquals(HerobrineModEntities.HEROBRINE.get(), herobrine.getType());
		// A single natural spawn of the dummy at the same spot must return null.
		assertNull(host.spawnNaturally(HerobrineModEntities.DUMMY.get(), spot), "no biome modifier adds it, though it has no rule to refuse it");
	}
}
