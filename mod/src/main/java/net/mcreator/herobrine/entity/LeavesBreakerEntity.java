package net.mcreator.herobrine.entity;

import net.mcreator.herobrine.init.HerobrineModEntities;
import net.mcreator.herobrine.procedures.LeavesBreakerNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RemoveBlockGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Spawns in leaves and strips the trees around it of the nine kinds of leaves its spawn rule
 * names, one goal per kind.
 */
public class LeavesBreakerEntity extends PathfinderMob {
	/**
	 * The packet is never read. Only the type registered as LEAVES_BREAKER and the given level are
	 * used.
	 */
	public LeavesBreakerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HerobrineModEntities.LEAVES_BREAKER.get(), world);
	}

	public LeavesBreakerEntity(EntityType<LeavesBreakerEntity> type, Level world) {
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
		// The blocks are those of LeavesBreakerNaturalEntitySpawningConditionProcedure, in its
		// order; keep both lists alike.
		super.m_8099_();
		this.f_21345_.m_25352_(1, new RemoveBlockGoal(Blocks.f_50050_, this, 1, 10));
		this.f_21345_.m_25352_(2, new RemoveBlockGoal(Blocks.f_50051_, this, 1, 10));
		this.f_21345_.m_25352_(3, new RemoveBlockGoal(Blocks.f_50052_, this, 1, 10));
		this.f_21345_.m_25352_(4, new RemoveBlockGoal(Blocks.f_50053_, this, 1, 10));
		this.f_21345_.m_25352_(5, new RemoveBlockGoal(Blocks.f_50054_, this, 1, 10));
		this.f_21345_.m_25352_(6, new RemoveBlockGoal(Blocks.f_50055_, this, 1, 10));
		this.f_21345_.m_25352_(7, new RemoveBlockGoal(Blocks.f_152470_, this, 1, 10));
		this.f_21345_.m_25352_(8, new RemoveBlockGoal(Blocks.f_152471_, this, 1, 10));
		this.f_21345_.m_25352_(9, new RemoveBlockGoal(Blocks.f_271115_, this, 1, 10));
		this.f_21345_.m_25352_(10, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(11, new LookAtPlayerGoal(this, Player.class, 8));
		this.f_21345_.m_25352_(12, new FloatGoal(this));
	}

	public static void init() {
		// The spawn position itself holds the leaves, so no placement check may ask for air there.
		SpawnPlacements.m_21754_(HerobrineModEntities.LEAVES_BREAKER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return LeavesBreakerNaturalEntitySpawningConditionProcedure.execute(world, x, y, z);
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
