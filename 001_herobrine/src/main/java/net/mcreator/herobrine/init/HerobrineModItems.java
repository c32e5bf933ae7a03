/*
 * Declares the mod's items in the herobrine namespace and attaches item-handler capabilities to
 * two of them. Each static field calls register, which hands a constructor and a fresh
 * Item.Properties to the deferred register; the item itself is built later, when the registry
 * fires. registerCapabilities runs on the event bus and binds a handler factory to the book and
 * spawn tool items.
 */
package net.mcreator.herobrine.init;

import java.util.function.Function;

import net.mcreator.herobrine.item.BookItem;
import net.mcreator.herobrine.item.BookpartItem;
import net.mcreator.herobrine.item.DshuiapItem;
import net.mcreator.herobrine.item.GemedItem;
import net.mcreator.herobrine.item.SpawntoolItem;
import net.mcreator.herobrine.item.TherealmofherobrineItem;
import net.mcreator.herobrine.item.inventory.BookInventoryCapability;
import net.mcreator.herobrine.item.inventory.SpawntoolInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class HerobrineModItems {
	/**
	 * Must stay above the item fields: static initializers run in textual order, so the register
	 * calls below would see a null REGISTRY if it were declared after them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("herobrine");
	/**
	 * The lambda calls HEROBRINE.get() only when the item is built during registration, not when
	 * this class loads.
	 */
	public static final DeferredItem<Item> HEROBRINE_SPAWN_EGG = register("herobrine_spawn_egg",
			properties -> new SpawnEggItem(HerobrineModEntities.HEROBRINE.get(), properties));
	public static final DeferredItem<Item> THEREALMOFHEROBRINE = register("therealmofherobrine", TherealmofherobrineItem::new);
	public static final DeferredItem<Item> BOOK = register("book", BookItem::new);
	public static final DeferredItem<Item> SPAWNTOOL = register("spawntool", SpawntoolItem::new);
	public static final DeferredItem<Item> BOOKPART = register("bookpart", BookpartItem::new);
	public static final DeferredItem<Item> DSHUIAP = register("dshuiap", DshuiapItem::new);
	public static final DeferredItem<Item> GEMED = register("gemed", GemedItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory runs on each capability lookup, so each query builds a new handler for that
		// stack.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new BookInventoryCapability(stack), BOOK.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stack, context) -> new SpawntoolInventoryCapability(stack), SPAWNTOOL.get());
	}
}
