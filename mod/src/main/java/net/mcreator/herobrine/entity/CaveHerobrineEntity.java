/*
 * Defines a pathfinding mob that targets players and villagers and also strolls, swims, looks
 * around and removes blocks. All of its behaviour comes from goals registered in m_8099_, whose
 * priority numbers run from 1 to 35 across both goal selectors. The hurt, death, first-spawn and
 * player-collision overrides forward the world and position, and in every case except death this
 * entity too, to procedure classes. Each of these overrides calls super before its procedure
 * except the hurt override, which runs its procedure before any other step. The static init and
 * createAttributes are meant to be called from outside; init reads the registered type through
 * HerobrineModEntities.CAVE_HEROBRINE.
 */
package net.mcreator.herobrine.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.CaveHerobrineNaturalEntitySpawningConditionProcedure;
import net.mcreator.herobrine.procedures.CaveHerobrineOnInitialEntitySpawnProcedure;
import net.mcreator.herobrine.procedures.HerobrineEntityDiesProcedure;
import net.mcreator.herobrine.procedures.HerobrineEntityIsHurtProcedure;
import net.mcreator.herobrine.procedures.HerobrinePlayerCollidesWithThisEntityProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CaveHerobrineEntity extends PathfinderMob {
	/**
	 * The packet is never read; the type always comes from
	 * HerobrineModEntities.CAVE_HEROBRINE.get(), so that registry entry must already be filled
	 * when this runs.
	 */
	public CaveHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.CAVE_HEROBRINE.get(), world);
	}

	public CaveHerobrineEntity(EntityType<CaveHerobrineEntity> type, Level world) {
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
		// The block-removal goals take priorities 1 to 22, ahead of every other goal. Their middle
		// number is 5 for the first two entries, 1 for two others and 2 for the rest, while the
		// last number is 10 in every entry.
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50185_, this, 5, 10));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50058_, this, 5, 10));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50154_, this, 2, 10));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50484_, this, 2, 10));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50485_, this, 2, 10));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50486_, this, 2, 10));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_50487_, this, 2, 10));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_50488_, this, 2, 10));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_50671_, this, 2, 10));
		this.f_21345_.m_25352_(10, new RemoveBlockGoal(Blocks.f_50672_, this, 2, 10));
		this.f_21345_.m_25352_(11, new RemoveBlockGoal(Blocks.f_220853_, this, 2, 10));
		this.f_21345_.m_25352_(12, new RemoveBlockGoal(Blocks.f_50166_, this, 1, 10));
		this.f_21345_.m_25352_(13, new RemoveBlockGoal(Blocks.f_50216_, this, 2, 10));
		this.f_21345_.m_25352_(14, new RemoveBlockGoal(Blocks.f_50217_, this, 2, 10));
		this.f_21345_.m_25352_(15, new RemoveBlockGoal(Blocks.f_50218_, this, 2, 10));
		this.f_21345_.m_25352_(16, new RemoveBlockGoal(Blocks.f_50219_, this, 2, 10));
		this.f_21345_.m_25352_(17, new RemoveBlockGoal(Blocks.f_50220_, this, 2, 10));
		this.f_21345_.m_25352_(18, new RemoveBlockGoal(Blocks.f_50221_, this, 2, 10));
		this.f_21345_.m_25352_(19, new RemoveBlockGoal(Blocks.f_50663_, this, 2, 10));
		this.f_21345_.m_25352_(20, new RemoveBlockGoal(Blocks.f_50664_, this, 2, 10));
		this.f_21345_.m_25352_(21, new RemoveBlockGoal(Blocks.f_220842_, this, 2, 10));
		this.f_21345_.m_25352_(22, new RemoveBlockGoal(Blocks.f_50376_, this, 1, 10));
		// Both door goals get a predicate that returns true for any input, so nothing passed to it
		// can stop door breaking.
		this.f_21345_.m_25352_(23, new BreakDoorGoal(this, e -> {
			return true;
		}));
		this.f_21345_.m_25352_(24, new BreakDoorGoal(this, e -> {
			return true;
		}));
		// The target goals sit in f_21346_ rather than f_21345_ but keep counting from the same
		// priority sequence; all three use the same pair of boolean flags.
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		this.f_21345_.m_25352_(28, new MeleeAttackGoal(this, 1.2, true) {
			// Reach is computed as this mob's m_20205_ squared plus the target's m_20205_. With
			// 0.6 for both, that is 0.6 * 0.6 + 0.6 = 0.96.
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(29, new RandomSwimmingGoal(this, 2, 40));
		this.f_21345_.m_25352_(30, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(31, new LookAtPlayerGoal(this, Player.class, 20000000));
		this.f_21345_.m_25352_(32, new LookAtPlayerGoal(this, ServerPlayer.class, 20000000));
		this.f_21346_.m_25352_(33, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(34, new RandomLookAroundGoal(this));
		// FloatGoal is registered last, at priority 35, after every other goal in f_21345_.
		this.f_21345_.m_25352_(35, new FloatGoal(this));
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
		// The id has no namespace, so ResourceLocation places it under minecraft; the Forge sound
		// registry is queried again on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Running the procedure first means it fires for every hit, including the sources refused
		// below, and before super can apply any damage.
		HerobrineEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// Four sources are matched by reference against DamageSource constants; each match returns
		// false without reaching super, so that hit does no damage.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This source is matched by its message id string instead of by reference, so any source
		// reporting "witherSkull" is refused, whichever object it is.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Super runs first so normal death handling completes before the procedure, which gets
		// only the world and coordinates.
		super.m_6667_(source);
		HerobrineEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is saved and returned untouched after the procedure runs, so the
		// procedure cannot change the returned group data.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		CaveHerobrineOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The normal collision handling in super finishes before the procedure sees this entity
		// and its position.
		super.m_6123_(sourceentity);
		HerobrinePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Spawning has no placement restriction, and the condition is a roll alone.
		SpawnPlacements.m_21754_(HerobrineModEntities.CAVE_HEROBRINE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Every lambda argument is ignored, so the type, world, spawn reason, position
					// and random source have no effect on the outcome.
					return CaveHerobrineNaturalEntitySpawningConditionProcedure.execute();
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ and sets seven attribute values, reassigning the builder each
		// time. The builder is returned unbuilt, so the caller must finish it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 118);
		builder = builder.m_22268_(Attributes.f_22284_, 6.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
