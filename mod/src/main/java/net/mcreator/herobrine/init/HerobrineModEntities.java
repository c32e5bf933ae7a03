/*
 * Declares the mod's twenty-three entity types as deferred entries in one entity-type register,
 * gives each type its attribute set, and runs each entity class's static init hook on common
 * setup. The fields are built in declaration order when the class loads, but each type is only
 * built when the register's supplier runs during registry events, and until then a field's get()
 * has nothing to return. registerAttributes and the renderer class both resolve these same fields
 * with get(), so they only work after registration, and their lists are kept entry for entry in
 * step with the fields.
 */
package net.mcreator.herobrine.init;

import net.mcreator.herobrine.entity.AchievementEntity;
import net.mcreator.herobrine.entity.CaveHerobrineEntity;
import net.mcreator.herobrine.entity.ClimbsWALLEntity;
import net.mcreator.herobrine.entity.DummyEntity;
import net.mcreator.herobrine.entity.EXPLODESEntity;
import net.mcreator.herobrine.entity.HardToKillNpcEntity;
import net.mcreator.herobrine.entity.HerobrineEntity;
import net.mcreator.herobrine.entity.HerobrineNightEntity;
import net.mcreator.herobrine.entity.HerobrineStalkerEntity;
import net.mcreator.herobrine.entity.HerobrineTeleportEntity;
import net.mcreator.herobrine.entity.HerobrinebuthefliesEntity;
import net.mcreator.herobrine.entity.Herorbrine2Entity;
import net.mcreator.herobrine.entity.InfectedCowEntity;
import net.mcreator.herobrine.entity.JumpscareHerobrineEntity;
import net.mcreator.herobrine.entity.LeavesBreakerEntity;
import net.mcreator.herobrine.entity.MagmacubeAIEntity;
import net.mcreator.herobrine.entity.NpcEntity;
import net.mcreator.herobrine.entity.SleepHerobrineEntity;
import net.mcreator.herobrine.entity.StrongerDummyEntity;
import net.mcreator.herobrine.entity.TESTINGEntity;
import net.mcreator.herobrine.entity.TreeHerobrineEntity;
import net.mcreator.herobrine.entity.UhhhhhhEntity;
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
	 * Must stay above the entries below. Static fields initialise in order and register() reads
	 * REGISTRY, so moving it down would fail at class load with a null register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrine");
	/**
	 * Each builder is created now but only built inside the supplier when the registry fires.
	 * Every entry sends velocity updates and syncs clients every 3 ticks; only tracking range,
	 * category, size and fire immunity differ. The client factory means each entity class needs a
	 * constructor taking the spawn packet and the level.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3).setCustomClientFactory(HerobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the first entry this one is a MONSTER, and its range of 100 is the largest outside
	 * the watching and tree types, a value it shares with the stalker.
	 */
	public static final RegistryObject<EntityType<SleepHerobrineEntity>> SLEEP_HEROBRINE = register("sleep_herobrine",
			EntityType.Builder.<SleepHerobrineEntity>m_20704_(SleepHerobrineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(SleepHerobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * At 40 chunks this has the shortest tracking range in the list, so clients stop tracking it
	 * sooner than any other entry; the 3-tick interval gives about 6.7 position updates a second
	 * at 20 ticks a second.
	 */
	public static final RegistryObject<EntityType<HerobrineTeleportEntity>> HEROBRINE_TELEPORT = register("herobrine_teleport",
			EntityType.Builder.<HerobrineTeleportEntity>m_20704_(HerobrineTeleportEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineTeleportEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * 67 is the only tracking range here that is not one of 40, 50, 64, 78, 100 or 132.
	 */
	public static final RegistryObject<EntityType<HerobrineNightEntity>> HEROBRINE_NIGHT = register("herobrine_night",
			EntityType.Builder.<HerobrineNightEntity>m_20704_(HerobrineNightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(67).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineNightEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * AMBIENT with a 50-chunk range; like every Herobrine entry it keeps the 0.6 by 1.8 hitbox and
	 * the fire-immune call.
	 */
	public static final RegistryObject<EntityType<CaveHerobrineEntity>> CAVE_HEROBRINE = register("cave_herobrine",
			EntityType.Builder.<CaveHerobrineEntity>m_20704_(CaveHerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(50).setUpdateInterval(3)
					.setCustomClientFactory(CaveHerobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Same range of 100 as SLEEP_HEROBRINE, but in the AMBIENT category rather than MONSTER.
	 */
	public static final RegistryObject<EntityType<HerobrineStalkerEntity>> HEROBRINE_STALKER = register("herobrine_stalker",
			EntityType.Builder.<HerobrineStalkerEntity>m_20704_(HerobrineStalkerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineStalkerEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * This hitbox is smaller than the others: 0.4 wide by 1.2 tall, against 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<LeavesBreakerEntity>> LEAVES_BREAKER = register("leaves_breaker",
			EntityType.Builder.<LeavesBreakerEntity>m_20704_(LeavesBreakerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LeavesBreakerEntity::new)
					.m_20719_()
					.m_20699_(0.4f, 1.2f));
	/**
	 * This is the only MISC entry.
	 */
	public static final RegistryObject<EntityType<AchievementEntity>> ACHIEVEMENT = register("achievement",
			EntityType.Builder.<AchievementEntity>m_20704_(AchievementEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AchievementEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Built with the same settings as HEROBRINE and HERORBRINE_2: AMBIENT, range 78, fire immune,
	 * 0.6 by 1.8.
	 */
	public static final RegistryObject<EntityType<JumpscareHerobrineEntity>> JUMPSCARE_HEROBRINE = register("jumpscare_herobrine",
			EntityType.Builder.<JumpscareHerobrineEntity>m_20704_(JumpscareHerobrineEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(JumpscareHerobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The watching and tree Herobrines are kept in view from 132 chunks, farther than any other.
	 */
	public static final RegistryObject<EntityType<WatchingHerobrineEntity>> WATCHING_HEROBRINE = register("watching_herobrine",
			EntityType.Builder.<WatchingHerobrineEntity>m_20704_(WatchingHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(132).setUpdateInterval(3)
					.setCustomClientFactory(WatchingHerobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Shares every builder setting with WATCHING_HEROBRINE; both use CREATURE, the category the
	 * dummy and NPC entries also use.
	 */
	public static final RegistryObject<EntityType<TreeHerobrineEntity>> TREE_HEROBRINE = register("tree_herobrine",
			EntityType.Builder.<TreeHerobrineEntity>m_20704_(TreeHerobrineEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(132).setUpdateInterval(3)
					.setCustomClientFactory(TreeHerobrineEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The id herorbrine_2 is the key saved entities are stored under, so renaming it would leave
	 * entities saved under the old id unrecognised on load.
	 */
	public static final RegistryObject<EntityType<Herorbrine2Entity>> HERORBRINE_2 = register("herorbrine_2",
			EntityType.Builder.<Herorbrine2Entity>m_20704_(Herorbrine2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(78).setUpdateInterval(3)
					.setCustomClientFactory(Herorbrine2Entity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Cow-sized, and not fire immune: it burns.
	 */
	public static final RegistryObject<EntityType<InfectedCowEntity>> INFECTED_COW = register("infected_cow",
			EntityType.Builder.<InfectedCowEntity>m_20704_(InfectedCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfectedCowEntity::new)
					.m_20699_(0.9f, 1.4f));

	/**
	 * The spawn menu's own mobs, spawned by its buttons; Steve-sized, like the Herobrines.
	 */
	public static final RegistryObject<EntityType<DummyEntity>> DUMMY = register("dummy",
			EntityType.Builder.<DummyEntity>m_20704_(DummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DummyEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Like DUMMY above, this entry and the two NPC entries below leave out the fire-immune call,
	 * so they can burn like ordinary mobs.
	 */
	public static final RegistryObject<EntityType<StrongerDummyEntity>> STRONGER_DUMMY = register("stronger_dummy",
			EntityType.Builder.<StrongerDummyEntity>m_20704_(StrongerDummyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StrongerDummyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NpcEntity>> NPC = register("npc",
			EntityType.Builder.<NpcEntity>m_20704_(NpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NpcEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Registered with exactly the same builder settings as NPC, so anything that sets the two
	 * apart lives in the entity class and its attributes.
	 */
	public static final RegistryObject<EntityType<HardToKillNpcEntity>> HARD_TO_KILL_NPC = register("hard_to_kill_npc",
			EntityType.Builder.<HardToKillNpcEntity>m_20704_(HardToKillNpcEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HardToKillNpcEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Back to MONSTER with fire immunity, like TESTING and MAGMACUBE_AI below.
	 */
	public static final RegistryObject<EntityType<HerobrinebuthefliesEntity>> HEROBRINEBUTHEFLIES = register("herobrinebutheflies",
			EntityType.Builder.<HerobrinebuthefliesEntity>m_20704_(HerobrinebuthefliesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HerobrinebuthefliesEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TESTINGEntity>> TESTING = register("testing",
			EntityType.Builder.<TESTINGEntity>m_20704_(TESTINGEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TESTINGEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * Together with INFECTED_COW, this is one of only two MONSTER entries built without the
	 * fire-immune call.
	 */
	public static final RegistryObject<EntityType<EXPLODESEntity>> EXPLODES = register("explodes",
			EntityType.Builder.<EXPLODESEntity>m_20704_(EXPLODESEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EXPLODESEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * CLIMBS_WALL and UHHHHHH are CREATURE entries with the plain 0.6 by 1.8 box and no fire
	 * immunity.
	 */
	public static final RegistryObject<EntityType<ClimbsWALLEntity>> CLIMBS_WALL = register("climbs_wall",
			EntityType.Builder.<ClimbsWALLEntity>m_20704_(ClimbsWALLEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ClimbsWALLEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UhhhhhhEntity>> UHHHHHH = register("uhhhhhh",
			EntityType.Builder.<UhhhhhhEntity>m_20704_(UhhhhhhEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(UhhhhhhEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Despite its id, this type gets the same 0.6 by 1.8 hitbox as most entries; the last call in
	 * each chain sets the box, width first.
	 */
	public static final RegistryObject<EntityType<MagmacubeAIEntity>> MAGMACUBE_AI = register("magmacube_ai",
			EntityType.Builder.<MagmacubeAIEntity>m_20704_(MagmacubeAIEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmacubeAIEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Common setup fires once per launch, on both the client and a dedicated server, after the
	 * registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers run in parallel across mods, so enqueueWork moves these calls onto
		// the main thread afterwards.
		event.enqueueWork(() -> {
			// Each call is a static hook on the entity class. They run one after another in field
			// order inside a single task, so an exception thrown by one skips every call after it.
			HerobrineEntity.init();
			SleepHerobrineEntity.init();
			HerobrineTeleportEntity.init();
			HerobrineNightEntity.init();
			CaveHerobrineEntity.init();
			HerobrineStalkerEntity.init();
			LeavesBreakerEntity.init();
			AchievementEntity.init();
			JumpscareHerobrineEntity.init();
			WatchingHerobrineEntity.init();
			TreeHerobrineEntity.init();
			Herorbrine2Entity.init();
			InfectedCowEntity.init();
			DummyEntity.init();
			StrongerDummyEntity.init();
			NpcEntity.init();
			HardToKillNpcEntity.init();
			HerobrinebuthefliesEntity.init();
			TESTINGEntity.init();
			EXPLODESEntity.init();
			ClimbsWALLEntity.init();
			UhhhhhhEntity.init();
			// Nothing walks the register to find these hooks, so a new type needs its own call
			// added here by hand.
			MagmacubeAIEntity.init();
		});
	}

	/**
	 * Every living type registered above needs an attribute entry here, or spawning it fails. Keep
	 * this list in step with the fields.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because attributes are created after the entity types are
		// registered; the trailing call on each createAttributes() builder produces the finished
		// attribute set the event stores for that type.
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(SLEEP_HEROBRINE.get(), SleepHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_TELEPORT.get(), HerobrineTeleportEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_NIGHT.get(), HerobrineNightEntity.createAttributes().m_22265_());
		event.put(CAVE_HEROBRINE.get(), CaveHerobrineEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_STALKER.get(), HerobrineStalkerEntity.createAttributes().m_22265_());
		event.put(LEAVES_BREAKER.get(), LeavesBreakerEntity.createAttributes().m_22265_());
		// The event only accepts living entity types, so the MISC-category ACHIEVEMENT type
		// compiles here only because its class is a living entity like the rest.
		event.put(ACHIEVEMENT.get(), AchievementEntity.createAttributes().m_22265_());
		event.put(JUMPSCARE_HEROBRINE.get(), JumpscareHerobrineEntity.createAttributes().m_22265_());
		event.put(WATCHING_HEROBRINE.get(), WatchingHerobrineEntity.createAttributes().m_22265_());
		event.put(TREE_HEROBRINE.get(), TreeHerobrineEntity.createAttributes().m_22265_());
		event.put(HERORBRINE_2.get(), Herorbrine2Entity.createAttributes().m_22265_());
		event.put(INFECTED_COW.get(), InfectedCowEntity.createAttributes().m_22265_());
		event.put(DUMMY.get(), DummyEntity.createAttributes().m_22265_());
		event.put(STRONGER_DUMMY.get(), StrongerDummyEntity.createAttributes().m_22265_());
		event.put(NPC.get(), NpcEntity.createAttributes().m_22265_());
		event.put(HARD_TO_KILL_NPC.get(), HardToKillNpcEntity.createAttributes().m_22265_());
		event.put(HEROBRINEBUTHEFLIES.get(), HerobrinebuthefliesEntity.createAttributes().m_22265_());
		event.put(TESTING.get(), TESTINGEntity.createAttributes().m_22265_());
		event.put(EXPLODES.get(), EXPLODESEntity.createAttributes().m_22265_());
		event.put(CLIMBS_WALL.get(), ClimbsWALLEntity.createAttributes().m_22265_());
		event.put(UHHHHHH.get(), UhhhhhhEntity.createAttributes().m_22265_());
		// Twenty-three puts, matching the twenty-three fields one for one in declaration order.
		event.put(MAGMACUBE_AI.get(), MagmacubeAIEntity.createAttributes().m_22265_());
	}

	/**
	 * The registry name is passed to the build step so the built type matches its id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so build runs only when the entity-type registry
		// invokes the supplier, not at class load; registering the same name twice in one
		// DeferredRegister throws at this call.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
