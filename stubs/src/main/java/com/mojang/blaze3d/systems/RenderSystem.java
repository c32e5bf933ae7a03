// Stand-in of the host (Mojang's Blaze3D): no part of the mod.
package com.mojang.blaze3d.systems;

/** Headless: there is no GL state, so these calls have nothing to set. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
