// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
	private float health = 20;
	private boolean dead;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	public InteractionHand m_7655_() {
		return usedHand;
	}

	public void setUsedHand(InteractionHand hand) {
		usedHand = hand;
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return hands.getOrDefault(hand, ItemStack.f_41583_);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		hands.put(hand, stack);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = health;
	}

	/** Whether it can climb where it stands, as on a ladder. */
	public boolean m_6147_() {
		return false;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public SoundEvent m_7975_(DamageSource source) {
		return null;
	}

	public SoundEvent m_5592_() {
		return null;
	}

	/** Only the server hurts; the amount comes off the health, and none left means death. */
	public boolean m_6469_(DamageSource source, float amount) {
		if (f_19853_.m_5776_() || dead || !m_6084_())
			return false;
		health = Math.max(0, health - amount);
		if (health <= 0)
			m_6667_(source);
		return true;
	}

	/** Dies, and its body leaves the level. */
	public void m_6667_(DamageSource source) {
		if (dead)
			return;
		dead = true;
		m_146870_();
	}
}
