// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.damagesource;

import java.util.List;

/** The 1.19 form the mod's entities are written against: shared sources compared by identity. */
public class DamageSource {
	public static final DamageSource f_19306_ = new DamageSource("lightningBolt");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("cactus");
	public static final DamageSource f_19315_ = new DamageSource("fall");
	private static final List<DamageSource> SHARED = List.of(f_19306_, f_19312_, f_19314_, f_19315_);
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}

	/** The shared source of that id, or a new one (as a mob's or a projectile's source is). */
	public static DamageSource named(String msgId) {
		return SHARED.stream().filter(s -> s.msgId.equals(msgId)).findFirst().orElseGet(() -> new DamageSource(msgId));
	}

	public String m_19385_() {
		return msgId;
	}

	@Override
	public String toString() {
		return msgId;
	}
}
