// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning strike; it only stands where it was put. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
