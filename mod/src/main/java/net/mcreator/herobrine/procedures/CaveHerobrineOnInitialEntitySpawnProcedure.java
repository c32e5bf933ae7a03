package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.init.HerobrineModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CaveHerobrineOnInitialEntitySpawnProcedure {
	/**
	 * A cave Herobrine announces itself with the creepy sound, then leaves the cave the way
	 * HerobrineDissapearProcedure makes it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), HerobrineModSounds.CREEPY.get(), SoundSource.HOSTILE, 1, 1);
		HerobrineDissapearProcedure.execute(world, x, y, z, entity);
	}
}
