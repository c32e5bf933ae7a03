// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/** A model layer's name: the model and which of its layers. */
public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
