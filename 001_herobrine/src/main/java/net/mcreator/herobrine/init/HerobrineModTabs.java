/*
 * Creates the mod's own creative tab and adds the spawn tool to the vanilla operator blocks tab.
 * The tab is registered through a deferred register under the herobrine namespace. Its
 * displayItems callback runs when the tab contents are built and lists items in the order they
 * appear.
 */
package net.mcreator.herobrine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HerobrineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "herobrine");
	/**
	 * The icon is a vanilla player head and the title comes from a translation key; dshuiap is not
	 * added, so this tab never shows it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEROBRINETAB = REGISTRY.register("herobrinetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.herobrine.herobrinetab")).icon(() -> new ItemStack(Blocks.PLAYER_HEAD)).displayItems((parameters, tabData) -> {
				tabData.accept(HerobrineModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(HerobrineModItems.THEREALMOFHEROBRINE.get());
				tabData.accept(HerobrineModItems.BOOK.get());
				tabData.accept(HerobrineModItems.SPAWNTOOL.get());
				tabData.accept(HerobrineModItems.BOOKPART.get());
				tabData.accept(HerobrineModItems.GEMED.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn tool is added only when the tab is operator blocks and the event reports
		// permissions, so players without them don't see it there.
		if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS && tabData.hasPermissions()) {
			tabData.accept(HerobrineModItems.SPAWNTOOL.get());
		}
	}
}
