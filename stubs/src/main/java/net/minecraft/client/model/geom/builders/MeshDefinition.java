// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.model.geom.builders;

/** A model's parts before baking; a new one has only its empty root. */
public class MeshDefinition {
}
