// Stand-in of the host (Forge): no part of the mod.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Forge's spawn message of a modded entity: the client makes its copy with the type's client factory. */
	public static class SpawnEntity implements Packet<Object> {
		private final Entity entity;

		public SpawnEntity(Entity entity) {
			this.entity = entity;
		}

		@Override
		public void handle(ClientLevel level) {
			Entity copy = entity.getType().clientCopy(this, level);
			copy.m_20234_(entity.getId());
			copy.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			level.m_7967_(copy);
		}
	}
}
