// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.util;

public class Mth {
	/** A double drawn between min and max; min itself when max is not above it. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min >= max ? min : min + random.m_188500_() * (max - min);
	}
}
