// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

/** The client's copy of a level, kept up to date by the server's. */
public class ClientLevel extends Level {
	@Override
	public boolean m_5776_() {
		return true;
	}

	public void setDayTime(long time) {
		dayTime = time;
	}
}
