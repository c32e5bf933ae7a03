/*
 * Builds a hostile pathfinding mob from stock goals and hooks mod procedures into four moments:
 * every damage attempt, death, first spawn setup, and contact with a player. Its goals make it
 * seek out and remove a fixed set of blocks, break doors, target players and villagers, and fight
 * them in melee. Damage from four shared source instances, and from any source whose m_19385_()
 * string is witherSkull, is refused. init installs a spawn rule that hands the decision to
 * HerobrineSpawnProcedure. createAttributes supplies the base attribute values.
 */
package net.mcreator.herobrine.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.HerobrineEntityDiesProcedure;
import net.mcreator.herobrine.procedures.HerobrineEntityIsHurtProcedure;
import net.mcreator.herobrine.procedures.HerobrineOnInitialEntitySpawnProcedure;
import net.mcreator.herobrine.procedures.HerobrinePlayerCollidesWithThisEntityProcedure;
import net.mcreator.herobrine.procedures.HerobrineSpawnProcedure;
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

public class HerobrineEntity extends PathfinderMob {

	/**
	 * Delegates to the type constructor using the type registered as
	 * HerobrineModEntities.HEROBRINE, so an entity built from a spawn message gets the same setup
	 * as one built from its type.
	 */
	public HerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.HEROBRINE.get(), world);
	}

	/**
	 * The two inherited settings are applied after super returns, so they replace whatever the
	 * superclass constructor left in place.
	 */
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Forge builds the spawn packet sent to clients, which lets this modded entity be recreated on
	 * their side.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// super runs first so any goals it adds are kept. Priorities rise from 1, and a lower
		// number wins when goals compete. Block, door, melee, wandering and looking goals go to
		// f_21345_, and target choice goes to f_21346_; the two selectors share the numbering but
		// run separately.
		super.m_8099_();
		// Each RemoveBlockGoal takes the block to seek, a speed modifier (5, 2 or 1 here) and a
		// vertical search range of 10.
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
		// The predicate accepts every difficulty, so door breaking is not limited by game
		// difficulty.
		this.f_21345_.m_25352_(23, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(24, new BreakDoorGoal(this, e -> true));
		// With false and true, the target need not be visible but must be reachable by a path.
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Player.class, false, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, ServerPlayer.class, false, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Villager.class, false, true));
		// Chases at speed modifier 1.2, and true keeps it following a target it can no longer see.
		this.f_21345_.m_25352_(28, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is this mob's m_20205_ squared plus the target's. For example, 0.6
				// and 0.6 give 0.36 + 0.6 = 0.96, which is checked against the squared distance to
				// the target.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(29, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(30, new RandomSwimmingGoal(this, 2, 40));
		// A look range of 2e7, cast to float, sets no practical distance limit.
		this.f_21345_.m_25352_(31, new LookAtPlayerGoal(this, Player.class, (float) 2.e7));
		this.f_21345_.m_25352_(32, new LookAtPlayerGoal(this, ServerPlayer.class, (float) 2.e7));
		this.f_21346_.m_25352_(33, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(34, new RandomLookAroundGoal(this));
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
		// A ResourceLocation with no namespace resolves to minecraft, so this looks up
		// minecraft:entity.generic.death in the Forge sound registry.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// This runs before any filtering, so the procedure fires even for damage that the checks
		// below refuse.
		HerobrineEntityIsHurtProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		// These are reference comparisons. Only these shared instances are refused, and a
		// separately built DamageSource object passes through.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// This compares strings, so any instance whose m_19385_() is witherSkull is refused.
		// Returning false reports that no damage was taken.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// The superclass death handling finishes first. The procedure then receives only the level
		// and the coordinates, not the entity or the source.
		super.m_6667_(source);
		HerobrineEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged after the procedure runs at the
		// mob's spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrineOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// Normal contact handling runs first. The procedure receives this entity, but not the
		// player who touched it.
		super.m_6123_(sourceentity);
		HerobrinePlayerCollidesWithThisEntityProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// HEROBRINE.get() is resolved when init is called, so init can only run after that type is
		// registered. NO_RESTRICTIONS applies no placement type limit, and
		// MOTION_BLOCKING_NO_LEAVES selects the heightmap.
		SpawnPlacements.m_21754_(HerobrineModEntities.HEROBRINE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			// The procedure's boolean decides whether a spawn at this block may go ahead. Only the
			// three block coordinates reach it.
			return HerobrineSpawnProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and overrides seven values. The builder is returned
		// unbuilt, so the caller finishes it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 118);
		builder = builder.m_22268_(Attributes.f_22284_, 6.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}

}
