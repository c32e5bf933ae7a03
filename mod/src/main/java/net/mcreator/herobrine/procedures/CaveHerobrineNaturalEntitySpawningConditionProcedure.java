/*
 * Returns true with a 1% chance on each call, whatever the world state.
 */
package net.mcreator.herobrine.procedures;

public class CaveHerobrineNaturalEntitySpawningConditionProcedure {
	public static boolean execute() {
		if (Math.random() < 0.01) {
			return true;
		}
		return false;
	}
}
