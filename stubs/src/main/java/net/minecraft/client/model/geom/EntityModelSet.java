// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/** The model layers loaded with the resources: the game's own, then each mod's. */
public class EntityModelSet {
	public final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Only a loaded layer can be baked. */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition root = roots.get(layer);
		if (root == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return root.bakeRoot();
	}
}
