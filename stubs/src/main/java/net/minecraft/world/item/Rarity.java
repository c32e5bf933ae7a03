// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE
}
