/*
 * Builds the deferred item registry for the herobrine namespace: thirteen spawn eggs, each tied to
 * an entity entry from HerobrineModEntities and given two colour ints, plus two icons and six
 * items from the mod's own item classes. Every entry is a supplier, so nothing is constructed
 * until Forge fires item registration, which needs REGISTRY to be registered on the mod event bus
 * first.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.item.BookItem;
import net.mcreator.herobrine.item.BookpartItem;
import net.mcreator.herobrine.item.DshuiapItem;
import net.mcreator.herobrine.item.GemedItem;
import net.mcreator.herobrine.item.Icon1Item;
import net.mcreator.herobrine.item.Icon2Item;
import net.mcreator.herobrine.item.SpawntoolItem;
import net.mcreator.herobrine.item.TherealmofherobrineItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrineModItems {
	/**
	 * Entries become herobrine:<name> item ids, so renaming a string here changes the id that
	 * worlds and resource files refer to.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrine");
	/**
	 * HEROBRINE is passed as the RegistryObject itself, a supplier of the entity type, so the egg
	 * can be created before that type is resolved; the first int is the egg's base colour and the
	 * second its spot colour.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.HEROBRINE, -16750849, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> SLEEP_HEROBRINE_SPAWN_EGG = REGISTRY.register("sleep_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.SLEEP_HEROBRINE, -16750849, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_TELEPORT_SPAWN_EGG = REGISTRY.register("herobrine_teleport_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.HEROBRINE_TELEPORT, -16750849, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_NIGHT_SPAWN_EGG = REGISTRY.register("herobrine_night_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.HEROBRINE_NIGHT, -16750849, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> CAVE_HEROBRINE_SPAWN_EGG = REGISTRY.register("cave_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.CAVE_HEROBRINE, -16750849, -16724788, new Item.Properties()));
	/**
	 * Only the spot colour differs from the eggs above, so this egg renders differently from the
	 * standard Herobrine eggs.
	 */
	public static final RegistryObject<Item> HEROBRINE_STALKER_SPAWN_EGG = REGISTRY.register("herobrine_stalker_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.HEROBRINE_STALKER, -16750849, -13369345, new Item.Properties()));
	/**
	 * Colours are packed ints: -16777216 is -(2^24), which is 0xFF000000, leaving every RGB bit
	 * zero and giving black spots.
	 */
	public static final RegistryObject<Item> LEAVES_BREAKER_SPAWN_EGG = REGISTRY.register("leaves_breaker_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.LEAVES_BREAKER, -16751104, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> ACHIEVEMENT_SPAWN_EGG = REGISTRY.register("achievement_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.ACHIEVEMENT, -16763905, -16711681, new Item.Properties()));
	/**
	 * The icon items use no-argument constructors, so their Properties are chosen inside Icon1Item
	 * and Icon2Item rather than here.
	 */
	public static final RegistryObject<Item> ICON_1 = REGISTRY.register("icon_1", Icon1Item::new);
	public static final RegistryObject<Item> ICON_2 = REGISTRY.register("icon_2", Icon2Item::new);
	public static final RegistryObject<Item> JUMPSCARE_HEROBRINE_SPAWN_EGG = REGISTRY.register("jumpscare_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.JUMPSCARE_HEROBRINE, -16750849, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> WATCHING_HEROBRINE_SPAWN_EGG = REGISTRY.register("watching_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.WATCHING_HEROBRINE, -16750849, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> TREE_HEROBRINE_SPAWN_EGG = REGISTRY.register("tree_herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.TREE_HEROBRINE, -16750849, -16724788, new Item.Properties()));
	/**
	 * Both colours are -1 on these two eggs.
	 */
	public static final RegistryObject<Item> HERORBRINE_2_SPAWN_EGG = REGISTRY.register("herorbrine_2_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.HERORBRINE_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> INFECTED_COW_SPAWN_EGG = REGISTRY.register("infected_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrineModEntities.INFECTED_COW, -1, -1, new Item.Properties()));
	/**
	 * Bookpart and Dshuiap add their own rarity, and Bookpart fire resistance, to the fresh properties.
	 */
	public static final RegistryObject<Item> THEREALMOFHEROBRINE = REGISTRY.register("therealmofherobrine", () -> new TherealmofherobrineItem(new Item.Properties()));
	/**
	 * Each supplier makes its own Properties object, so builder calls one item class makes on it
	 * never affect another item.
	 */
	public static final RegistryObject<Item> BOOK = REGISTRY.register("book", () -> new BookItem(new Item.Properties()));
	public static final RegistryObject<Item> SPAWNTOOL = REGISTRY.register("spawntool", () -> new SpawntoolItem(new Item.Properties()));
	public static final RegistryObject<Item> BOOKPART = REGISTRY.register("bookpart", () -> new BookpartItem(new Item.Properties()));
	public static final RegistryObject<Item> DSHUIAP = REGISTRY.register("dshuiap", () -> new DshuiapItem(new Item.Properties()));
	public static final RegistryObject<Item> GEMED = REGISTRY.register("gemed", () -> new GemedItem(new Item.Properties()));
}
