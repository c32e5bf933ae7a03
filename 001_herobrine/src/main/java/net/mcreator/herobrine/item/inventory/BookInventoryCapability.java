package net.mcreator.herobrine.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.herobrine.init.HerobrineModItems;
import net.mcreator.herobrine.world.inventory.NoobMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

@EventBusSubscriber
public class BookInventoryCapability extends ComponentItemHandler {
	/**
	 * If the tossed stack is a book, any open NoobMenu is closed, so the menu stops editing a
	 * stack the player no longer holds.
	 */
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		if (event.getEntity().getItem().getItem() == HerobrineModItems.BOOK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof NoobMenu) {
				player.closeContainer();
			}
		}
	}

	/**
	 * Contents are stored in the stack's CONTAINER component, so they travel with the item.
	 */
	public BookInventoryCapability(MutableDataComponentHolder parent) {
		super(parent, DataComponents.CONTAINER, 0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Rejects books, so a book can never be stored inside a book.
		return !(stack.getItem() == HerobrineModItems.BOOK.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Returns a copy, so changing the result leaves stored contents untouched. Changes must go
		// through insert and extract.
		return super.getStackInSlot(slot).copy();
	}
}
