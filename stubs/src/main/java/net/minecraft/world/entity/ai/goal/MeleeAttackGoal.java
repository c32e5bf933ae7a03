// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		super(mob, speedModifier, followingTargetEvenIfNotSeen);
		this.f_25540_ = mob;
	}

	/** The squared distance within which the mob can hit the target. */
	protected double m_6639_(LivingEntity target) {
		double reach = f_25540_.m_20205_() * 2.0;
		return reach * reach + target.m_20205_();
	}
}
