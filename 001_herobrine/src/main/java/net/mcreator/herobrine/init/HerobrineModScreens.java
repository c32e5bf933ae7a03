/*
 * Binds, on the client only, each of the two menu types to the screen constructor the game uses
 * when a menu of that type opens.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.client.gui.NoobScreen;
import net.mcreator.herobrine.client.gui.SpawnmenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HerobrineModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(HerobrineModMenus.NOOB.get(), NoobScreen::new);
		event.register(HerobrineModMenus.SPAWNMENU.get(), SpawnmenuScreen::new);
	}

	/**
	 * Receives an element type code, its name and an untyped state, which the implementing screen
	 * must cast.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
