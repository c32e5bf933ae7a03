package net.mcreator.herobrine.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.herobrine.LauncherSession;
import net.mcreator.herobrine.client.gui.NoobScreen;
import net.mcreator.herobrine.init.HerobrineModItems;
import net.mcreator.herobrine.world.inventory.NoobMenu;
import net.mcreator.herobrine.world.inventory.SettingsMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

/** The book as a player uses it from the launcher, its item handler, and the items of 001. */
class BookTest extends LauncherSession {
	@Test
	void theBookOpensItsScreenAndTossingItClosesBothSides() {
		run("give herobrine:book", "use");
		assertInstanceOf(NoobScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NoobMenu.class, host.player.containerMenu);
		assertInstanceOf(NoobMenu.class, host.localPlayer.containerMenu);
		run("toss");
		assertNull(Minecraft.m_91087_().f_91080_);
		assertNull(host.player.containerMenu);
		assertNull(host.localPlayer.containerMenu);
		assertSame(HerobrineModItems.BOOK.get(), ((ItemEntity) host.level.entities.get(0)).getItem().getItem());
	}

	/** Only a tossed book, and only the book's own menu, close. */
	@Test
	void tossingOtherItemsOrTheBookFromAnotherMenuClosesNothing() {
		run("give herobrine:book", "use", "give herobrine:gemed", "toss");
		assertInstanceOf(NoobScreen.class, Minecraft.m_91087_().f_91080_);
		assertInstanceOf(NoobMenu.class, host.player.containerMenu);
		run("escape", "cmd herobrine", "give herobrine:book", "toss");
		assertInstanceOf(SettingsMenu.class, host.player.containerMenu);
	}

	/** The handler has no slots, as the class makes it: a book is refused whole, anything else finds no slot. */
	@Test
	void theBooksItemHandlerRefusesABook() {
		IItemHandler handler = new ItemStack(HerobrineModItems.BOOK.get(), 1).getCapability(ForgeCapabilities.ITEM_HANDLER).resolve().orElseThrow();
		ItemStack book = new ItemStack(HerobrineModItems.BOOK.get(), 1);
		assertSame(book, handler.insertItem(0, book, false));
		assertEquals(0, handler.getSlots());
		assertThrows(RuntimeException.class, () -> handler.insertItem(0, new ItemStack(HerobrineModItems.GEMED.get(), 1), false));
	}

	@Test
	void eachItemHasTheRarityAndFireResistanceOfItsClass() {
		List<Object[]> items = List.of(new Object[] {"therealmofherobrine", TherealmofherobrineItem.class, Rarity.COMMON, false},
				new Object[] {"book", BookItem.class, Rarity.COMMON, false}, new Object[] {"bookpart", BookpartItem.class, Rarity.UNCOMMON, true},
				new Object[] {"dshuiap", DshuiapItem.class, Rarity.RARE, false}, new Object[] {"gemed", GemedItem.class, Rarity.COMMON, false});
		for (Object[] expected : items) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("herobrine", (String) expected[0]));
			assertEquals(List.of(expected[1], expected[2], expected[3]), List.of(item.getClass(), item.getRarity(), item.isFireResistant()));
		}
	}
}
