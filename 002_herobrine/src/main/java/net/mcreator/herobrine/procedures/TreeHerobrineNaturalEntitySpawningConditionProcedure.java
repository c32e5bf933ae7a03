/*
 * Returns true only when y is at least 50 and a 0.0001 roll succeeds.
 */
package net.mcreator.herobrine.procedures;

public class TreeHerobrineNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (Math.random() < 0.0001 && y >= 50) {
			return true;
		}
		return false;
	}
}
