// Stand-in of the host (Forge): no part of the mod.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

/** Slots of items that others can put into. */
public interface IItemHandler {
	int getSlots();

	ItemStack getStackInSlot(int slot);

	/** Returns what did not go in. */
	ItemStack insertItem(int slot, ItemStack stack, boolean simulate);

	boolean isItemValid(int slot, ItemStack stack);
}
