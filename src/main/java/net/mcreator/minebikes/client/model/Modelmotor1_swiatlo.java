/*
 * Supplies the headlight overlay for Bike1Renderer, which draws it only while the bike's
 * DATA_swiatlo flag is set. createBodyLayer describes a single root part. The renderer bakes it
 * through LAYER_LOCATION and passes the baked root to the constructor. The constructor keeps the
 * one child it needs, and each render draws that child in a fixed pose.
 */
package net.mcreator.minebikes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** A light of its set, drawn while it is on. Its geometry is art that is missing: a blank placeholder mesh. */
public class Modelmotor1_swiatlo<T extends Entity> extends EntityModel<T> {
	/**
	 * Bike1Renderer passes this key to context.bakeLayer to build the parts described by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotor_1_swiatlo"), "main");
	public final ModelPart bb_main;

	public Modelmotor1_swiatlo(ModelPart root) {
		// Must use the same child name as createBodyLayer, otherwise the lookup fails as soon as
		// Bike1Renderer is created.
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The y offset of 24 places the part's origin at the base line of entity model space,
		// where y points down.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Texture coordinates are measured against a 128 by 128 image.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so nothing about the entity moves the part between frames.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
