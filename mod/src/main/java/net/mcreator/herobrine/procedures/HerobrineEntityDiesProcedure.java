/*
 * Sets off a delayed ring of explosions around and below a position. execute builds an anonymous
 * object that registers itself on the Forge event bus and keeps the world along with the captured
 * x, y and z. Its tick handler counts server ticks. After 120 of them, run sets off sixteen
 * TNT-style explosions on the server side and then unregisters the object.
 */
package net.mcreator.herobrine.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HerobrineEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Waits the given number of server ticks, then sets off the explosions
		new Object() {
			private int ticks = 0;
			// Held as a float but compared against the int counter. At 20 ticks a second, the 120
			// passed in means six seconds.
			private float waitTicks;
			private LevelAccessor world;

			public void start(LevelAccessor world, int waitTicks) {
				this.waitTicks = waitTicks;
				// Once registered, the bus calls tick on every server tick until run removes this
				// object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// A server tick raises the event once for START and once for END. Counting only
				// END makes each tick count once.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					// With waitTicks at 120, run fires on the 120th END phase after start.
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// One blast goes at the point and three go straight below it, 10, 20 and 30 blocks
			// down. Four diagonal arms then reach 10, 20 and 30 blocks down and out toward -z, -x,
			// +z and +x. Each (int) cast truncates toward zero, so -3.7 becomes -3.
			private void run() {
				// A client level, or an accessor that is not a Level, explodes nothing, but the
				// object is still unregistered.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) y, (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 10), (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 20), (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 30), (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 10), (int) (z - 10), 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 20), (int) (z - 20), 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 30), (int) (z - 30), 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) (x - 10), (int) (y - 10), (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) (x - 20), (int) (y - 20), (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) (x - 30), (int) (y - 30), (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 10), (int) (z + 10), 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 20), (int) (z + 20), 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) x, (int) (y - 30), (int) (z + 30), 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) (x + 10), (int) (y - 10), (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) (x + 20), (int) (y - 20), (int) z, 75, Level.ExplosionInteraction.TNT);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (int) (x + 30), (int) (y - 30), (int) z, 75, Level.ExplosionInteraction.TNT);
				// Without this, ticks stays at or above waitTicks, so run would fire again on
				// every later tick.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, 120);
	}
}
