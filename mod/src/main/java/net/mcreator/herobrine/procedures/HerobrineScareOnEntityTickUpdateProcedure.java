package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.init.HerobrineModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineScareOnEntityTickUpdateProcedure {
	/**
	 * Checked every tick: once a player comes within 6 blocks, the creepy sound plays and the
	 * Herobrine is gone. Farther away it only stands and watches.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_() && _level.m_45924_(x, y, z, 6, false) != null) {
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), HerobrineModSounds.CREEPY.get(), SoundSource.HOSTILE, 1, 1);
			entity.m_146870_();
		}
	}
}
