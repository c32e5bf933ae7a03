/*
 * A flying hunter. Gravity is switched off in the constructor, and it targets the nearest player
 * or whoever hurt it, then chases with a melee goal at 1.2 times speed, keeping the target even
 * when out of sight. It wanders at 0.8 and looks at players at any range. Speed and flying speed
 * are both 0.6, with health 118, armour 6.6 and damage 8.
 */
package net.mcreator.herobrine.entity;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A Herobrine that flies: gravity does not pull it, and it hunts players through the air.
 */
public class HerobrinebuthefliesEntity extends PathfinderMob {
	public HerobrinebuthefliesEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type registered as HEROBRINEBUTHEFLIES and the level are
		// used.
		this(HerobrineModEntities.HEROBRINEBUTHEFLIES.get(), world);
	}

	public HerobrinebuthefliesEntity(EntityType<HerobrinebuthefliesEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Nothing pulls it down, so it stays at the height it moves to.
		m_20242_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both flags are false, so a player need not be seen or reachable to become the target,
		// within the builder's default follow range.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Ranked after the player goal in f_21346_, this lets an attacker that is not a player
		// become the target when no player is chosen.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// The true keeps the chase going when the target drops out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 2E7f));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22280_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 118);
		builder = builder.m_22268_(Attributes.f_22284_, 6.6);
		builder = builder.m_22268_(Attributes.f_22281_, 8);
		return builder;
	}
}
