// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.util;

public class Mth {
	/** A double drawn between min and max. */
	public static double m_216263_(RandomSource random, double min, double max) {
		return min + random.m_188500_() * (max - min);
	}
}
