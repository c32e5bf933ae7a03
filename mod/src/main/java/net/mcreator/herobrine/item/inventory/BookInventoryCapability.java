/*
 * Item handler bound to book stacks, plus a listener that closes an open NoobMenu when a player
 * tosses any book.
 */
package net.mcreator.herobrine.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.herobrine.init.HerobrineModItems;
import net.mcreator.herobrine.world.inventory.NoobMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.item.ItemTossEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.ItemStackHandler;

@Mod.EventBusSubscriber
public class BookInventoryCapability extends ItemStackHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// Matches by item type, not by stack, so tossing any book closes the menu, even one opened
		// from another copy.
		if (event.getEntity().getItem().getItem() == HerobrineModItems.BOOK.get()) {
			Player player = event.getPlayer();
			if (player.containerMenu instanceof NoobMenu) {
				player.closeContainer();
			}
		}
	}

	/**
	 * The handler has no slots. The stack's capability holds it while the stack exists; it is not
	 * saved with the stack.
	 */
	public BookInventoryCapability() {
		super(0);
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		// Refuses stacks of the book item, so a book is never accepted into this handler.
		return !(stack.getItem() == HerobrineModItems.BOOK.get());
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		// Hands back a copy, so changes by the caller don't reach the stored stack.
		return super.getStackInSlot(slot).copy();
	}
}
