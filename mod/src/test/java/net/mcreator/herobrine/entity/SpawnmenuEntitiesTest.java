package net.mcreator.herobrine.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.ALOTProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import standin.Host;

/** The ten mobs of the spawn menu, as its "alot of entities" button brings them. */
class SpawnmenuEntitiesTest {
	private final Host host = Host.get();

	private List<Mob> spawnAll() {
		host.newWorld();
		ALOTProcedure.execute(host.level, 0, 64, 0);
		return host.level.entities.stream().map(e -> (Mob) e).toList();
	}

	private static double attribute(Mob mob, String name) {
		return mob.attributes().values().entrySet().stream().filter(e -> e.getKey().toString().equals(name)).findFirst().map(e -> e.getValue()).orElse(-1.0);
	}

	/** Each type gets its own class's attributes, not a neighbour's, and starts at full health. */
	@Test
	void eachTypeSpawnsWithItsOwnClassesAttributes() throws Exception {
		for (Mob mob : spawnAll()) {
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.values(), mob.attributes().values(), mob.getType().toString());
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
		List<Mob> mobs = spawnAll();
		assertEquals(0, attribute(mobs.get(0), "generic.movement_speed"), "the dummy stands still");
		assertTrue(mobs.get(1).m_21223_() > mobs.get(0).m_21223_(), "the stronger dummy");
		assertTrue(mobs.get(3).m_21223_() > mobs.get(2).m_21223_(), "the hard to kill npc");
		assertTrue(mobs.get(4).attributes().values().containsKey(Attributes.f_22280_), "the flier's flying speed");
		assertTrue(HerobrineModEntities.MAGMACUBE_AI.get().m_20672_(), "fire cannot hurt the magma cube");
	}

	@Test
	void theFlierFloatsTheTeleporterLeavesWhenHitTheExploderGoesOffOnTouchAndTheClimberClimbsWalls() {
		List<Mob> mobs = spawnAll();
		assertTrue(mobs.get(4).m_20068_());
		assertFalse(mobs.get(2).m_20068_());
		Mob testing = mobs.get(5);
		testing.m_6469_(DamageSource.named("generic"), 1);
		assertEquals(8, Math.hypot(testing.m_20185_() - 0.5, testing.m_20189_() - 0.5), 1e-9);
		Entity explodes = mobs.get(6);
		explodes.m_6123_(host.player);
		assertEquals(1, host.level.explosions.size());
		assertEquals(3, host.level.explosions.get(0).radius());
		assertFalse(explodes.m_6084_());
		ClimbsWALLEntity climber = (ClimbsWALLEntity) mobs.get(7);
		assertFalse(climber.m_6147_());
		climber.f_19862_ = true;
		assertTrue(climber.m_6147_(), "against a wall");
	}
}
