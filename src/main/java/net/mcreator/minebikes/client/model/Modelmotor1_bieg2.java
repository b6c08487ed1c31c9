/*
 * Builds and animates a Minecraft entity model made of two parts, kolo1 and kolo2, both spun about
 * the X axis. createBodyLayer describes the geometry once as a mesh on a 128×128 texture, and the
 * constructor pulls the two named children out of the baked root. Each frame, setupAnim sets both
 * parts' xRot from the entity's age, then renderToBuffer draws them. Each part is a ring of eight
 * rim segments spaced π/4 apart, crossed by thin bars and a centre block, and pivoting on its own
 * offset.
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

public class Modelmotor1_bieg2<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "minebikes", the path "modelmotor_1_bieg_2"
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotor_1_bieg_2"), "main");
	/**
	 * Pivot for the front ring, with its rim pieces and bars attached as children, so rotating
	 * this part turns all of them together.
	 */
	public final ModelPart kolo1;
	/**
	 * Pivot for the rear ring, built the same way as kolo1 but placed further along Z.
	 */
	public final ModelPart kolo2;

	/**
	 * The root must contain children named exactly "kolo1" and "kolo2", as created in
	 * createBodyLayer, or the lookups cannot succeed.
	 */
	public Modelmotor1_bieg2(ModelPart root) {
		this.kolo1 = root.getChild("kolo1");
		this.kolo2 = root.getChild("kolo2");
	}

	/**
	 * Coordinates of each box are relative to its part's pivot, and rotations are in radians about
	 * that pivot: 0.7854, 1.5708, 2.3562 and 3.1416 are π/4, π/2, 3π/4 and π.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// These four boxes fill the top and bottom rim positions, each as an outer 1.6-wide piece
		// with a thinner 1.4-wide piece just inside it. The top outer piece spans y from -4.8415
		// to -3.8415, and its inner piece spans -3.8415 to -3.3415. The pivot at y 19.1846 is the
		// centre the part spins about.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(11, 115).addBox(-0.8F, 3.8154F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(71, 72).addBox(-0.7F, 3.3154F, -1.9486F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(11, 111).addBox(-0.8F, -4.8415F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(70, 70).addBox(-0.7F, -3.8415F, -1.9486F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 19.1846F, -17.7514F));

		// cube_r1 to cube_r6 each carry an outer and inner rim piece rotated by ±π/4, ±π/2 or
		// ±3π/4. Together with the top and bottom pieces above, they close the ring of eight
		// segments.
		kolo1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(5, 116).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(82, 85).addBox(-0.7F, -1.0F, -1.6F, 1.4F, 0.5F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0737F, -3.0092F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(75, 77).addBox(-0.7F, -1.0F, -1.5F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(7, 114).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.013F, -4.277F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(75, 70).addBox(-0.7F, -1.0F, -1.7F, 1.4F, 0.5F, 3.7F, new CubeDeformation(0.0F))
		.texOffs(9, 108).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0476F, 3.1121F, 0.7854F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(76, 76).addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(7, 118).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.013F, 4.3799F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(69, 71).addBox(-0.7F, -1.0F, -1.4F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F))
		.texOffs(6, 110).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0737F, 3.1121F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(61, 68).addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F))
		.texOffs(7, 113).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0476F, -3.0092F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 are 7.2-long bars running from z -3.6 to 3.6 through the centre at
		// several angles. Their pivots differ by 0.3 in y between pairs.
		kolo1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 78).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(18, 72).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 79).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 3.1416F, 0.0F, 0.0F));

		// Besides its bar, cube_r10 holds a 0.8×2.2×2.2 centre block, which turns with the rest of
		// kolo1.
		kolo1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(15, 61).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F))
		.texOffs(73, 72).addBox(-0.4F, -1.1F, -0.8F, 0.8F, 2.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -1.5708F, 0.0F, 0.0F));

		// Uses the same box sizes and positions as kolo1, but the pivot sits at z 6.4486, which is
		// 24.2 units from kolo1's z of -17.7514, and the texture offsets differ.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(65, 73).addBox(-0.7F, -3.8415F, -1.9486F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F))
		.texOffs(77, 76).addBox(-0.7F, 3.3154F, -1.9486F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(6, 108).addBox(-0.8F, -4.8415F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(8, 111).addBox(-0.8F, 3.8154F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 19.1846F, 6.4486F));

		kolo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(14, 112).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(75, 82).addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0476F, -3.0092F, -0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(9, 114).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(96, 87).addBox(-0.7F, -1.0F, -1.5F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.013F, -4.277F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(80, 78).addBox(-0.7F, -1.0F, -1.6F, 1.4F, 0.5F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(11, 106).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0737F, -3.0092F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(10, 111).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(66, 70).addBox(-0.7F, -1.0F, -1.7F, 1.4F, 0.5F, 3.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0476F, 3.1121F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(11, 102).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(66, 77).addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.013F, 4.3799F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(11, 113).addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 69).addBox(-0.7F, -1.0F, -1.4F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0737F, 3.1121F, 2.3562F, 0.0F, 0.0F));

		// kolo2's centre block is 1.8×2.6×2.6, larger than kolo1's 0.8×2.2×2.2, so the two parts
		// are not identical copies.
		kolo2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(67, 70).addBox(-0.9F, -1.3F, -1.0F, 1.8F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.texOffs(20, 69).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(32, 68).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 3.1416F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(10, 68).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(20, 68).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -2.3562F, 0.0F, 0.0F));
		// The 128×128 size must contain every texOffs region. For example, texOffs(11, 115) on a
		// 1.6×1×4 box uses 2×(4+1.6) = 11.2 pixels across and 4+1 = 5 down, ending at row 120.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Only ageInTicks is read: the entity, limb, yaw and pitch arguments have no effect on the
	 * pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Both wheels spin continuously with the entity's age
		// Spin rate is 0.8 * 0.7 = 0.56 radians per tick, so at ageInTicks = 20 the wheel has
		// turned 11.2 radians, just under two full turns; the angle grows without bound and is
		// never wrapped, which is harmless for rotation but loses float precision on very old
		// entities.
		this.kolo2.xRot = ageInTicks * 0.8f * 0.7f;

		// Uses the same expression as kolo2, so the two parts always show the same angle. Changing
		// only one of them would let them drift apart.
		this.kolo1.xRot = ageInTicks * 0.8f * 0.7f;
	}

	/**
	 * Children are drawn along with their parent, so these two calls also draw every cube_r part.
	 * Each part is turned by the xRot set in setupAnim, about its own pivot.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kolo1.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo2.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
