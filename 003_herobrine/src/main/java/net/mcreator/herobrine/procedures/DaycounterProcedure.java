package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.network.HerobrineModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class DaycounterProcedure {
	public static void execute(LevelAccessor world) {
		if (world.dayTime() == 0) {
			HerobrineModVariables.MapVariables.get(world).day = HerobrineModVariables.MapVariables.get(world).day + 1;
			HerobrineModVariables.MapVariables.get(world).syncData(world);
			// Moving the time off zero keeps later calls from counting the same day again.
			if (world instanceof ServerLevel _level)
				_level.setDayTime(1);
		}
	}
}
