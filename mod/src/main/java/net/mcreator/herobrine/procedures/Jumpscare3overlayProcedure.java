/*
 * Reports whether the world-wide map variable jumpscare3 currently holds exactly 1.
 */
package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.network.HerobrineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Jumpscare3overlayProcedure {
	public static boolean execute(LevelAccessor world) {
		// Any other value, such as 0 or 2, gives false.
		return (HerobrineModVariables.MapVariables.get(world).jumpscare3 == 1);
	}
}
