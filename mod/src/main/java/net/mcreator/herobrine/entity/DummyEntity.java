/*
 * A target that does nothing. It registers no goals, and it passes true to m_21557_ where the
 * other entities here pass false, which leaves it without AI as the class note says. A speed of 0
 * and knockback resistance of 1 keep it in place, and it has 20 health.
 */
package net.mcreator.herobrine.entity;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A test dummy: without AI it stands where it was spawned, and hits do not push it.
 */
public class DummyEntity extends PathfinderMob {
	public DummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read. The type registered as DUMMY and the level are all this
		// constructor uses.
		this(HerobrineModEntities.DUMMY.get(), world);
	}

	public DummyEntity(EntityType<? extends DummyEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(true);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
