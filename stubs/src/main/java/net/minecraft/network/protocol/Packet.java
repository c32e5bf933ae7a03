// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.network.protocol;

import net.minecraft.client.multiplayer.ClientLevel;

/** What the server sends; the client's copy of the level applies it. */
public interface Packet<T> {
	void handle(ClientLevel level);
}
