package net.mcreator.herobrine.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineTeleportPlayerCollidesWithThisEntityProcedure {
	/**
	 * The teleporting Herobrine jumps to stand 3 blocks east of the nearest player within 64
	 * blocks. With nobody that near it stays where it is.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_()) {
			Player player = _level.m_45924_(x, y, z, 64, false);
			if (player != null)
				entity.m_6021_(player.m_20185_() + 3, player.m_20186_(), player.m_20189_());
		}
	}
}
