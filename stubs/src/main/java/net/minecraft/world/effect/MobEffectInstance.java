// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	/**
	 * Fixed here: the game's instance counts its duration down as it ticks.
	 */
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	/** A duration of -1 lasts forever. */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	public int getAmplifier() {
		return amplifier;
	}

	public boolean isInfiniteDuration() {
		return duration == -1;
	}

	@Override
	public String toString() {
		return effect + " x " + amplifier + ", duration: " + (isInfiniteDuration() ? "infinite" : duration) + (ambient ? ", ambient" : "") + (visible ? ", particles" : "");
	}
}
