/*
 * Builds and draws a fixed, unanimated 3D model for an entity. createBodyLayer describes the
 * geometry as a mesh: a single part, bb_main, that carries fourteen boxes of its own and forty
 * rotated child parts, all mapped onto a 128 by 128 texture. The constructor expects the ModelPart
 * root baked from that definition and keeps only the bb_main branch. Each frame, setupAnim changes
 * nothing and renderToBuffer draws bb_main, which draws every child in turn.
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
 * Generic over T only because EntityModel requires it. No method reads the entity, so one instance
 * fits whatever entity type its renderer declares.
 */
public class Modelmotor1<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: resource location minebikes:modelmotor_1 with layer name main.
	 * The code that registers createBodyLayer and the code that bakes the root must use this same
	 * key, so that both refer to one layer definition.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotor_1"), "main");
	/**
	 * The only part kept after baking. The forty cube_r children are not stored. Code that poses
	 * one of them on its own has to fetch it with bb_main.getChild, using its cube_r name.
	 */
	public final ModelPart bb_main;

	public Modelmotor1(ModelPart root) {
		// The name must match the string given to addOrReplaceChild in createBodyLayer. A root
		// baked from a mesh that has no bb_main child makes getChild fail here rather than return
		// null.
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Returns a description, not live parts, so it can be baked repeatedly. Every offset and box
	 * size is in model units of one sixteenth of a block, and every rotation angle is in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// bb_main is this root's only child. Every other part hangs from bb_main rather than from
		// the root, so each one inherits bb_main's 24-unit y offset.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root is offset by 24 on y, which puts its origin one and a half blocks below the
		// model origin. Because y grows downward here, the negative y values in the boxes lift the
		// geometry back up, so a box at y -13.36 sits about 13.4 units above the ground.
		// Each box is given as a min corner plus a size. The first box, for example, spans x from
		// 1.6133 to 2.2133.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(98, 109).addBox(1.6133F, -3.4305F, -10.0411F, 0.6F, 0.6F, 10.1F, new CubeDeformation(0.0F))
		.texOffs(99, 106).addBox(-2.3867F, -3.4305F, -10.0411F, 0.6F, 0.6F, 10.1F, new CubeDeformation(0.0F))
		.texOffs(37, 111).addBox(-2.1F, -13.3569F, 0.1F, 3.9F, 2.2F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(14, 25).addBox(-2.0F, -10.5569F, -4.3F, 3.7F, 3.4F, 5.1F, new CubeDeformation(0.0F))
		.texOffs(12, 73).addBox(-2.0867F, -6.7305F, -9.1411F, 4.0F, 3.3F, 7.9F, new CubeDeformation(0.0F))
		.texOffs(98, 109).addBox(-2.3867F, -6.2305F, -8.6411F, 4.6F, 2.3F, 3.8F, new CubeDeformation(0.0F))
		.texOffs(13, 79).addBox(-1.0867F, -8.1305F, -8.3411F, 2.0F, 1.4F, 3.1F, new CubeDeformation(0.0F))
		.texOffs(99, 109).addBox(-1.6867F, -9.9305F, -9.1411F, 3.2F, 0.4F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(97, 107).addBox(-1.5867F, -9.1305F, -9.0411F, 3.0F, 0.4F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(101, 111).addBox(-1.4867F, -8.4305F, -8.9411F, 2.8F, 0.4F, 4.3F, new CubeDeformation(0.0F))
		.texOffs(97, 114).addBox(-1.3867F, -7.7305F, -8.6411F, 2.6F, 0.4F, 3.7F, new CubeDeformation(0.0F))
		.texOffs(18, 75).addBox(-1.2867F, -10.2305F, -8.7411F, 2.4F, 1.9F, 3.9F, new CubeDeformation(0.0F))
		.texOffs(97, 110).addBox(-2.5867F, -4.5305F, -3.3411F, 0.5F, 0.6F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-1.8F, -11.1569F, 0.1F, 3.3F, 0.8F, 10.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each cube_r part draws its boxes in a local frame. At render time the pose stack moves
		// to the part's offset, measured relative to bb_main, then rotates about that point,
		// composing the angles in Z, Y, X order. For example, cube_r1's y rotation of 1.5708
		// (about 90 degrees) turns local x into the model's z axis. Its 11.7-long box, which spans
		// local x from -11.25 to 0.45, therefore ends up lying along z. Every name here is
		// distinct, because a repeated name would make addOrReplaceChild overwrite the earlier
		// part.
		PartDefinition cube_r1 = bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(18, 87).addBox(-10.65F, -0.7F, -0.3F, 6.3F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(96, 110).addBox(-11.25F, -0.3F, 0.1F, 11.7F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2867F, -4.2305F, -2.8911F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r4 share one pivot and tilt by equal and opposite small amounts about y
		// and z: 0.0216 and -0.0664 against -0.0216 and 0.0664. cube_r3 sits on the same pivot
		// with only the x tilt.
		PartDefinition cube_r2 = bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(52, 24).addBox(-4.3439F, -0.2143F, -0.472F, 0.7F, 6.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -4.6892F, 6.7056F, -2.8173F, 0.0216F, -0.0664F));

		PartDefinition cube_r3 = bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(39, 38).addBox(-4.15F, 5.5585F, -0.3471F, 3.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -4.6892F, 6.7056F, -2.834F, 0.0F, 0.0F));

		PartDefinition cube_r4 = bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(17, 25).addBox(-0.8389F, -0.4578F, -0.4693F, 0.7F, 6.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -4.6892F, 6.7056F, -2.8173F, -0.0216F, 0.0664F));

		// cube_r5 and cube_r6 share the x tilt of -1.8136, with y and z rotations of opposite
		// sign. Their pivots, at x -1.3456 and 2.1456, lie 1.75 on either side of x 0.4.
		PartDefinition cube_r5 = bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-1.35F, -7.45F, -0.45F, 0.7F, 7.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3456F, -6.3892F, -0.0944F, -1.8136F, 0.0676F, -0.0175F));

		PartDefinition cube_r6 = bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(22, 12).addBox(-0.35F, -7.45F, -0.45F, 0.7F, 7.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -6.3892F, -0.0944F, -1.8136F, -0.0676F, 0.0175F));

		PartDefinition cube_r7 = bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(22, 42).addBox(-3.5F, -0.45F, -0.45F, 3.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4956F, -6.3892F, -0.0944F, -1.8305F, 0.0F, 0.0F));

		PartDefinition cube_r8 = bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(11, 40).addBox(-3.73F, -2.3F, -0.33F, 1.16F, 3.2F, 2.46F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7558F, -12.6991F, -3.0293F, -1.6611F, 0.2608F, -0.0233F));

		PartDefinition cube_r9 = bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(27, 25).addBox(0.77F, -2.3F, -0.93F, 1.16F, 3.2F, 2.46F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3172F, -12.26F, -2.6F, -1.6611F, -0.2608F, 0.0233F));

		// Same arrangement as cube_r5 and cube_r6. Both parts share the x tilt of -1.8267 and
		// negate each other's y and z angles. Their pivots, at x -1.1133 and 1.9133, lie 1.5133 on
		// either side of x 0.4.
		PartDefinition cube_r10 = bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 108).addBox(-1.3F, -0.3F, -9.85F, 0.6F, 0.6F, 10.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1133F, -3.1305F, -0.1911F, -1.8267F, 0.056F, 0.211F));

		PartDefinition cube_r11 = bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(96, 106).addBox(-0.3F, -0.3F, -9.85F, 0.6F, 0.6F, 10.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9133F, -3.1305F, -0.1911F, -1.8267F, -0.056F, -0.211F));

		// The only child tilted by a positive x angle: 0.4363 radians, about 25 degrees. Its box
		// reaches from local z -5.2 to -0.2, so the tilt swings that box about the pivot at z 5.3.
		PartDefinition cube_r12 = bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(19, 1).addBox(-1.65F, -2.1F, -5.2F, 3.3F, 2.2F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -10.7569F, 5.3F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r13 = bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 12).addBox(-1.33F, -1.45F, -0.98F, 2.66F, 3.3F, 2.46F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -11.8267F, -1.3845F, -1.5272F, 0.0F, 0.0F));

		PartDefinition cube_r14 = bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(22, 68).addBox(-0.63F, -3.06F, -3.13F, 1.26F, 1.26F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(9, 100).addBox(-0.53F, -2.96F, -2.83F, 1.06F, 1.06F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -13.5698F, -10.3864F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r15 = bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(56, 22).addBox(-1.13F, -7.25F, -2.43F, 2.26F, 2.9F, 1.96F, new CubeDeformation(0.0F))
		.texOffs(0, 23).addBox(-1.63F, -4.45F, -2.53F, 3.26F, 5.5F, 3.36F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -12.9489F, -6.8666F, -1.9199F, 0.0F, 0.0F));

		PartDefinition cube_r16 = bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(40, 11).addBox(-1.63F, -3.5F, -2.43F, 3.26F, 2.1F, 5.06F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(-1.93F, -7.8F, -0.73F, 3.86F, 6.8F, 3.36F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -13.5698F, -10.6864F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r17 = bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(30, 0).addBox(-1.23F, -1.9F, -1.03F, 2.46F, 2.9F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -13.9921F, -10.238F, -1.0472F, 0.0F, 0.0F));

		PartDefinition cube_r18 = bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(34, 25).addBox(-1.23F, -1.5F, -1.03F, 2.46F, 2.5F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -12.6021F, -10.3886F, -2.1817F, 0.0F, 0.0F));

		PartDefinition cube_r19 = bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(58, 5).addBox(-0.53F, -1.45F, -1.03F, 1.06F, 2.1F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1385F, -13.5904F, -10.9353F, -1.6623F, -0.3042F, 0.0275F));

		PartDefinition cube_r20 = bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(58, 49).addBox(-0.53F, -1.45F, -1.03F, 1.06F, 2.1F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8385F, -13.2904F, -10.9353F, -1.6623F, 0.3042F, -0.0275F));

		PartDefinition cube_r21 = bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(33, 28).addBox(-1.23F, -1.0F, -0.73F, 2.46F, 2.0F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -13.8698F, -10.6864F, -1.6581F, 0.0F, 0.0F));

		PartDefinition cube_r22 = bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(32, 8).addBox(-0.88F, -4.35F, 2.92F, 1.86F, 1.2F, 1.46F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -17.3041F, -15.969F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r23 = bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(72, 69).addBox(-2.45F, -0.15F, -0.05F, 2.4F, 0.3F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7991F, -16.6772F, -10.0238F, -2.2243F, 0.4736F, 0.1082F));

		PartDefinition cube_r24 = bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(82, 78).addBox(-0.45F, 0.45F, -0.05F, 0.5F, 0.4F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(19, 71).addBox(-0.45F, -0.45F, -0.45F, 1.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3038F, -16.232F, -9.7297F, -2.312F, 0.6413F, -0.0568F));

		PartDefinition cube_r25 = bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(13, 112).addBox(-1.75F, 0.05F, -0.25F, 1.9F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1839F, -15.882F, -9.0716F, -3.0974F, 0.6413F, -0.0568F));

		PartDefinition cube_r26 = bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(23, 70).addBox(0.15F, -0.35F, -0.35F, 0.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1839F, -16.182F, -9.0716F, -3.0974F, 0.6413F, -0.0568F));

		PartDefinition cube_r27 = bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(28, 20).addBox(-3.4F, -0.3F, -0.2F, 3.6F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -15.0667F, -12.2514F, -2.0023F, 0.6796F, 0.5095F));

		// Mirror of cube_r23 across the x = 0 plane. The pivot x is negated, the y and z angles
		// change sign, and the box spans x 0.05 to 2.45 where cube_r23's spans -2.45 to -0.05.
		// cube_r29 mirrors cube_r24, and cube_r31 mirrors cube_r27, in the same way. Changing one
		// side without its partner breaks the symmetry.
		PartDefinition cube_r28 = bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(68, 68).addBox(0.05F, -0.15F, -0.05F, 2.4F, 0.3F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7991F, -16.6772F, -10.0238F, -2.2243F, -0.4736F, -0.1082F));

		PartDefinition cube_r29 = bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(71, 71).addBox(-0.05F, 0.45F, -0.05F, 0.5F, 0.4F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(26, 68).addBox(-0.75F, -0.45F, -0.45F, 1.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3038F, -16.232F, -9.7297F, -2.312F, -0.6413F, 0.0568F));

		PartDefinition cube_r30 = bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(17, 110).addBox(-0.15F, -0.25F, -0.25F, 1.9F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(25, 68).addBox(-0.65F, -0.35F, -0.35F, 0.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1839F, -16.182F, -9.0716F, -3.0974F, -0.6413F, 0.0568F));

		PartDefinition cube_r31 = bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(14, 23).addBox(-0.2F, -0.3F, -0.2F, 3.6F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -15.0667F, -12.2514F, -2.0023F, -0.6796F, -0.5095F));

		PartDefinition cube_r32 = bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(60, 18).addBox(-2.7F, -0.3F, -12.2F, 3.2F, 0.6F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-2.7F, -0.4F, -11.4F, 3.2F, 0.8F, 2.8F, new CubeDeformation(0.0F))
		.texOffs(26, 32).addBox(-2.6F, -0.3F, -8.6F, 0.6F, 0.6F, 8.1F, new CubeDeformation(0.0F))
		.texOffs(28, 38).addBox(-0.2F, -0.3F, -8.6F, 0.6F, 0.6F, 8.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.6F, -17.7F, -2.0508F, 0.0F, 0.0F));

		// The angles -1.5708 and 0.7854 are -90 and 45 degrees. cube_r34 and cube_r35 take the
		// same -90-degree x turn but use -45 degrees about z. Their boxes are therefore turned 90
		// degrees from cube_r33's about the z axis.
		PartDefinition cube_r33 = bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(16, 18).addBox(-2.192F, -0.78F, -0.3535F, 0.6F, 1.56F, 0.707F, new CubeDeformation(0.0F))
		.texOffs(14, 25).addBox(1.592F, -0.78F, -0.3535F, 0.6F, 1.56F, 0.707F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -14.3042F, -15.319F, -1.5708F, 0.0F, 0.7854F));

		PartDefinition cube_r34 = bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(28, 15).addBox(1.1F, -0.78F, -0.25F, 0.6F, 1.56F, 0.707F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.601F, -12.0495F, -15.319F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r35 = bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(34, 15).addBox(1.1F, -0.78F, -0.25F, 0.6F, 1.56F, 0.707F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0747F, -14.7253F, -15.319F, -1.5708F, 0.0F, -0.7854F));

		PartDefinition cube_r36 = bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(60, 30).addBox(-1.3F, -0.93F, 1.5F, 2.6F, 1.56F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(59, 9).addBox(1.3F, -0.93F, 2.0F, 0.5F, 1.56F, 2.6F, new CubeDeformation(0.0F))
		.texOffs(40, 43).addBox(-1.8F, -0.93F, 2.0F, 0.5F, 1.56F, 2.6F, new CubeDeformation(0.0F))
		.texOffs(60, 27).addBox(-1.3F, -0.93F, 4.5F, 2.6F, 1.56F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(52, 45).addBox(-1.32F, -1.65F, 1.98F, 2.64F, 0.72F, 2.64F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -17.6041F, -15.469F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r37 = bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(31, 45).addBox(-1.08F, -2.85F, 2.22F, 2.16F, 1.2F, 2.16F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -17.6041F, -15.669F, -1.5708F, 0.0F, 0.0F));

		// The -90-degree x turn maps local y to model z with its sign flipped, and local z to
		// model y. The first two boxes, at local y -24.9 to -23.7, therefore land 23.7 to 24.9
		// units along +z from the pivot's z of -17.7, that is, at z 6.0 to 7.2. The last two boxes
		// stay near the pivot.
		PartDefinition cube_r38 = bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(3, 8).addBox(-1.2F, -24.9F, -0.3F, 2.4F, 1.2F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-1.9F, -24.8F, -0.2F, 3.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 47).addBox(-0.9F, -0.5F, -0.2F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 16).addBox(-1.6F, -0.4F, -0.1F, 3.2F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -5.0F, -17.7F, -1.5708F, 0.0F, 0.0F));

		// Mirror pair with cube_r40 about the plane x = -0.1. The pivots sit at x -1.2 and 1.0,
		// the boxes span local x -0.2 to 0.4 and -0.4 to 0.2, and the y and z angles change sign.
		PartDefinition cube_r39 = bb_main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(96, 104).addBox(-0.2F, -0.2516F, -0.0647F, 0.6F, 0.6F, 11.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, -14.1F, -12.7F, -1.3099F, -0.0226F, 0.0843F));

		PartDefinition cube_r40 = bb_main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(95, 107).addBox(-0.4F, -0.2516F, -0.0647F, 0.6F, 0.6F, 11.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -14.1F, -12.7F, -1.3099F, 0.0226F, -0.0843F));
		// Sets the texture to 128 by 128 pixels, with every texOffs value being a pixel corner in
		// it. A box's unfolded skin needs 2*(depth+width) by depth+height pixels. For example, the
		// first bb_main box, sized 0.6 by 0.6 by 10.1 at (98, 109), uses about 21.4 by 10.7 pixels
		// and ends near (119.4, 119.7), inside the texture. Boxes that share an offset, such as
		// the two at (98, 109), draw from the same pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Leaves every part's pose as baked, so the model looks the same whatever the entity, limb
	 * swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the whole tree through bb_main. For each part, ModelPart.render pushes the pose stack,
	 * applies the part's offset and rotation, draws its boxes into the given consumer, recurses
	 * into its children, and then pops the stack. Light, overlay and the colour factors pass
	 * through unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
