// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package com.mojang.blaze3d.systems;

/** Render state; the stand-in draws nothing, so these change nothing. */
public class RenderSystem {
	public static void setShaderColor(float r, float g, float b, float a) {
	}

	public static void enableBlend() {
	}

	public static void defaultBlendFunc() {
	}

	public static void disableBlend() {
	}
}
