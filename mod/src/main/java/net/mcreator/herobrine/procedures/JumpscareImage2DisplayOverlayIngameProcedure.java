/*
 * Returns the jumpscare2 flag stored in HerobrineModVariables.MapVariables for the given world,
 * true exactly when it is set.
 */
package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.network.HerobrineModVariables;
import net.minecraft.world.level.LevelAccessor;

public class JumpscareImage2DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((HerobrineModVariables.MapVariables.get(world).jumpscare2)) {
			return true;
		}
		return false;
	}
}
