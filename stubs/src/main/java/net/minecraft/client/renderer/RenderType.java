// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** How a texture is drawn, by the game's name of the render type. */
public record RenderType(String name, ResourceLocation texture) {
	/** Drawn at full brightness, as glowing eyes are. */
	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType("eyes", texture);
	}

	/** Blended with what lies behind it: see-through. */
	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	/** A model's own render type: opaque, with cut-out holes. */
	public static RenderType entityCutoutNoCull(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	@Override
	public String toString() {
		return name + " " + texture;
	}
}
