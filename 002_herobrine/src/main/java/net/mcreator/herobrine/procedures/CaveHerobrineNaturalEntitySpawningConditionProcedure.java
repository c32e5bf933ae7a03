/*
 * Returns true only when y is at most 50 and a 0.01 random roll succeeds.
 */
package net.mcreator.herobrine.procedures;

public class CaveHerobrineNaturalEntitySpawningConditionProcedure {
	public static boolean execute(double y) {
		if (Math.random() < 0.01 && y <= 50) {
			return true;
		}
		return false;
	}
}
