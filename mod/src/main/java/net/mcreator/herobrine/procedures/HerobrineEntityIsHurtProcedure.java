package net.mcreator.herobrine.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineEntityIsHurtProcedure {
	/**
	 * A hit Herobrine teleports 8 blocks away from where it stood, in a random direction on the
	 * level, whether or not the damage is then refused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double angle = RandomSource.m_216327_().m_188500_() * Math.PI * 2;
		entity.m_6021_(x + Math.cos(angle) * 8, y, z + Math.sin(angle) * 8);
	}
}
