/*
 * Declares the mod's seven custom entity types and connects them to Forge in three stages. Static
 * fields build each type through the register helper into a deferred registry in the herobrine
 * namespace. On common setup, each entity class's init hook runs. When attributes are collected,
 * every registered type is paired with its class's attribute builder. The renderer and spawn egg
 * classes read the same RegistryObject fields.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.entity.CaveHerobrineEntity;
import net.mcreator.herobrine.entity.HerobrineEntity;
import net.mcreator.herobrine.entity.HerobrineNightEntity;
import net.mcreator.herobrine.entity.HerobrineTeleportEntity;
import net.mcreator.herobrine.entity.SleepHerobrineEntity;
import net.mcreator.herobrine.entity.TreeHerobrineEntity;
import net.mcreator.herobrine.entity.WatchingHerobrineEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HerobrineModEntities {
	/**
	 * Nothing in this register is created until REGISTRY is attached to the mod event bus and
	 * Forge fires registry events, so the RegistryObject fields below cannot be resolved before
	 * then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"herobrine");
	/**
	 * The builder chain runs when the class loads, but the type is built later inside register's
	 * supplier. All seven entries share update interval 3, velocity updates and the 0.6f, 1.8f
	 * arguments; they differ only in mob category and tracking range. Each constructor reference
	 * appears twice: once for normal spawning, and once as the client factory used when a spawn
	 * packet arrives.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(42).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SleepHerobrineEntity>> SLEEP_HEROBRINE = register("sleep_herobrine",
			EntityType.Builder.<SleepHerobrineEntity>m_20704_(SleepHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SleepHerobrineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineTeleportEntity>> HEROBRINE_TELEPORT = register("herobrine_teleport",
			EntityType.Builder.<HerobrineTeleportEntity>m_20704_(HerobrineTeleportEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineTeleportEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HerobrineNightEntity>> HEROBRINE_NIGHT = register("herobrine_night",
			EntityType.Builder.<HerobrineNightEntity>m_20704_(HerobrineNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(46).setUpdateInterval(3).setCustomClientFactory(HerobrineNightEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CaveHerobrineEntity>> CAVE_HEROBRINE = register("cave_herobrine",
			EntityType.Builder.<CaveHerobrineEntity>m_20704_(CaveHerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(40).setUpdateInterval(3).setCustomClientFactory(CaveHerobrineEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * WATCHING_HEROBRINE and TREE_HEROBRINE share the largest tracking range, 132, against 40 to
	 * 100 for the others.
	 */
	public static final RegistryObject<EntityType<WatchingHerobrineEntity>> WATCHING_HEROBRINE = register("watching_herobrine", EntityType.Builder
			.<WatchingHerobrineEntity>m_20704_(WatchingHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(132)
			.setUpdateInterval(3).setCustomClientFactory(WatchingHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TreeHerobrineEntity>> TREE_HEROBRINE = register("tree_herobrine",
			EntityType.Builder.<TreeHerobrineEntity>m_20704_(TreeHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(132).setUpdateInterval(3).setCustomClientFactory(TreeHerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The supplier delays m_20712_ until Forge fills the registry and passes it the same name used
	 * as the key, so "herobrine" yields herobrine:herobrine; each builder is captured by one
	 * supplier only.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup handlers can run in parallel across mods, so the init calls are queued with
	 * enqueueWork to run later on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HerobrineEntity.init();
			SleepHerobrineEntity.init();
			HerobrineTeleportEntity.init();
			HerobrineNightEntity.init();
			CaveHerobrineEntity.init();
			WatchingHerobrineEntity.init();
			TreeHerobrineEntity.init();
		});
	}

	/**
	 * This event fires after entity registration, which is why .get() works here; any entity type
	 * added above needs a matching put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SLEEP_HEROBRINE.get(), SleepHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_TELEPORT.get(), HerobrineTeleportEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_NIGHT.get(), HerobrineNightEntity.createAttributes().m_22265_());
		event.put(CAVE_HEROBRINE.get(), CaveHerobrineEntity.createAttributes().m_22265_());
		event.put(WATCHING_HEROBRINE.get(), WatchingHerobrineEntity.createAttributes().m_22265_());
		event.put(TREE_HEROBRINE.get(), TreeHerobrineEntity.createAttributes().m_22265_());
	}
}
