package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.HerobrineMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineDissapearProcedure {
	/**
	 * The Herobrine stays for 100 server ticks (five seconds) after it appears, then vanishes
	 * without dying, so no death procedure runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		HerobrineMod.queueServerWork(100, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
