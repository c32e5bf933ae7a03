package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.network.HerobrineModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DaycounterProcedure {
	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		// The level's own tick moves its time on between the phases, so only START still sees a
		// day's start.
		if (event.phase == TickEvent.Phase.START && !event.level.m_5776_())
			execute(event.level);
	}

	public static void execute(LevelAccessor world) {
		if (world.dayTime() % 24000 == 0) {
			HerobrineModVariables.MapVariables.get(world).day = HerobrineModVariables.MapVariables.get(world).day + 1;
			HerobrineModVariables.MapVariables.get(world).syncData(world);
			// Moving the time off the day's start keeps later calls from counting the same day again.
			if (world instanceof ServerLevel _level)
				_level.setDayTime(world.dayTime() + 1);
		}
	}
}
