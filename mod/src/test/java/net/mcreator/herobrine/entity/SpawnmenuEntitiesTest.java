/*
 * Spawns the mobs of ALOTProcedure at 0, 64, 0 in a fresh world, then checks their attributes and
 * a few behaviours. spawnAll casts every level entity to Mob, so a non-mob spawned by the
 * procedure would fail the cast. The behaviour check picks mobs by their index in spawn order.
 */
package net.mcreator.herobrine.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.procedures.ALOTProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import standin.Host;

/** The ten mobs of the spawn menu, as its "alot of entities" button brings them. */
class SpawnmenuEntitiesTest {
	private final Host host = Host.get();

	private List<Mob> spawnAll() {
		host.newWorld();
		ALOTProcedure.execute(host.level, 0, 64, 0);
		return host.level.entities.stream().map(e -> (Mob) e).toList();
	}

	/** Each type gets its own class's attributes, not a neighbour's. */
	@Test
	void eachTypeSpawnsWithItsOwnClassesAttributes() throws Exception {
		for (Mob mob : spawnAll()) {
			// Calls the static createAttributes of the mob's runtime class by reflection. A type
			// created with another class's attributes then shows up as a mismatch.
			AttributeSupplier own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.values(), mob.attributes().values(), mob.getType().toString());
		}
	}

	@Test
	void theFlierFloatsTheExploderGoesOffOnTouchAndTheClimberClimbsWalls() {
		List<Mob> mobs = spawnAll();
		// Indexes follow spawn order: 4 must have m_20068_ true and 2 false.
		assertTrue(mobs.get(4).m_20068_());
		assertFalse(mobs.get(2).m_20068_());
		Entity explodes = mobs.get(6);
		explodes.m_6123_(host.player);
		// One touch of the player sets off exactly one explosion of radius 3, and the exploder is
		// gone afterwards.
		assertEquals(1, host.level.explosions.size());
		assertEquals(3, host.level.explosions.get(0).radius());
		assertFalse(explodes.m_6084_());
		ClimbsWALLEntity climber = (ClimbsWALLEntity) mobs.get(7);
		assertFalse(climber.m_6147_());
		// Setting f_19862_ directly puts the climber against a wall without moving it.
		climber.f_19862_ = true;
		assertTrue(climber.m_6147_(), "against a wall");
	}
}
