/*
 * Defines a mob with no attack goals that flees players who come near and otherwise stares at
 * them. Its hurt method turns away four shared damage sources and any source tagged "witherSkull"
 * before the normal damage handling. Its death runs HerobrineEntityDiesProcedure after the vanilla
 * death logic. Once spawned it starts HerobrineDissapearProcedure, and init ties natural spawning
 * to HerobrineNaturalEntitySpawningConditionProcedure.
 */
package net.mcreator.herobrine.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.HerobrineDissapearProcedure;
import net.mcreator.herobrine.procedures.HerobrineEntityDiesProcedure;
import net.mcreator.herobrine.procedures.HerobrineNaturalEntitySpawningConditionProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Watches players from a distance by day, backs away from any who come near and vanishes soon
 * after it appears. Its hurt and death hooks are TreeHerobrineEntity's.
 */
public class WatchingHerobrineEntity extends PathfinderMob {
	/**
	 * Client-side factory for Forge's spawn packet. The packet contents are ignored and the
	 * registered type is used.
	 */
	public WatchingHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.WATCHING_HEROBRINE.get(), world);
	}

	public WatchingHerobrineEntity(EntityType<WatchingHerobrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Flees players within 18 blocks, at walk modifier 1.0 while they are far off and 2.1 once
		// they are close.
		this.f_21345_.m_25352_(1, new AvoidEntityGoal<>(this, Player.class, 18, 1.0, 2.1));
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, ServerPlayer.class, 18, 1.0, 2.1));
		// A look distance of 2E7 blocks, so distance never ends its stare.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 2E7f));
		this.f_21345_.m_25352_(4, new LookAtPlayerGoal(this, ServerPlayer.class, 2E7f));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The same sources TreeHerobrineEntity refuses.
		if (source == DamageSource.f_19315_)
			return false;
		// Each check compares by reference, so only those shared DamageSource instances are
		// refused; returning false skips all of the vanilla hurt handling.
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Here the string from m_19385_ is matched instead of the instance, so any source carrying
		// "witherSkull" is refused, however it was built.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Vanilla death handling runs first; the procedure then gets only the level and the
		// coordinates, not the entity or the damage source.
		super.m_6667_(source);
		HerobrineEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Runs after the vanilla spawn setup, so the procedure sees the spawned position; the
		// setup's return value is passed back unchanged.
		HerobrineDissapearProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * Needs WATCHING_HEROBRINE registered first, since get() on the entry must find the type.
	 * Ground spots are checked against the motion-blocking heightmap without leaves. The predicate
	 * hands only the world to the procedure, so the spot, reason and random source never affect
	 * the answer.
	 */
	public static void init() {
		// By day only, on the ground.
		SpawnPlacements.m_21754_(HerobrineModEntities.WATCHING_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> HerobrineNaturalEntitySpawningConditionProcedure.execute(world));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Tree Herobrine's values: slow, and it sees players from 111 blocks.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Each call adds one attribute value to the builder, which starts from the Mob defaults.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 120);
		builder = builder.m_22268_(Attributes.f_22284_, 6.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 111);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
