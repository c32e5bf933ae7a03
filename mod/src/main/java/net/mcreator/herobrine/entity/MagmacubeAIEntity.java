/*
 * Defines a pathfinding mob that picks the nearest player it can see as its target, closes in to
 * hit it in melee, and otherwise wanders and keeps afloat. The server describes a new one to
 * clients with Forge's spawn packet. The client rebuilds it through the packet constructor, which
 * reads nothing from the packet. createAttributes supplies the values the type is registered with,
 * and init does nothing.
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
 * Steve with a magma cube's AI: he hunts players, fire does not hurt him (the type is fire immune), and he is armoured as a large cube.
 */
public class MagmacubeAIEntity extends PathfinderMob {
	public MagmacubeAIEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.MAGMACUBE_AI.get(), world);
	}

	public MagmacubeAIEntity(EntityType<MagmacubeAIEntity> type, Level world) {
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
		// The third argument makes seeing a player a condition for choosing it; the fourth leaves
		// out the check that a path to it exists.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true, false));
		// Speed modifier 1 keeps the mob at its normal speed while it chases.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1, false));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the Mob defaults, and each m_22268_ call adds one attribute
		// value to the same builder it returns.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 16);
		builder = builder.m_22268_(Attributes.f_22284_, 12);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
