/*
 * Drives the mod's mobs through Host: spawn eggs placing their mobs, the main Herobrine's damage,
 * teleport and collide hooks, timed vanishing, the delayed explosions after any of eight Herobrine
 * types dies, and a Herobrine appearing beside a bed at night. Tests reach mobs through useEgg,
 * which returns the single entity an egg adds.
 */
package net.mcreator.herobrine;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.entity.HerobrineEntity;
import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class MobsTest {
	private final Host host = Host.get();
	/**
	 * The block the eggs are used on; a mob spawned on it stands at y 64.
	 */
	private final BlockPos ground = new BlockPos(0, 63, 0);

	/**
	 * Places a block state at ground, gives one of the named egg and uses it there; exactly one
	 * new entity must appear, read from index before, just past the old ones.
	 */
	private Entity useEgg(String egg) {
		host.level.m_7731_(ground, Blocks.f_50069_.m_49966_(), 3);
		int before = host.level.entities.size();
		host.give(new ItemStack(ForgeRegistries.ITEMS.getValue(new net.minecraft.resources.ResourceLocation("herobrine", egg)), 1));
		host.useItemOn(ground);
		assertEquals(before + 1, host.level.entities.size(), egg);
		return host.level.entities.get(before);
	}

	@Test
	void everyEggSpawnsItsMobWithAttributesGoalsAndNoExperience() {
		List<Item> eggs = ForgeRegistries.ITEMS.getValues().stream().filter(i -> i instanceof ForgeSpawnEggItem).toList();
		// Thirteen spawn-egg items exist and 23 entity types have herobrine ids, which the message
		// splits into 13 with eggs and 10 from the spawn menu.
		assertEquals(13, eggs.size());
		assertEquals(23, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> t.toString().startsWith("herobrine:")).count(), "13 with eggs, 10 of the spawn menu");
		for (Item egg : eggs) {
			// A new world per egg keeps earlier mobs out of the entity count.
			host.newWorld();
			Mob mob = (Mob) useEgg(ForgeRegistries.ITEMS.getKey(egg).getPath());
			assertEquals(((ForgeSpawnEggItem) egg).getType(), mob.getType());
			// Each mob must have at least one goal and give zero experience.
			assertFalse(mob.goalSelector().m_148105_().isEmpty(), mob.getType().toString());
			assertEquals(0, mob.getExperienceReward());
			// The client level must hold an entity with the same id.
			assertNotNull(host.clientLevel.getEntity(mob.getId()), "the client has its copy");
		}
	}

	@Test
	void herobrineRefusesItsImmuneDamageAndItsHooksRun() {
		host.newWorld();
		HerobrineEntity herobrine = (HerobrineEntity) useEgg("herobrine_spawn_egg");
		// The egg was used on the block at 0, 63, 0, so the mob stands centred on its top at 0.5,
		// 64, 0.5.
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(herobrine.m_20185_(), herobrine.m_20186_(), herobrine.m_20189_()), "on the clicked block");
		assertEquals("herobrine:whispers", host.level.sounds.get(0).sound().toString(), "first-spawn hook");
		// Each named source must be refused, leave health at 118, and still move the Herobrine
		// exactly 8 blocks horizontally from where it stood.
		for (String refused : new String[] {"fall", "drown", "cactus", "lightningBolt", "witherSkull"}) {
			double x = herobrine.m_20185_(), z = herobrine.m_20189_();
			assertFalse(herobrine.m_6469_(DamageSource.named(refused), 5), refused);
			assertEquals(118, herobrine.m_21223_());
			assertEquals(8, Math.hypot(herobrine.m_20185_() - x, herobrine.m_20189_() - z), 1e-9, "hurt hook teleports even when refused");
		}
		// A new DamageSource with the same name is accepted, so only the shared named instance is
		// refused.
		assertTrue(herobrine.m_6469_(new DamageSource("fall"), 5), "only the shared source is refused");
		assertTrue(herobrine.m_6469_(DamageSource.named("generic"), 5));
		// Two accepted hits of 5 take health from 118 to 108.
		assertEquals(108, herobrine.m_21223_());
		// m_6123_ with the player runs the collide hook, which removes the Herobrine on the server
		// and on the client.
		herobrine.m_6123_(host.player);
		assertFalse(herobrine.m_6084_(), "collide hook");
		assertEquals(null, host.clientLevel.getEntity(herobrine.getId()));
		// The tree Herobrine refuses cactus and lightningBolt damage too.
		Mob tree = (Mob) useEgg("tree_herobrine_spawn_egg");
		for (String refused : new String[] {"cactus", "lightningBolt"})
			assertFalse(tree.m_6469_(DamageSource.named(refused), 5), refused);
	}

	@Test
	void appearingHerobrinesVanishAgain() {
		host.newWorld();
		Entity tree = useEgg("tree_herobrine_spawn_egg");
		// After 99 ticks the tree Herobrine is alive; the 100th tick removes it.
		for (int i = 0; i < 99; i++)
			host.tick();
		assertTrue(tree.m_6084_());
		host.tick();
		assertFalse(tree.m_6084_(), "100 ticks after it appeared");
		Entity teleport = useEgg("herobrine_teleport_spawn_egg");
		// The teleport Herobrine appears three blocks along x from the clicked block's centre; one
		// tick with the player within 6 blocks removes it, and herobrine:creepy is the last sound.
		assertEquals(List.of(3.5, 64.0, 0.5), List.of(teleport.m_20185_(), teleport.m_20186_(), teleport.m_20189_()), "beside the player");
		host.tick();
		assertFalse(teleport.m_6084_(), "a player within 6 blocks scares it off");
		assertEquals("herobrine:creepy", host.level.sounds.get(host.level.sounds.size() - 1).sound().toString());
	}

	@Test
	void aDyingHerobrineBringsSixteenExplosions120TicksLater() {
		host.newWorld();
		String[] dying = {"herobrine", "herobrine_night", "cave_herobrine", "herobrine_teleport", "tree_herobrine", "watching_herobrine", "herobrine_stalker",
				"herorbrine_2"};
		Mob firstToDie = null;
		// Eight Herobrine types die through m_6667_; a ninth, another herobrine, dies from 500
		// damage.
		for (String type : dying) {
			Mob mob = (Mob) useEgg(type + "_spawn_egg");
			firstToDie = firstToDie == null ? mob : firstToDie;
			mob.m_6667_(DamageSource.named("generic"));
		}
		Mob byDamage = (Mob) useEgg("herobrine_spawn_egg");
		byDamage.m_6469_(DamageSource.named("generic"), 500);
		assertFalse(byDamage.m_6084_());
		// No explosion comes before tick 120; on it each of the nine deaths sets off 16, 144 in
		// all.
		for (int i = 0; i < 119; i++)
			host.tick();
		assertTrue(host.level.explosions.isEmpty());
		host.tick();
		assertEquals(16 * (dying.length + 1), host.level.explosions.size());
		// The first 16 belong to firstToDie: its own spot, 10, 20 and 30 blocks down, then four
		// arms going down and out 10, 20, 30 blocks towards minus z, minus x, plus z and plus x.
		int[][] offsets = {{0, 0, 0}, {0, -10, 0}, {0, -20, 0}, {0, -30, 0}, {0, -10, -10}, {0, -20, -20}, {0, -30, -30}, {-10, -10, 0}, {-20, -20, 0}, {-30, -30, 0},
				{0, -10, 10}, {0, -20, 20}, {0, -30, 30}, {10, -10, 0}, {20, -20, 0}, {30, -30, 0}};
		for (int i = 0; i < 16; i++) {
			Level.Exploded e = host.level.explosions.get(i);
			assertEquals(75, e.radius());
			// Each coordinate is cast to int, which truncates toward zero.
			List<Double> at = List.of((double) (int) (firstToDie.m_20185_() + offsets[i][0]), (double) (int) (firstToDie.m_20186_() + offsets[i][1]),
					(double) (int) (firstToDie.m_20189_() + offsets[i][2]));
			// If firstToDie stands at x 0.5, the offset minus 10 gives minus 9.5, so the expected
			// x is minus 9, not minus 10.
			assertEquals(at, List.of(e.x(), e.y(), e.z()));
		}
		host.tick();
		// One more tick adds nothing, so each death's explosions fire once.
		assertEquals(16 * (dying.length + 1), host.level.explosions.size(), "each goes off once");
	}

	@Test
	void sleepingAtNightSometimesBringsASleepHerobrineBesideTheBed() {
		host.newWorld();
		BlockPos bed = new BlockPos(3, 64, 3);
		// Day time 1000 counts as day: 200 sleeps bring no entity.
		host.level.setDayTime(1000);
		for (int i = 0; i < 200; i++)
			host.sleep(bed);
		assertTrue(host.level.entities.isEmpty(), "never by day");
		host.level.setDayTime(14000);
		// At 14000 the loop sleeps up to 200 times and stops at the first entity; if none came,
		// get(0) throws.
		for (int i = 0; i < 200 && host.level.entities.isEmpty(); i++)
			host.sleep(bed);
		Entity sleep = host.level.entities.get(0);
		assertEquals(HerobrineModEntities.SLEEP_HEROBRINE.get(), sleep.getType());
		// The Herobrine appears at 4, 65, 3: one block along x and one block up from the bed at 3,
		// 64, 3.
		assertEquals(List.of(4.0, 65.0, 3.0), List.of(sleep.m_20185_(), sleep.m_20186_(), sleep.m_20189_()));
		assertNotEquals(null, host.clientLevel.getEntity(sleep.getId()));
	}
}
