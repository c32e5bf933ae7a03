/*
 * Defines a passive pathfinding mob with no target goals, so it only wanders, turns to look at
 * players, glances around at random and keeps afloat. Clients get it through Forge's spawn packet
 * and the packet constructor, which uses the registered NPC type and ignores the packet body.
 * createAttributes adds only two values over the Mob defaults, and init does nothing.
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
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Steve as a harmless NPC: he wanders, looks at players and swims.
 */
public class NpcEntity extends PathfinderMob {
	public NpcEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.NPC.get(), world);
	}

	/**
	 * The wildcard type lets a subclass pass its own entity type through this constructor.
	 */
	public NpcEntity(EntityType<? extends NpcEntity> type, Level world) {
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
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		// 8 is the look distance in blocks, so players farther away are not looked at by this
		// goal.
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		return builder;
	}
}
