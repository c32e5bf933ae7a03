package net.mcreator.herobrine.init;

import net.mcreator.herobrine.world.inventory.NoobMenu;
import net.mcreator.herobrine.world.inventory.SettingsMenu;
import net.mcreator.herobrine.world.inventory.SpawnmenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModMenus {
	/**
	 * Entries exist only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "herobrine");
	// Both sides make the menu from the position the opener writes.
	public static final RegistryObject<MenuType<SettingsMenu>> SETTINGS = REGISTRY.register("settings", () -> IForgeMenuType.create(SettingsMenu::new));
	public static final RegistryObject<MenuType<SpawnmenuMenu>> SPAWNMENU = REGISTRY.register("spawnmenu", () -> IForgeMenuType.create(SpawnmenuMenu::new));
	public static final RegistryObject<MenuType<NoobMenu>> NOOB = REGISTRY.register("noob", () -> IForgeMenuType.create(NoobMenu::new));
}
