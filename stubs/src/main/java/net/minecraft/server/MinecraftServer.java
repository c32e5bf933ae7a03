// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

/** The integrated server; the stand-in world has one dimension, the overworld. */
public class MinecraftServer {
	private final PlayerList playerList;

	public MinecraftServer(ServerLevel overworld) {
		this.playerList = new PlayerList(overworld);
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
