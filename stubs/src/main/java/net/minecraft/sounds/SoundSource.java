// Stand-in of the host (Minecraft): no part of the mod.
package net.minecraft.sounds;

public enum SoundSource {
	HOSTILE, NEUTRAL
}
