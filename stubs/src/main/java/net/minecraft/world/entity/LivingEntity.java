// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void setUsedHand(InteractionHand hand) {
		usedHand = hand;
	}
}
