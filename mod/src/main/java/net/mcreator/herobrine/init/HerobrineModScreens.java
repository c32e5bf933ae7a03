/*
 * Runs on the client during mod setup and pairs each of the three menu types from
 * HerobrineModMenus with the screen constructor that opens for it. It also declares
 * ScreenAccessor, the callback that SettingsScreen implements for menu element updates.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.client.gui.NoobScreen;
import net.mcreator.herobrine.client.gui.SettingsScreen;
import net.mcreator.herobrine.client.gui.SpawnmenuScreen;
import net.mcreator.herobrine.world.inventory.NoobMenu;
import net.mcreator.herobrine.world.inventory.SettingsMenu;
import net.mcreator.herobrine.world.inventory.SpawnmenuMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class HerobrineModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these registrations to the main thread instead of the parallel setup
		// thread, because the menu-to-screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			MenuScreens.<SettingsMenu, SettingsScreen>m_96206_(HerobrineModMenus.SETTINGS.get(), SettingsScreen::new);
			MenuScreens.<SpawnmenuMenu, SpawnmenuScreen>m_96206_(HerobrineModMenus.SPAWNMENU.get(), SpawnmenuScreen::new);
			MenuScreens.<NoobMenu, NoobScreen>m_96206_(HerobrineModMenus.NOOB.get(), NoobScreen::new);
		});
	}

	// Implementers receive an element type, a name and a new state value. Callers need only this
	// interface, not the concrete screen class.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
