/*
 * Returns true with chance 0.00001 per call, and only when y is at least 50.
 */
package net.mcreator.herobrine.procedures;

public class TreeHerobrineNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (Math.random() < 0.00001 && y >= 50) {
			return true;
		}
		return false;
	}
}
