/*
 * Defines a second pathfinding mob that shares the damage filtering, death procedure and
 * spawn-packet pairing of the teleporting variant. It differs in three ways: its goals rank
 * fleeing from players above looking and targeting, it runs a different procedure when spawn setup
 * finishes, and it has no per-tick hook. Its natural-spawn check passes only the height to the
 * procedure. Its attributes give it faster movement and a much longer follow range.
 */
package net.mcreator.herobrine.entity;

import javax.annotation.Nullable;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.HerobrineDissapearProcedure;
import net.mcreator.herobrine.procedures.HerobrineEntityDiesProcedure;
import net.mcreator.herobrine.procedures.TreeHerobrineNaturalEntitySpawningConditionProcedure;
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

public class TreeHerobrineEntity extends PathfinderMob {
	public TreeHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Reached through the Forge spawn packet on the client; the packet contents are ignored
		// and the registered type is used.
		this(HerobrineModEntities.TREE_HEROBRINE.get(), world);
	}

	public TreeHerobrineEntity(EntityType<TreeHerobrineEntity> type, Level world) {
		super(type, world);
		// Grants zero experience and keeps AI enabled, which the goal setup below depends on.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Wandering at priority 3 ranks above fleeing, and fleeing at 4 and 5 ranks above looking;
		// target goals sit in their own selector.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(2, new BreakDoorGoal(this, e -> true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		// Flees players within 18 blocks, using a speed modifier of 1.0 normally and 2.1 when the
		// player is close.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal<>(this, Player.class, 18, 1.0, 2.1));
		this.f_21345_.m_25352_(5, new AvoidEntityGoal<>(this, ServerPlayer.class, 18, 1.0, 2.1));
		this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 2E7f));
		this.f_21345_.m_25352_(7, new LookAtPlayerGoal(this, ServerPlayer.class, 2E7f));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, true, true));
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
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		// The wither skull check compares the message id string, so it catches any source using
		// that id, not one fixed instance.
		if (source.m_19385_().equals("witherSkull"))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Death handling runs before the procedure, which gets only the level and the final
		// coordinates, not the entity.
		super.m_6667_(source);
		HerobrineEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The procedure runs only after the inherited setup has finished, and the inherited return
		// value is preserved.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		HerobrineDissapearProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
		// Uses the same on-ground, non-leaf heightmap placement as the teleport variant, but the
		// predicate sees only the block's y value; x, z, the reason and the random source are
		// ignored.
		SpawnPlacements.m_21754_(HerobrineModEntities.TREE_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int y = pos.m_123342_();
			return TreeHerobrineNaturalEntitySpawningConditionProcedure.execute(y);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute set as the teleport variant, but with speed 0.3, 120 health instead of
		// 118, and a 111-block follow range instead of 40.
		AttributeSupplier.Builder builder = Mob.m_21552_();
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
