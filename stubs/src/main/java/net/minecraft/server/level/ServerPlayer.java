// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/** The chat messages this player was sent, oldest first. */
	public final List<String> chat = new ArrayList<>();
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/** The id of the next menu opened for this player: 1 to 100, then 1 again. */
	public int nextContainerCounter() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The server closes the menu and tells the client, which closes its menu and screen. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().f_91074_.containerMenu = null;
		Minecraft.m_91087_().m_91152_(null);
	}

	/** An overlay message shows above the hotbar, not in the chat, so only others are kept. */
	public void sendSystemMessage(Component message, boolean overlay) {
		if (!overlay)
			chat.add(message.getString());
	}
}
