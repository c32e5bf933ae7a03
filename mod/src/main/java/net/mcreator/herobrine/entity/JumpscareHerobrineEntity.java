/*
 * A stationary night apparition. A speed of 0 keeps it in place while it faces the nearest player
 * at any range and floats in water. Every tick it calls HerobrineScareOnEntityTickUpdateProcedure
 * after the superclass tick, passing itself and its position. Natural spawning is left to
 * HerobrineNightNaturalEntitySpawningConditionProcedure on solid ground. It has no targeting or
 * attack goals and no damage filter, so it takes hits as a plain mob does.
 */
package net.mcreator.herobrine.entity;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.HerobrineNightNaturalEntitySpawningConditionProcedure;
import net.mcreator.herobrine.procedures.HerobrineScareOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Stands still in the night staring at players; the scare procedure on its tick makes it vanish
 * with a sound once one comes close.
 */
public class JumpscareHerobrineEntity extends PathfinderMob {
	/**
	 * The packet is never read. Only the type registered as JUMPSCARE_HEROBRINE and the given
	 * level are used.
	 */
	public JumpscareHerobrineEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.JUMPSCARE_HEROBRINE.get(), world);
	}

	public JumpscareHerobrineEntity(EntityType<JumpscareHerobrineEntity> type, Level world) {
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
		// Priority 1 puts looking before floating. A look range of 2E7 blocks leaves distance no
		// part in which player it faces.
		this.f_21345_.m_25352_(1, new LookAtPlayerGoal(this, Player.class, 2E7f));
		this.f_21345_.m_25352_(2, new FloatGoal(this));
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
		// The sound is looked up by id in the Forge sound registry on every call; the result is
		// not kept.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The coordinates are read after the superclass tick, so any movement made during that
		// tick is already included in what the procedure receives.
		HerobrineScareOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Uses ON_GROUND with MOTION_BLOCKING_NO_LEAVES. Unlike HerobrineStalkerEntity, it hands
		// the block position to the night condition procedure, whose boolean alone decides the
		// spawn.
		SpawnPlacements.m_21754_(HerobrineModEntities.JUMPSCARE_HEROBRINE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HerobrineNightNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A speed of 0: it never walks, it only appears and vanishes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// Health 118 and armour 6.6 match the other Herobrines here. A follow range of 32 and
		// knockback resistance of 1 mean hits do not shove it off its spot.
		builder = builder.m_22268_(Attributes.f_22276_, 118);
		builder = builder.m_22268_(Attributes.f_22284_, 6.6);
		builder = builder.m_22268_(Attributes.f_22277_, 32);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
