// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level.biome;

/** A biome is only known by its id here; the level keeps which id stands at each position. */
public class Biome {
}
