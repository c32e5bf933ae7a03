package net.mcreator.herobrine.procedures;

import net.mcreator.herobrine.init.HerobrineModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineOnInitialEntitySpawnProcedure {
	/**
	 * Whispers are heard where a Herobrine first appears. Only the server plays them; clients hear
	 * them from there.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(x, y, z), HerobrineModSounds.WHISPERS.get(), SoundSource.HOSTILE, 1, 1);
	}
}
