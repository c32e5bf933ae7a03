// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

/** The level a feature places into while the world generates. */
public interface WorldGenLevel extends LevelAccessor {
	ServerLevel m_6018_();
}
