/*
 * Declares a deferred item register for the herobrine namespace and queues one spawn egg per mod
 * entity; each supplier runs only when the register fires during item registration, not when the
 * class loads.
 */
package net.mcreator.herobrine.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine");
	/**
	 * The entity is passed as its registry object rather than a resolved type, so the egg can be
	 * built before entity types are looked up.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem((HerobrineModEntities.HEROBRINE), -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> HERORBRINE_2_SPAWN_EGG = REGISTRY.register("herorbrine_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.HERORBRINE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.INFECTED_COW, -1, -1, new Item.Properties()));
}
