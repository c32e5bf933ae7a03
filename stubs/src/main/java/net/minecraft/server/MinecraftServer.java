// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

/** The integrated server; the stand-in world has one dimension, the overworld. */
public class MinecraftServer {
	private final ServerLevel overworld;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final PlayerList playerList;

	public MinecraftServer(ServerLevel overworld) {
		this.overworld = overworld;
		this.playerList = new PlayerList(overworld);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public PlayerList m_6846_() {
		return playerList;
	}
}
