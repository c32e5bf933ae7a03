/*
 * Takes all of its behaviour from NpcEntity and only overrides three attributes on NpcEntity's
 * builder: health 500, armour 20 and knockback resistance 1. Setting an attribute the builder
 * already holds replaces the old value, so these values win over NpcEntity's.
 */
package net.mcreator.herobrine.entity;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The Steve NPC, hard to kill: far more health, full armour, and hits do not push him.
 */
public class HardToKillNpcEntity extends NpcEntity {
	public HardToKillNpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused. The type is the one registered as HARD_TO_KILL_NPC.
		this(HerobrineModEntities.HARD_TO_KILL_NPC.get(), world);
	}

	public HardToKillNpcEntity(EntityType<HardToKillNpcEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = NpcEntity.createAttributes();
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 20);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		return builder;
	}
}
