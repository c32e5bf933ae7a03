// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> PLAYER = new EntityType<>("minecraft:player");
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>("minecraft:lightning_bolt", LightningBolt::new, MobCategory.MISC);
	// Vanilla mobs the mod spawns; none needs its own class here.
	public static final EntityType<LivingEntity> VILLAGER = vanilla("villager", MobCategory.MISC);
	public static final EntityType<LivingEntity> PIG = vanilla("pig", MobCategory.CREATURE);
	public static final EntityType<LivingEntity> ZOMBIE = vanilla("zombie", MobCategory.MONSTER);
	public static final EntityType<LivingEntity> ENDER_DRAGON = vanilla("ender_dragon", MobCategory.MONSTER);
	public static final EntityType<LivingEntity> COW = vanilla("cow", MobCategory.CREATURE);
	public static final EntityType<LivingEntity> ENDERMAN = vanilla("enderman", MobCategory.MONSTER);
	public static final EntityType<LivingEntity> IRON_GOLEM = vanilla("iron_golem", MobCategory.MISC);
	public static final EntityType<LivingEntity> CAT = vanilla("cat", MobCategory.CREATURE);
	public static final EntityType<LivingEntity> WOLF = vanilla("wolf", MobCategory.CREATURE);
	public static final EntityType<LivingEntity> BLAZE = vanilla("blaze", MobCategory.MONSTER);
	public static final EntityType<LivingEntity> PIGLIN = vanilla("piglin", MobCategory.MONSTER);
	public static final EntityType<LivingEntity> PIGLIN_BRUTE = vanilla("piglin_brute", MobCategory.MONSTER);
	public static final EntityType<LivingEntity> COD = vanilla("cod", MobCategory.WATER_AMBIENT);
	public static final EntityType<LivingEntity> SILVERFISH = vanilla("silverfish", MobCategory.MONSTER);
	public static final EntityType<LivingEntity> SKELETON_HORSE = vanilla("skeleton_horse", MobCategory.CREATURE);
	public static final EntityType<LivingEntity> ZOMBIE_HORSE = vanilla("zombie_horse", MobCategory.CREATURE);
	public static final EntityType<LivingEntity> SKELETON = vanilla("skeleton", MobCategory.MONSTER);
	public static final EntityType<LivingEntity> HORSE = vanilla("horse", MobCategory.CREATURE);
	public static final EntityType<LivingEntity> SHEEP = vanilla("sheep", MobCategory.CREATURE);
	private final String id;
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width;
	private final float height;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	public EntityType(String id) {
		this(id, null, MobCategory.MISC, false, 0.6f, 1.8f, null);
	}

	/** A vanilla type, made by its factory. */
	public EntityType(String id, EntityFactory<T> factory, MobCategory category) {
		this(id, factory, category, false, 0.6f, 1.8f, null);
	}

	/**
	 * Each vanilla type here makes a plain LivingEntity, not a Mob, so spawn never calls m_6518_
	 * for them.
	 */
	private static EntityType<LivingEntity> vanilla(String name, MobCategory category) {
		return new EntityType<>("minecraft:" + name, LivingEntity::new, category);
	}

	private EntityType(String id, EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
		this.id = id;
		this.factory = factory;
		this.category = category;
		this.fireImmune = fireImmune;
		this.width = width;
		this.height = height;
		this.clientFactory = clientFactory;
	}

	/** A new entity of this type in the level, not yet added to it. */
	public T m_20615_(Level level) {
		// With no factory this stub throws, while the game's player type has a factory that gives
		// null, so creating one returns null there.
		if (factory == null)
			throw new IllegalStateException(this + " cannot be made");
		return factory.m_20721_(this, level);
	}

	/** The client's copy: through the custom client factory when the type has one. */
	public T clientCopy(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory != null ? clientFactory.apply(packet, level) : m_20615_(level);
	}

	/** Makes one at the block's bottom centre, lets it set itself up for the reason, adds it. */
	public T spawn(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360F, 0);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return spawn(level, pos, reason);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		ResourceLocation key = ForgeRegistries.ENTITY_TYPES.getKey(this);
		return key != null ? key.toString() : id;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6f;
		private float height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * This and the next two setters drop their value here, while Forge's builder keeps them
		 * for entity tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(id, factory, category, fireImmune, width, height, clientFactory);
		}
	}
}
