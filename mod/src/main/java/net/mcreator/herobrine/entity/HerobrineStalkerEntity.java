/*
 * A Herobrine that watches but does not fight. It targets players within a follow range of 100,
 * turns to face them and wanders at 0.6, but it has no attack goal, so a target never leads to a
 * hit. Its tick runs the superclass first and then HerobrineScareOnEntityTickUpdateProcedure with
 * the entity and its position. Death likewise calls HerobrineEntityDiesProcedure after the
 * superclass. Natural spawns are gated by HerobrineSpawnProcedure at the block position, and five
 * kinds of damage are refused before any health is lost.
 */
package net.mcreator.herobrine.entity;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.HerobrineEntityDiesProcedure;
import net.mcreator.herobrine.procedures.HerobrineScareOnEntityTickUpdateProcedure;
import net.mcreator.herobrine.procedures.HerobrineSpawnProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps a player in sight from afar and never attacks. Each tick hands off to the scare procedure,
 * so it is gone once the player comes close.
 */
public class HerobrineStalkerEntity extends PathfinderMob {
	/**
	 * The packet is never read. Only the type registered as HEROBRINE_STALKER and the given level
	 * are used.
	 */
	public HerobrineStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.HEROBRINE_STALKER.get(), world);
	}

	public HerobrineStalkerEntity(EntityType<HerobrineStalkerEntity> type, Level world) {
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
		// Both flags are false, so a player anywhere within the follow range may be targeted
		// without being seen or reachable. The next goal looks for ServerPlayer, a subclass of
		// Player, so it only picks among players this one could also pick.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, ServerPlayer.class, false, false));
		// With a look range of 2E7 blocks, distance plays no part in whether it turns to a player.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 2E7f));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.6));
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
		// The same sources HerobrineTeleportEntity refuses.
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19312_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source == DamageSource.f_19306_)
			return false;
		if (source.m_19385_().equals("witherSkull"))
			return false;
		// Only sources that pass all five checks reach the superclass, so the refused ones leave
		// health untouched and return false.
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// This runs after super, so the procedure sees the level once the vanilla death steps are
		// done. It receives only the coordinates, not the entity or the damage source.
		HerobrineEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This is called every tick after the superclass's own work. The procedure receives the
		// entity itself as well as its coordinates.
		HerobrineScareOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Uses ON_GROUND with the MOTION_BLOCKING_NO_LEAVES heightmap. The lambda turns the
		// BlockPos into ints and leaves the yes/no answer to HerobrineSpawnProcedure, ignoring the
		// type, reason and random arguments.
		SpawnPlacements.m_21754_(HerobrineModEntities.HEROBRINE_STALKER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return HerobrineSpawnProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// A follow range of 100 matches its tracking range.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 118);
		builder = builder.m_22268_(Attributes.f_22284_, 6.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
