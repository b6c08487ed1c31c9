// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package com.mojang.blaze3d.vertex;

/** Where a model part's vertices go; the stand-in's records the part drawn and the scale. */
public interface VertexConsumer {
	/**
	 * The real VertexConsumer takes vertices and has no such method.
	 */
	void part(String name, float scale);
}
