// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final ResourceLocation name;
	private final BlockState defaultState = new BlockState(this);

	public Block(ResourceLocation name) {
		this.name = name;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
