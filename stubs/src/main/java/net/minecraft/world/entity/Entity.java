// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Entity {
	private static int nextId = 1;
	private int id = nextId++;
	private final EntityType<?> type;
	public Level f_19853_;
	private double x;
	private double y;
	private double z;
	private boolean removed;
	private boolean invisible;
	private float yRot;
	private boolean noGravity;
	/** Walked into a block's side in its last move. */
	public boolean f_19862_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public int getId() {
		return id;
	}

	/** The client's copy takes the id of the server's entity. */
	public void m_20234_(int id) {
		this.id = id;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level m_9236_() {
		return f_19853_;
	}

	public Level level() {
		return m_9236_();
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	/** The width of the type's box. */
	public float m_20205_() {
		return type.m_20678_();
	}

	public boolean m_6084_() {
		return !removed;
	}

	/** Gone from its level; the server tells the client to drop its copy. */
	public void m_146870_() {
		removed = true;
		f_19853_.removeEntity(this);
	}

	/** The packet that makes the client's copy: the type's own factory, at the same place. */
	public Packet<?> m_5654_() {
		return (ClientLevel level) -> {
			Entity copy = type.m_20615_(level);
			copy.m_20234_(id);
			copy.m_7678_(x, y, z, yRot, 0);
			level.m_7967_(copy);
		};
	}

	/** Once per server tick while in a level. */
	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	/** A player walks into this entity. */
	public void m_6123_(Player player) {
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}
}
