// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client.model.geom;

import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its pose and children. Rendering it records it on the vertex consumer. */
public class ModelPart {
	private final String name;
	private final Map<String, ModelPart> children;
	public float x, y, z, xRot, yRot, zRot;

	public ModelPart(String name, PartPose pose, Map<String, ModelPart> children) {
		this.name = name;
		this.children = children;
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pose, cubes and children are ignored here; the host draws them.
		consumer.part(name, poseStack.currentScale());
	}
}
