// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS
}
