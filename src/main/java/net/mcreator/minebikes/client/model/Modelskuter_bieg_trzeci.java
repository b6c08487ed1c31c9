/*
 * Builds and animates a two-part entity model. createBodyLayer defines a mesh whose root holds two
 * top-level parts, kolo2 and kolo1, each with five boxes of its own and ten rotated child cubes,
 * on a 128 by 128 texture. The constructor looks those two parts up by name in the baked root, so
 * the names there must match the ones given to addOrReplaceChild. Each frame setupAnim sets both
 * parts' X rotation from ageInTicks, and renderToBuffer draws both parts, their children carried
 * along by each parent's pose.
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
 * T may be any Entity; the only entity-dependent input the model reads is ageInTicks in setupAnim.
 */
public class Modelskuter_bieg_trzeci<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelskuter_bieg_trzeci"), "main");
	/**
	 * Public and final, so a renderer can read or adjust the part's pose directly; xRot is
	 * overwritten on every setupAnim call.
	 */
	public final ModelPart kolo2;
	public final ModelPart kolo1;

	/**
	 * root must be baked from the layer that createBodyLayer returns, registered under
	 * LAYER_LOCATION, so both named children exist.
	 */
	public Modelskuter_bieg_trzeci(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
	}

	/**
	 * Static and stateless, returning fresh geometry on each call; all sizes and offsets are in
	 * model units.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot sits at (0, 19.4873, 9.7033); the boxes are in local space around it, so a change
		// to xRot turns them about the X axis through this point. The first two boxes lie on
		// opposite sides of it, at local Y 2.9858 to 4.6858 and -4.5486 to -2.8486.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(10, 112).addBox(-1.02F, 2.9858F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 112).addBox(-1.02F, -4.5486F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(96, 104).addBox(-0.935F, 2.5608F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(98, 107).addBox(-0.935F, -2.8486F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(44, 105).addBox(-0.34F, -2.4542F, -2.7483F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, 9.7033F));

		// cube_r1 to cube_r3 share one offset and one box and differ only in X rotation: -2.3562,
		// 2.3562 and 3.1416 radians, which are -135, 135 and 180 degrees, fanning the same thin
		// bar around the pivot.
		kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 113).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(98, 113).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(95, 109).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 3.1416F, 0.0F, 0.0F));

		// Rotated -1.5708 radians (-90 degrees); besides the bar, shifted to start at Z -3.2725,
		// it holds a 2.89 by 2.04 by 2.125 block at the centre.
		kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(95, 115).addBox(-0.765F, -0.17F, -3.2725F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F))
		.texOffs(101, 105).addBox(-1.445F, -1.02F, -1.0625F, 2.89F, 2.04F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0108F, 0.0142F, -1.5708F, 0.0F, 0.0F));

		// cube_r5 to cube_r10 sit at 45 degree steps around the pivot, each with a rotation equal
		// to that step: offset (Y 2.7324, Z 2.678) gets 0.7854 radians, (0.0686, 3.7814) gets
		// 1.5708, and so on; the first offset lies sqrt(2.7324² + 2.678²) ≈ 3.83 units from the
		// part origin.
		kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(98, 118).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 112).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, 2.678F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 115).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, 3.7814F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(99, 110).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 115).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, 2.678F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(97, 109).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 114).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, -2.6496F, -2.3562F, 0.0F, 0.0F));

		// Here and in cube_r10 the first box is shallower than in the others, 2.72 and 3.06 deep
		// instead of 3.825.
		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(103, 112).addBox(-0.935F, -1.275F, -1.6575F, 1.87F, 0.425F, 2.72F, new CubeDeformation(0.0F))
		.texOffs(13, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, -3.753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(100, 117).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.06F, new CubeDeformation(0.0F))
		.texOffs(10, 111).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, -2.6496F, -0.7854F, 0.0F, 0.0F));

		// Repeats kolo2's geometry with different texOffs; only the pivot Z differs, -17.5667
		// against 9.7033, placing the two parts 27.27 units apart at the same height. Shape edits
		// must be made to both parts to keep them alike.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(10, 111).addBox(-1.02F, 2.9858F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 110).addBox(-1.02F, -4.5486F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(90, 104).addBox(-0.935F, 2.5608F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(97, 112).addBox(-0.935F, -2.8486F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(65, 105).addBox(-0.34F, -2.4542F, -2.7483F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, -17.5667F));

		// cube_r11 to cube_r20 copy the offsets, rotations and boxes of cube_r1 to cube_r10 in the
		// same order.
		kolo1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(93, 112).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(93, 105).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(97, 105).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 3.1416F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(97, 112).addBox(-0.765F, -0.17F, -3.2725F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F))
		.texOffs(96, 110).addBox(-1.445F, -1.02F, -1.0625F, 2.89F, 2.04F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0108F, 0.0142F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 107).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 111).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, 2.678F, 0.7854F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(95, 105).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 112).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, 3.7814F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(97, 111).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 110).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, 2.678F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(100, 111).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(12, 113).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, -2.6496F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(94, 103).addBox(-0.935F, -1.275F, -1.6575F, 1.87F, 0.425F, 2.72F, new CubeDeformation(0.0F))
		.texOffs(11, 108).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, -3.753F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(100, 110).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.06F, new CubeDeformation(0.0F))
		.texOffs(11, 109).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, -2.6496F, -0.7854F, 0.0F, 0.0F));

		// The texture image is expected at 128 by 128 pixels; every texOffs above falls within it,
		// with U up to 103 and V up to 118.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * limbSwing, netHeadYaw and the other inputs are ignored, so the spin rate does not follow
	 * movement. At 0.7 radians per tick and 20 ticks per second, the parts turn 14 radians a
	 * second, about 2.2 turns; the angle keeps growing and is never wrapped.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wheels spin continuously with the entity's age
		this.kolo2.xRot = ageInTicks * 0.7F;
		// Both parts get the identical angle, so they stay in phase with each other.
		this.kolo1.xRot = ageInTicks * 0.7F;
	}

	/**
	 * Only the two top-level parts are drawn; each carries its ten children with it, and colour,
	 * light and overlay pass through unchanged, so the rotation set in setupAnim must already be
	 * in place when this runs.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
