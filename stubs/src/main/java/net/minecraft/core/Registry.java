// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.core;

/** Only the type a registry key names; the entries live in net.minecraftforge.registries.ForgeRegistry. */
public interface Registry<T> {
}
