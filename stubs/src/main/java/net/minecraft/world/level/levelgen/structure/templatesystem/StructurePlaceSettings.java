// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.level.levelgen.structure.templatesystem;

/** How a template is placed; the stand-in places it unturned and unmirrored. */
public class StructurePlaceSettings {
}
