/*
 * Builds and animates a model of two separate parts, kolo2 and kolo1. Each part is a ring of boxes
 * around its own pivot, with a block at the centre and thin rods fanning out from near that
 * centre. createBodyLayer describes the geometry once, and the root ModelPart baked from it is
 * handed to the constructor, which keeps the two named children. setupAnim sets both parts' X
 * rotation from the entity's age, and renderToBuffer draws them at whatever rotation was last set,
 * so setupAnim has to run first for the current frame's angle to show. Those two fields are the
 * only state, and both methods share it.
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
 * T is bound only to Entity, so setupAnim reads nothing entity-specific and the model can be
 * attached to any entity renderer.
 */
public class Modelmotocykl_bieg1<T extends Entity> extends EntityModel<T> {
	/**
	 * This key pairs the layer built by createBodyLayer with the baked root later passed to the
	 * constructor, under the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotocykl_bieg_1"), "main");
	/**
	 * kolo2 is the part pivoted at z = 8.8556. It is kept as a field because setupAnim rotates it
	 * and renderToBuffer draws it, and every cube_r1–cube_r25 child rotates with it.
	 */
	public final ModelPart kolo2;
	/**
	 * kolo1 is the part pivoted at z = -16.3447, about 25.2 units from kolo2 along Z (8.8556 +
	 * 16.3447 = 25.2003). It carries cube_r26–cube_r50 and the extra sideways assembly.
	 */
	public final ModelPart kolo1;
	/**
	 * The root must come from baking createBodyLayer's mesh. The names looked up here must match
	 * the addOrReplaceChild names there exactly, or the parts cannot be found.
	 */
	public Modelmotocykl_bieg1(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
	}

	/**
	 * Every coordinate here is in model units, and every rotation is in radians about the child's
	 * own pivot. Children are positioned relative to their parent's pivot, so moving kolo2's or
	 * kolo1's offset carries the whole ring and its rods along.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// These root boxes of kolo2 form the straight top and bottom segments of the ring,
		// spanning y from about -4.66 to 4.57 around the pivot. Because the pose is a plain offset
		// with no rotation, setupAnim can overwrite xRot without losing any designed tilt.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(7, 42).addBox(-0.735F, -3.3609F, -1.9206F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(21, 36).addBox(-0.735F, 2.8485F, -1.9206F, 1.47F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(9, 53).addBox(-0.92F, -4.6609F, -1.9206F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 53).addBox(-0.92F, 3.2735F, -1.9206F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.5996F, 8.8556F));

		// cube_r1 through cube_r8 are the ring's angled segments. Each is offset to a point on a
		// circle around the pivot and turned about X by a multiple of 45° (0.7854 rad). For
		// example, cube_r1 sits at y 2.6201, z -2.6719, a radius of √(2.6201² + 2.6719²) ≈ 3.74,
		// and is tilted -45°, so its flat face follows the circle.
		PartDefinition cube_r1 = kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -2.0875F, 1.84F, 1.3F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 43).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6201F, -2.6719F, -0.7854F, 0.0F, 0.0F));

		// With a -90° turn at z ≈ -3.78 and y near zero, this segment closes the ring at the
		// front, in line with the pivot. cube_r5 mirrors it at z ≈ +3.76.
		PartDefinition cube_r2 = kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, -3.7753F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(9, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7075F, -2.6719F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r4 = kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(10, 53).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6201F, 2.6557F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r5 = kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(9, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, 3.7591F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r6 = kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(13, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7075F, 2.6557F, 2.3562F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 are thinner outer layers just beyond cube_r2 and cube_r5, at z ≈
		// ∓4.17. That puts them about 0.4 units further out at the same ±90° angle.
		PartDefinition cube_r7 = kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(11, 39).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, -4.1753F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r8 = kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(15, 40).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, 4.1591F, 1.5708F, 0.0F, 0.0F));

		// This roughly 2.4-unit cube sits almost on the pivot, so it turns in place while the ring
		// spins around it.
		PartDefinition cube_r9 = kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 18).addBox(-1.22F, -1.325F, -0.5125F, 2.44F, 2.425F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7265F, -0.1081F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 through cube_r25 are sixteen 0.24 × 0.24 × 3 rods, all sharing the pivot (0,
		// 0.0504, 0.0119). Each box runs along -Z from 0.31 to 3.31 units out from that shared
		// point, so only the rotation differs and fans the rods around the circle. The X origins
		// alternate between 0.3676 and -0.6076, which places rods in two planes on either side of
		// centre.
		PartDefinition cube_r10 = kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.5708F, 0.0F, -0.1745F));

		// This rod takes the opposite ±90° X turn to cube_r10. Both share a Z rotation of -0.1745
		// rad (about 10°), which tilts the rod sideways out of the ring's plane instead of lying
		// flat in it.
		PartDefinition cube_r11 = kolo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 1.5708F, 0.0F, -0.1745F));

		PartDefinition cube_r12 = kolo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -3.1416F, 0.1745F, 0.0F));

		PartDefinition cube_r13 = kolo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r14 = kolo2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.3485F, 0.1231F, -0.124F));

		PartDefinition cube_r15 = kolo2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -2.3485F, 0.1231F, 0.124F));

		PartDefinition cube_r16 = kolo2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -0.7931F, 0.1231F, -0.124F));

		PartDefinition cube_r17 = kolo2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.7931F, 0.1231F, 0.124F));

		PartDefinition cube_r18 = kolo2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 1.2266F, 0.0594F, 0.1642F));

		PartDefinition cube_r19 = kolo2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.0013F, -0.0735F, 0.1585F));

		PartDefinition cube_r20 = kolo2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.7876F, -0.1639F, 0.0602F));

		PartDefinition cube_r21 = kolo2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -2.6994F, -0.158F, -0.0744F));

		PartDefinition cube_r22 = kolo2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.915F, 0.0594F, 0.1642F));

		PartDefinition cube_r23 = kolo2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.1403F, -0.0735F, 0.1585F));

		PartDefinition cube_r24 = kolo2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -0.354F, -0.1639F, 0.0602F));

		PartDefinition cube_r25 = kolo2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.4422F, -0.158F, -0.0744F));

		// These root boxes of kolo1 are the top and bottom ring segments, listed in a different
		// order than kolo2's. Here the 2.8569 box is 0.425 thick, whereas kolo2's corresponding
		// box is 1.0 × 4.0, so the two parts are not exact copies.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(14, 51).addBox(-0.92F, 3.2819F, -1.9203F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(10, 56).addBox(-0.92F, -4.6524F, -1.9203F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(6, 43).addBox(-0.735F, 2.8569F, -1.9203F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(18, 42).addBox(-0.735F, -3.3524F, -1.9203F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.5912F, -16.3447F));

		// cube_r26 through cube_r33 rebuild the ring for kolo1 with the same ±45°, ±90° and ±135°
		// turns used for kolo2. Their offsets differ only slightly from kolo2's, because kolo1's
		// pivot was placed at a marginally different height.
		PartDefinition cube_r26 = kolo1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(17, 41).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, 4.1594F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r27 = kolo1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(13, 38).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, -4.175F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r28 = kolo1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(14, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6991F, 2.656F, 2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r29 = kolo1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, 3.7594F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r30 = kolo1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(11, 41).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6285F, 2.656F, 0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r31 = kolo1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(12, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 50).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6991F, -2.6716F, -2.3562F, 0.0F, 0.0F));

		PartDefinition cube_r32 = kolo1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(12, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, -3.775F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r33 = kolo1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(4, 44).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(4, 51).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6285F, -2.6716F, -0.7854F, 0.0F, 0.0F));

		// This group exists only on kolo1. The pivot is shifted 1.9 units in X, and four nested
		// boxes of shrinking cross-section reach out to x ≈ -3.32 within the child. The -90° X
		// turn stands them upright, and they are tied to kolo1, so they spin with it.
		PartDefinition cube_r34 = kolo1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(50, 17).addBox(-1.12F, -1.525F, -0.7125F, 0.34F, 2.825F, 2.825F, new CubeDeformation(0.0F))
		.texOffs(49, 22).addBox(-3.02F, -1.025F, -0.2125F, 0.34F, 1.825F, 1.825F, new CubeDeformation(0.0F))
		.texOffs(47, 12).addBox(-3.32F, -0.525F, 0.2875F, 2.84F, 0.825F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(25, 39).addBox(-2.72F, -0.725F, 0.0875F, 1.64F, 1.225F, 1.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7181F, -0.1078F, -1.5708F, 0.0F, 0.0F));

		// cube_r35 through cube_r50 are kolo1's sixteen rods, sharing pivot (0, 0.0588, 0.0122)
		// and using the same rotation set as kolo2's rods. All but cube_r38 use texture offset
		// (13, 40).
		PartDefinition cube_r35 = kolo1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -3.1416F, 0.1745F, 0.0F));

		PartDefinition cube_r36 = kolo1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r37 = kolo1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.3485F, 0.1231F, -0.124F));

		PartDefinition cube_r38 = kolo1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(2, 38).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -2.3485F, 0.1231F, 0.124F));

		PartDefinition cube_r39 = kolo1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -0.7931F, 0.1231F, -0.124F));

		PartDefinition cube_r40 = kolo1.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.7931F, 0.1231F, 0.124F));

		PartDefinition cube_r41 = kolo1.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.915F, 0.0594F, 0.1642F));

		PartDefinition cube_r42 = kolo1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.1403F, -0.0735F, 0.1585F));

		PartDefinition cube_r43 = kolo1.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -0.354F, -0.1639F, 0.0602F));

		PartDefinition cube_r44 = kolo1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.4422F, -0.158F, -0.0744F));

		PartDefinition cube_r45 = kolo1.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 1.5708F, 0.0F, -0.1745F));

		PartDefinition cube_r46 = kolo1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 1.2266F, 0.0594F, 0.1642F));

		PartDefinition cube_r47 = kolo1.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.0013F, -0.0735F, 0.1585F));

		PartDefinition cube_r48 = kolo1.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.7876F, -0.1639F, 0.0602F));

		PartDefinition cube_r49 = kolo1.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -2.6994F, -0.158F, -0.0744F));

		// This final rod, together with cube_r45 at +1.5708, completes the ±90° pair, matching
		// cube_r10 and cube_r11 on kolo2.
		PartDefinition cube_r50 = kolo1.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.5708F, 0.0F, -0.1745F));
		// The 64 × 64 passed here is the texture size against which every texOffs above is
		// interpreted. Changing it, or the texture image, shifts which pixels each box samples.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * This runs before rendering and replaces the X rotation outright rather than adding to it.
	 * The angle therefore depends only on the age passed in, not on how often the method is
	 * called.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wheels spin continuously with the entity's age
		this.kolo2.xRot = ageInTicks*0.45f;
		// Because ageInTicks grows by 1 per tick, the rate is 0.45 rad per tick. At 20 ticks per
		// second that is 9 rad/s, about 1.43 turns per second. For example, at ageInTicks = 10,
		// xRot = 4.5 rad, roughly 258°. Both parts get the same angle, so they stay in step, and
		// each turns about its own pivot, carrying all of its children with it.
		this.kolo1.xRot = ageInTicks*0.45f;
	}
	/**
	 * This draws the parts with the pose, light, overlay and colour supplied by the caller, after
	 * setupAnim has set their angles.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a part also renders every cube_r child under it, each transformed by the
		// part's offset and its current xRot.
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// kolo1 is drawn with the same buffer and colour as kolo2. Any tint or alpha applies
		// equally to both parts and to kolo1's sideways assembly.
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
