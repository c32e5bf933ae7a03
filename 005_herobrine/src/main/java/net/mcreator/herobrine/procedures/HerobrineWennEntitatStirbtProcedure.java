package net.mcreator.herobrine.procedures;

import java.util.Map;

import net.mcreator.herobrine.HerobrineMod;
import net.mcreator.herobrine.HerobrineModElements;
import net.minecraft.entity.Entity;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

@HerobrineModElements.ModElement.Tag
public class HerobrineWennEntitatStirbtProcedure extends HerobrineModElements.ModElement {
	public HerobrineWennEntitatStirbtProcedure(HerobrineModElements instance) {
		super(instance, 13);
	}

	/**
	 * Needs x, y, z and world in dependencies and returns with no effect if any is null. A warning
	 * is logged only when the key is absent, so a key mapped to null returns silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				HerobrineMod.LOGGER.warn("Failed to load dependency x for procedure HerobrineWennEntitatStirbt!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				HerobrineMod.LOGGER.warn("Failed to load dependency y for procedure HerobrineWennEntitatStirbt!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				HerobrineMod.LOGGER.warn("Failed to load dependency z for procedure HerobrineWennEntitatStirbt!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				HerobrineMod.LOGGER.warn("Failed to load dependency world for procedure HerobrineWennEntitatStirbt!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double; any other type throws
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Waits the given number of server ticks, then sets off the explosions
		new Object() {
			// Counts END-phase server ticks since start; compared against waitTicks on each tick.
			private int ticks = 0;
			private float waitTicks;
			private IWorld world;

			public void start(IWorld world, int waitTicks) {
				this.waitTicks = waitTicks;
				// From here tick() gets every server tick until run() unregisters this object.
				MinecraftForge.EVENT_BUS.register(this);
				this.world = world;
			}

			@SubscribeEvent
			public void tick(TickEvent.ServerTickEvent event) {
				// Only the END phase counts, so each server tick adds exactly one; a wait of 120
				// is about 6 seconds at 20 ticks per second.
				if (event.phase == TickEvent.Phase.END) {
					this.ticks += 1;
					if (this.ticks >= this.waitTicks)
						run();
				}
			}

			// Sixteen explosions of strength 75: one at the origin and three straight down at 10,
			// 20 and 30 blocks, then three along each of four rays toward -z, -x, +z and +x. On
			// these rays each step goes 10 blocks out and 10 blocks down. Coordinates are cast to
			// int, which truncates toward zero: 12.7 becomes 12 and -3.5 becomes -3.
			private void run() {
				{
					Entity _ent = null;
					// When this check fails the explosion is skipped, but the listener is still
					// unregistered at the end.
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) y, (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 10), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 20), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 30), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 10), (int) (z - 10), (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 20), (int) (z - 20), (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 30), (int) (z - 30), (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) (x - 10), (int) (y - 10), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) (x - 20), (int) (y - 20), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) (x - 30), (int) (y - 30), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 10), (int) (z + 10), (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 20), (int) (z + 20), (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) x, (int) (y - 30), (int) (z + 30), (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) (x + 10), (int) (y - 10), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) (x + 20), (int) (y - 20), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				{
					Entity _ent = null;
					if (world instanceof World && !((World) world).field_72995_K) {
						World _worldx = (World) world;
						_worldx.func_217385_a(_ent, (int) (x + 30), (int) (y - 30), (int) z, (float) 75, true ? Explosion.Mode.DESTROY : Explosion.Mode.NONE);
					}
				}
				// Without this, run() would repeat on every later tick, because ticks stays at or
				// above waitTicks.
				MinecraftForge.EVENT_BUS.unregister(this);
			}
		}.start(world, (int) 120);
	}
}
