// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.client.resources.model;

/** The loaded block and item models and texture atlases (armor trims among them); none are loaded here. */
public class ModelManager {
}
