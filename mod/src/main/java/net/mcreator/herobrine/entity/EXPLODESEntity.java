/*
 * A hostile walker that targets the nearest player it can see, runs at that player and blows
 * itself up when a player touches it. Targeting lives in f_21346_ and movement in f_21345_, and
 * the melee goal only acts once the targeting goal has set a target. The touch handler runs the
 * superclass first, then the blast and the removal, and only on the server.
 */
package net.mcreator.herobrine.entity;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A mob that walks up to players and explodes, as a creeper does, when one walks into it.
 */
public class EXPLODESEntity extends PathfinderMob {
	public EXPLODESEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.EXPLODES.get(), world);
	}

	public EXPLODESEntity(EntityType<EXPLODESEntity> type, Level world) {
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
		// The flags true, false mean the player must be seen but need not be reachable. No follow
		// range is set here, so the builder's default range applies.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The blast breaks blocks as a mob's does; the server alone sets it off, and the mob is gone.
		if (!this.f_19853_.m_5776_()) {
			// The blast has a power of 3 at the mob's own position. m_146870_ then removes the
			// mob, so each one explodes once.
			this.f_19853_.m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 3, Level.ExplosionInteraction.MOB);
			this.m_146870_();
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
