/*
 * execute takes no arguments and returns at once, with no effect.
 */
package net.mcreator.herobrine.procedures;

public class HerobrineTestPlayerCollidesWithThisEntityProcedure {
	public static void execute() {

	}
}
