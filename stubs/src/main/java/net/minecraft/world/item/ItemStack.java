// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private final int count;
	/** Forge: made once with the stack from its item's initCapabilities. */
	private final ICapabilityProvider capabilities;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		this.capabilities = item == null ? null : item.initCapabilities(this, null);
	}

	public ItemStack(ItemLike item) {
		this(item.m_5456_(), 1);
	}

	public Item m_41720_() {
		return item;
	}

	public Item getItem() {
		return m_41720_();
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	/** Another stack of the same item and count, with capabilities of its own. */
	public ItemStack copy() {
		return isEmpty() ? f_41583_ : new ItemStack(item, count);
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability) {
		return capabilities == null ? LazyOptional.empty() : capabilities.getCapability(capability, null);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
