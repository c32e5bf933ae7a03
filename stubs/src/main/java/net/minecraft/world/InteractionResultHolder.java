// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world;

/** What using an item came to, and the stack the hand holds after it. */
public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
