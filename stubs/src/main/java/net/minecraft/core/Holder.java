// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	/** A registered value under its id. */
	static <T> Holder<T> direct(ResourceLocation id, T value) {
		return new Holder<>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}
		};
	}
}
