// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Backed by java.util.Random here, not the game's own generators.
	 */
	static RandomSource m_216327_() {
		return of(new Random());
	}

	static RandomSource of(Random random) {
		return new RandomSource() {
			@Override
			public float m_188501_() {
				return random.nextFloat();
			}

			@Override
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double m_188500_() {
				return random.nextDouble();
			}
		};
	}

	float m_188501_();

	int m_188503_(int bound);

	double m_188500_();
}
