// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.server.level;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;

/** The server's copy of a level; every change is sent on to the client's copy, as block updates are. */
public class ServerLevel extends Level implements WorldGenLevel, ServerLevelAccessor {
	private final ClientLevel client;
	/** Each new world runs on its own server, so the structure templates start empty. */
	private final MinecraftServer server = new MinecraftServer(this);
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(ClientLevel client) {
		this.client = client;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		boolean changed = super.m_7731_(pos, state, flags);
		client.m_7731_(pos, state, flags);
		return changed;
	}

	public void setDayTime(long time) {
		dayTime = time;
		client.setDayTime(time);
	}

	@Override
	public void setBiome(BlockPos pos, ResourceLocation biome) {
		super.setBiome(pos, biome);
		client.setBiome(pos, biome);
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	/** The entity joins the level and its spawn packet builds the client's copy. */
	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		entity.m_5654_().handle(client);
		return true;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		Entity copy = client.getEntity(entity.getId());
		if (copy != null)
			copy.m_146870_();
	}
}
