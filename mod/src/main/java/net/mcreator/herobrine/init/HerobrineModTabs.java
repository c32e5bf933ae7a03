/*
 * Creates the mod's own creative tab through a deferred register and, on the mod bus, adds mod
 * items to two vanilla tabs as their contents are built. The tab's item list is a lambda run when
 * its contents are assembled, so the item registry objects are resolved then, not when the class
 * loads.
 */
package net.mcreator.herobrine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "herobrine");
	/**
	 * The icon is a supplier, so the player head stack is made only when the tab asks for its
	 * icon.
	 */
	public static final RegistryObject<CreativeModeTab> HEROBRINETAB = REGISTRY.register("herobrinetab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.herobrine.herobrinetab")).icon(() -> new ItemStack(Blocks.PLAYER_HEAD)).displayItems((parameters, tabData) -> {
				tabData.accept(HerobrineModItems.HEROBRINE_SPAWN_EGG.get());
				tabData.accept(HerobrineModItems.THEREALMOFHEROBRINE.get());
				tabData.accept(HerobrineModItems.BOOK.get());
				tabData.accept(HerobrineModItems.SPAWNTOOL.get());
				tabData.accept(HerobrineModItems.BOOKPART.get());
				tabData.accept(HerobrineModItems.GEMED.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Tab keys are compared by reference, and each event carries one key, so at most one of
		// these two branches adds items per event.
		if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(HerobrineModItems.HEROBRINE_SPAWN_EGG.get());
			event.m_246326_(HerobrineModItems.HERORBRINE_2_SPAWN_EGG.get());
			event.m_246326_(HerobrineModItems.INFECTED_COW_SPAWN_EGG.get());
		}
		// The spawn tool joins this tab only when the event reports permissions, so without them
		// it is not listed here.
		if (event.getTabKey() == CreativeModeTabs.OP_BLOCKS && event.hasPermissions()) {
			event.accept(HerobrineModItems.SPAWNTOOL.get());
		}
	}
}
