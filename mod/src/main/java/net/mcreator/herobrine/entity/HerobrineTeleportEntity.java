/*
 * Defines a hostile pathfinding mob whose behaviour is mostly handed to external procedures: one
 * when spawn setup finishes, one on each base tick, one on death, and one as the natural-spawn
 * check that init registers. Its goals mix player targeting with wandering, door breaking and
 * floating. The damage override refuses several sources before the inherited damage handling runs.
 * The spawn-packet method and the packet constructor work as a pair, so clients build the same
 * registered entity type.
 */
package net.mcreator.herobrine.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.HerobrineEntityDiesProcedure;
import net.mcreator.herobrine.procedures.HerobrineScareOnEntityTickUpdateProcedure;
import net.mcreator.herobrine.procedures.HerobrineSpawnProcedure;
import net.mcreator.herobrine.procedures.HerobrineTeleportPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineTeleportEntity extends PathfinderMob {
	/**
	 * Client-side constructor reached through the Forge spawn packet returned below; it ignores
	 * the packet and delegates to the registered entity type.
	 */
	public HerobrineTeleportEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.HEROBRINE_TELEPORT.get(), world);
	}

	public HerobrineTeleportEntity(EntityType<HerobrineTeleportEntity> type, Level world) {
		super(type, world);
		// No experience is given on death, and AI is explicitly left enabled so the goals
		// registered below actually run.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawning packet is required so that clients construct this modded type through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Lower priority numbers win when goals conflict. Player targeting goes into the separate
		// target selector, while movement and look goals share the ordinary goal selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 0.8));
		// A look range of 2E7f is 20,000,000 blocks, so a player anywhere in the loaded level can
		// be watched.
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 2E7f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, Player.class, 2E7f));
		this.f_21345_.m_25352_(8, new LookAtPlayerGoal(this, ServerPlayer.class, 2E7f));
		this.f_21345_.m_25352_(9, new LookAtPlayerGoal(this, ServerPlayer.class, 2E7f));
		this.f_21346_.m_25352_(10, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(11, new FloatGoal(this));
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

	// Immune to fall, cactus, drowning, lightning and wither skull damage
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Each refused source returns false before the inherited handler runs, so no health is
		// lost from it.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// Wither skulls are matched by their message id string rather than by a shared constant,
		// so any damage source carrying that id is refused.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The inherited death handling runs first; the procedure then receives the level and the
		// position where the entity died.
		super.m_6667_(source);
		HerobrineEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The inherited spawn setup runs first, so position and state are settled before the
		// procedure sees them. Its result is passed back unchanged.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrineTeleportPlayerCollidesWithThisEntityProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited base tick, receiving the current position and this entity.
		HerobrineScareOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Natural spawns must be on the ground at the highest motion-blocking, non-leaf block, and
		// are allowed only when the procedure returns true for the integer block coordinates.
		SpawnPlacements.m_21754_(HerobrineModEntities.HEROBRINE_TELEPORT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HerobrineSpawnProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the standard mob attributes and overrides seven of them. Movement speed 0.01
		// is thirty times slower than the tree variant's 0.3, and the follow range is 40 blocks
		// against its 111.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.01);
		builder = builder.m_22268_(Attributes.f_22276_, 118);
		builder = builder.m_22268_(Attributes.f_22284_, 6.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 40);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
