/*
 * Registers one spawn egg per entity type from HerobrineModEntities, with ids formed from the
 * entity name plus _spawn_egg in the herobrine namespace. Each item is created lazily through its
 * supplier once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.herobrine.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine");
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the resolved type, so the egg can
	 * be constructed regardless of registration order and looks the type up when used. All seven
	 * eggs pass the same two colour ints.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(HerobrineModEntities.HEROBRINE,
			-16750849, -16724788, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Unlike the first egg, this egg and the five after it pass null to m_41491_ instead of
	 * CreativeModeTab.f_40753_.
	 */
	public static final RegistryObject<Item> SLEEP_HEROBRINE_SPAWN_EGG = REGISTRY.register("sleep_herobrine_spawn_egg", () -> new ForgeSpawnEggItem(
			HerobrineModEntities.SLEEP_HEROBRINE, -16750849, -16724788, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HEROBRINE_TELEPORT_SPAWN_EGG = REGISTRY.register("herobrine_teleport_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.HEROBRINE_TELEPORT, -16750849, -16724788, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> HEROBRINE_NIGHT_SPAWN_EGG = REGISTRY.register("herobrine_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.HEROBRINE_NIGHT, -16750849, -16724788, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> CAVE_HEROBRINE_SPAWN_EGG = REGISTRY.register("cave_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.CAVE_HEROBRINE, -16750849, -16724788, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> WATCHING_HEROBRINE_SPAWN_EGG = REGISTRY.register("watching_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.WATCHING_HEROBRINE, -16750849, -16724788, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> TREE_HEROBRINE_SPAWN_EGG = REGISTRY.register("tree_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.TREE_HEROBRINE, -16750849, -16724788, new Item.Properties().m_41491_(null)));
}
