// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

/** The integrated server; the stand-in world has one dimension, the overworld. */
public class MinecraftServer {
	private final ServerLevel overworld;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
