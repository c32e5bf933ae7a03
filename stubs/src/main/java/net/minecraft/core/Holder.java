// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registered value known by its id. */
public class Holder<T> {
	private final ResourceLocation id;

	public Holder(ResourceLocation id) {
		this.id = id;
	}

	public boolean m_203373_(ResourceLocation other) {
		return id.equals(other);
	}
}
