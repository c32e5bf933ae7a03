/*
 * Checks the mod's creative tab and where its items are listed. The contents come from
 * host.creativeTabs() for a player first without and then with operator items. The operator flag
 * lives on the shared Host, so the finally block sets it back to false for later tests even when
 * an assertion fails.
 */
package net.mcreator.herobrine.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import standin.Host;

/** The creative inventory as it is filled when it opens, for a player with and without operator items. */
class HerobrineModTabsTest {
	private final Host host = Host.get();

	private static List<String> names(Map<ResourceLocation, List<ItemStack>> tabs, String tab) {
		// Maps one tab's stacks to their item ids in order; a tab id missing from the map fails
		// here when stream is called on null.
		return tabs.get(new ResourceLocation(tab)).stream().map(s -> s.getItem().toString()).toList();
	}

	@Test
	void theTabListsItsItemsInOrderAndTheEggsGoToTheSpawnEggTab() {
		assertEquals("minecraft:player_head", HerobrineModTabs.HEROBRINETAB.get().getIconItem().getItem().toString());
		assertTrue(HerobrineModTabs.HEROBRINETAB.get().hasSearchBar());
		try {
			for (boolean operator : new boolean[] {false, true}) {
				host.operator = operator;
				Map<ResourceLocation, List<ItemStack>> tabs = host.creativeTabs();
				assertEquals(List.of("herobrine:herobrine_spawn_egg", "herobrine:therealmofherobrine", "herobrine:book", "herobrine:spawntool", "herobrine:bookpart", "herobrine:gemed"),
						names(tabs, "herobrine:herobrinetab"));
				assertEquals(List.of("herobrine:herobrine_spawn_egg", "herobrine:herorbrine_2_spawn_egg", "herobrine:infected_cow_spawn_egg"),
						names(tabs, "minecraft:spawn_eggs"));
				// Only the op_blocks tab depends on the flag, getting the spawn tool when it is
				// true and nothing otherwise; the two lists above must match either way.
				assertEquals(operator ? List.of("herobrine:spawntool") : List.of(), names(tabs, "minecraft:op_blocks"));
			}
		} finally {
			host.operator = false;
		}
	}
}
