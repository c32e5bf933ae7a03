// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The players on the server: those in its one level. */
public class PlayerList {
	private final ServerLevel overworld;

	public PlayerList(ServerLevel overworld) {
		this.overworld = overworld;
	}

	/** Every player is sent the message. */
	public void m_240416_(Component message, boolean overlay) {
		for (Player player : overworld.players)
			((ServerPlayer) player).sendSystemMessage(message, overlay);
	}
}
