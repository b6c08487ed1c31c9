/*
 * Builds a still two-wheel model whose boxes sit at the same model-space positions as
 * Modelminibike_bieg3, but with both wheel parts pivoting at (0, 24, 0) instead of at their hubs.
 * createBodyLayer bakes each hub position into the box and child offsets, the constructor fetches
 * the two parts by name, setupAnim leaves their rotation alone, and renderToBuffer draws both.
 * Because the pivot is no longer the hub, an X rotation on these parts would swing each wheel
 * around that shared point instead of turning it on its axle, so this layout suits only a still
 * pose.
 */
package net.mcreator.minebikes.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Accepts any Entity type and never reads the entity.
 */
public class Modelminibike_bieg_luz<T extends Entity> extends EntityModel<T> {
	/**
	 * Its path, "modelminibike_bieg_luz", differs from the other model's key, so each model is
	 * paired with its own layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelminibike_bieg_luz"), "main");
	public final ModelPart kolo1;
	public final ModelPart kolo2;

	/**
	 * The names looked up here must match the names given in createBodyLayer.
	 */
	public Modelminibike_bieg_luz(ModelPart root) {
		this.kolo1 = root.getChild("kolo1");
		this.kolo2 = root.getChild("kolo2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root boxes are shifted into the (0, 24, 0) frame. For example, y -1.0994 is 2.1243 +
		// 20.7763 - 24, z -12.5048 is -1.3645 - 11.1403, and x -0.7344 is -0.7784 + 0.044.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(12, 54).addBox(-0.7344F, -1.0994F, -12.5048F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(9, 56).addBox(-0.7344F, -6.5241F, -12.5048F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(55, 1).addBox(-0.6732F, -1.4054F, -12.5048F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(51, 2).addBox(-0.6732F, -5.3001F, -12.5048F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(13, 35).addBox(-0.2448F, -5.0162F, -13.1168F, 0.4896F, 3.672F, 3.9168F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The cube_r offsets hold the full hub position from the shared pivot. For example,
		// -3.2414 is 20.7763 - 0.0177 - 24, the bieg3 hub height plus its child offset moved into
		// this frame.
		kolo1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(49, 15).addBox(0.3996F, -1.1664F, -1.197F, 0.7848F, 2.3328F, 2.394F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2414F, -11.1278F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 3).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(9, 57).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2818F, -9.2099F, 0.7854F, 0.0F, 0.0F));

		// The rim segments keep their box sizes and angles and only their offsets move. For
		// example, z -8.4154 is 2.7249 - 11.1403, the hub depth added to the segment's place on
		// the ring.
		kolo1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(41, 5).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(13, 58).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1997F, -8.4154F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 4).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(16, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1177F, -9.2099F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 2).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(13, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1177F, -13.0457F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(47, 1).addBox(-0.6732F, -0.918F, -1.1934F, 1.3464F, 0.306F, 1.9584F, new CubeDeformation(0.0F))
		.texOffs(9, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1997F, -13.8402F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 2).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.2032F, new CubeDeformation(0.0F))
		.texOffs(11, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2818F, -13.0457F, -0.7854F, 0.0F, 0.0F));

		// kolo2 also pivots at (0, 24, 0), and its boxes carry its hub depth, so 5.0296 is -1.3645
		// + 6.3941; its hub had no x offset, so the x values are unchanged.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(11, 39).addBox(-0.7448F, -5.0162F, 4.4176F, 1.4896F, 3.672F, 3.9168F, new CubeDeformation(0.0F))
		.texOffs(47, 4).addBox(-1.1732F, -5.3001F, 5.0296F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(46, 2).addBox(-1.1732F, -1.4054F, 5.0296F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(8, 57).addBox(-1.2344F, -6.5241F, 5.0296F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(12, 50).addBox(-1.2344F, -1.0994F, 5.0296F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each kolo2 child z is the ring position plus 6.3941, so 4.4887 is -1.9054 + 6.3941.
		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(10, 54).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(47, 4).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.2032F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2818F, 4.4887F, -0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(11, 60).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(48, 4).addBox(-1.1732F, -0.918F, -1.1934F, 2.3464F, 0.306F, 1.9584F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1997F, 3.6942F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 54).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(46, 3).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1177F, 4.4887F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(15, 56).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(45, 0).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2818F, 8.3245F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 55).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(47, 4).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1997F, 9.119F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(2, 55).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(48, 3).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1177F, 8.3245F, 2.3562F, 0.0F, 0.0F));

		// 6.4066 is the hub cross block's 0.0125 plus the 6.3941 hub depth.
		kolo2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(42, 15).addBox(-1.1404F, -0.7344F, -0.765F, 2.2808F, 1.4688F, 1.53F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2414F, 6.4066F, -1.5708F, 0.0F, 0.0F));
		// Same 64 by 64 texture size, so the texOffs values index the same image layout.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Nothing is reset here, so each part keeps whatever rotation it already has. That is zero
	 * from the baked layer unless other code writes to the public fields.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// wheels stay still in neutral
	}

	/**
	 * Both parts pivot at the same point, so each applies the same translation before drawing, and
	 * the boxes themselves carry the hub positions.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
