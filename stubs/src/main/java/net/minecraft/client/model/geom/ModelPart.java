// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.model.geom;

/** A baked model part; nothing is drawn, so it holds no cubes. */
public class ModelPart {
}
