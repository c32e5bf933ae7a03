// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final ResourceLocation name;
	private final BlockState defaultState = new BlockState(this);

	public Block(ResourceLocation name) {
		this.name = name;
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item, registered under the block's name. */
	@Override
	public Item m_5456_() {
		return net.minecraftforge.registries.ForgeRegistries.ITEMS.getValue(name);
	}

	@Override
	public String toString() {
		return name.toString();
	}
}
