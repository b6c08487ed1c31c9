// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** The transform stack; the stand-in keeps only the scale, which a run can read. */
public class PoseStack {
	private final Deque<Float> scales = new ArrayDeque<>();
	private float scale = 1;

	public void pushPose() {
		scales.push(scale);
	}

	public void popPose() {
		scale = scales.pop();
	}

	/**
	 * Only x is kept; the real PoseStack scales by all three axes.
	 */
	public void scale(float x, float y, float z) {
		scale *= x;
	}

	public float currentScale() {
		return scale;
	}
}
