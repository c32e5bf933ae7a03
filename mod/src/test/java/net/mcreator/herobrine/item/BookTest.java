/*
 * Uses the book through LauncherSession commands and checks which screen and menus are open on
 * each side after use, toss and escape. The handler check then asks a book stack's item handler to
 * take a book. The toss checks show that only tossing the book while the book's own menu is open
 * closes anything.
 */
package net.mcreator.herobrine.item;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.LauncherSession;
import net.mcreator.herobrine.client.gui.NoobScreen;
import net.mcreator.herobrine.init.HerobrineModItems;
import net.mcreator.herobrine.world.inventory.NoobMenu;
import net.mcreator.herobrine.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/** The book as a player uses it from the launcher, and its item handler. */
class BookTest extends LauncherSession {
	@Test
	void theBookOpensItsScreenAndTossingItClosesBothSides() {
		// Using the book right after it is given opens its screen and its menu on both sides.
		run("give herobrine:book", "use");
		assertInstanceOf(NoobScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NoobMenu.class, host.player.containerMenu);
		assertInstanceOf(NoobMenu.class, host.localPlayer.containerMenu);
		run("toss");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.player.containerMenu);
		assertNull(host.localPlayer.containerMenu);
		// The first entity in the level must be the dropped stack holding the book item.
		assertSame(HerobrineModItems.BOOK.get(), ((ItemEntity) host.level.entities.get(0)).getItem().getItem());
	}

	/** Only a tossed book, and only the book's own menu, close. */
	@Test
	void tossingOtherItemsOrTheBookFromAnotherMenuClosesNothing() {
		// Tossing a different item while the book's menu is open leaves the screen and the server
		// menu as they were.
		run("give herobrine:book", "use", "give herobrine:gemed", "toss");
		assertInstanceOf(NoobScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NoobMenu.class, host.player.containerMenu);
		// Escape closes the book, the herobrine command opens the settings menu, and a book tossed
		// while that menu is open must not close it.
		run("escape", "cmd herobrine", "give herobrine:book", "toss");
		assertInstanceOf(SettingsMenu.class, host.player.containerMenu);
	}

	/** The handler refuses its own item whole. */
	@Test
	void theBooksItemHandlerRefusesABook() {
		IItemHandler handler = new ItemStack(HerobrineModItems.BOOK.get(), 1).getCapability(ForgeCapabilities.ITEM_HANDLER).resolve().orElseThrow();
		ItemStack book = new ItemStack(HerobrineModItems.BOOK.get(), 1);
		// insertItem with simulate false must hand back the very same stack instance, meaning
		// nothing was taken.
		assertSame(book, handler.insertItem(0, book, false));
	}
}
