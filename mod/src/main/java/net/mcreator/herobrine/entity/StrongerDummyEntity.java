/*
 * Defines a DummyEntity subtype that inherits all of its behaviour and differs only in its entity
 * type and two attribute values.
 */
package net.mcreator.herobrine.entity;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The test dummy with more health and armour.
 */
public class StrongerDummyEntity extends DummyEntity {
	public StrongerDummyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.STRONGER_DUMMY.get(), world);
	}

	public StrongerDummyEntity(EntityType<StrongerDummyEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the parent's full attribute set; adding an attribute already in the builder
		// replaces its value, here with 100 and 10.
		AttributeSupplier.Builder builder = DummyEntity.createAttributes();
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		return builder;
	}
}
