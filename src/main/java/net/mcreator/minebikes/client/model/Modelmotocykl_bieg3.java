/*
 * Builds and animates a block model made of two root parts. Each root is a ring of flat segments
 * with a central piece and sixteen thin bars radiating from one pivot. createBodyLayer describes
 * the geometry once as a layer textured at 64 by 64, and the constructor takes the baked root and
 * keeps its two named children. On each frame, setupAnim writes the same X rotation into both
 * roots from ageInTicks and renderToBuffer draws them, so every cube attached under a root turns
 * with it about that root's pivot. The xRot values set by setupAnim are the only state the two
 * methods share, so setupAnim has to run before a draw for the angle to be current.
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
 * Generic over any Entity; the geometry and the animation are the same whichever entity is drawn.
 */
public class Modelmotocykl_bieg3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key in the "minebikes" namespace with layer name "main"; the root passed to the
	 * constructor has to be baked from the definition createBodyLayer returns under this key, or
	 * the child lookups there find no matching names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotocykl_bieg_3"), "main");
	/**
	 * Root part placed at z 8.8556; setting xRot on it turns it together with every cube_r child
	 * attached to it.
	 */
	public final ModelPart kolo2;
	/**
	 * Second root, placed at z -16.3447, so the two pivots sit 25.2003 units apart along Z (8.8556
	 * + 16.3447) and differ in height by less than 0.01.
	 */
	public final ModelPart kolo1;

	/**
	 * The strings passed to getChild must equal the names used with addOrReplaceChild in
	 * createBodyLayer; renaming one side alone makes the lookup fail when the model is built.
	 */
	public Modelmotocykl_bieg3(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
	}

	/**
	 * Only declares geometry and texture size; nothing is drawn or animated here, and the returned
	 * LayerDefinition is baked into the ModelPart tree that the constructor receives.
	 */
	public static LayerDefinition createBodyLayer() {
		// All parts hang from this mesh root; only the two children added to it directly can be
		// fetched by getChild in the constructor.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Four unrotated boxes make the segments straight above and below the pivot, for example y
		// -4.6609 to -3.3609 on top (-4.6609 + 1.3) and 3.2735 to 4.5735 below. Each addBox takes
		// a corner and then sizes, and CubeDeformation 0 adds no inflation.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(7, 42).addBox(-0.735F, -3.3609F, -1.9206F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(21, 36).addBox(-0.735F, 2.8485F, -1.9206F, 1.47F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(9, 53).addBox(-0.92F, -4.6609F, -1.9206F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 53).addBox(-0.92F, 3.2735F, -1.9206F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.5996F, 8.8556F));

		// cube_r1 to cube_r6 fill in the rest of the ring: pitches of ±0.7854, ±1.5708 and ±2.3562
		// radians are ±45°, ±90° and ±135°, so with the top and bottom boxes there is a segment
		// every 45°. A child's pose offset is measured from the parent's pivot, so it moves
		// whenever the parent rotates.
		kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -2.0875F, 1.84F, 1.3F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 43).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6201F, -2.6719F, -0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, -3.7753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(9, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7075F, -2.6719F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(10, 53).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6201F, 2.6557F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(9, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, 3.7591F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(13, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7075F, 2.6557F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(11, 39).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, -4.1753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(15, 40).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, 4.1591F, 1.5708F, 0.0F, 0.0F));

		// Central box, 2.44 wide on X and centred on x = 0 (-1.22 to 1.22), placed close to the
		// pivot.
		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 18).addBox(-1.22F, -1.325F, -0.5125F, 2.44F, 2.425F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7265F, -0.1081F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 to cube_r25 are sixteen bars of 0.24 by 0.24 by 3.0 that share one pivot near
		// the part's origin; only their rotations differ. Each box runs from z -3.3118 to -0.3118,
		// so before rotation it reaches 3 units out from the pivot, and its rotation points it
		// another way. X corners of 0.3676 and -0.6076 give spans 0.3676 to 0.6076 and -0.6076 to
		// -0.3676, mirror images about x = 0. 0.1745 radians is 10°.
		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.5708F, 0.0F, -0.1745F));

		kolo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 1.5708F, 0.0F, -0.1745F));

		kolo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -3.1416F, 0.1745F, 0.0F));

		kolo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.0F, 0.1745F, 0.0F));

		kolo2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.3485F, 0.1231F, -0.124F));

		kolo2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -2.3485F, 0.1231F, 0.124F));

		kolo2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -0.7931F, 0.1231F, -0.124F));

		kolo2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.7931F, 0.1231F, 0.124F));

		kolo2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 1.2266F, 0.0594F, 0.1642F));

		kolo2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.0013F, -0.0735F, 0.1585F));

		kolo2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.7876F, -0.1639F, 0.0602F));

		kolo2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -2.6994F, -0.158F, -0.0744F));

		kolo2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.915F, 0.0594F, 0.1642F));

		kolo2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.1403F, -0.0735F, 0.1585F));

		kolo2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -0.354F, -0.1639F, 0.0602F));

		kolo2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.4422F, -0.158F, -0.0744F));

		// Same layout as the first root: four unrotated top and bottom boxes, six rotated
		// segments, a centre group and sixteen bars. The offsets differ by small amounts, such as
		// y 19.5912 here against 19.5996 there.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(14, 51).addBox(-0.92F, 3.2819F, -1.9203F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(10, 56).addBox(-0.92F, -4.6524F, -1.9203F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(6, 43).addBox(-0.735F, 2.8569F, -1.9203F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(18, 42).addBox(-0.735F, -3.3524F, -1.9203F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.5912F, -16.3447F));

		// cube_r26 and cube_r27 sit at z of about ±4.16 to 4.175, beyond the ±3.76 to 3.775 of the
		// side segments, so they lie outside those segments. cube_r27 is 2.72 long, against 3.825
		// for cube_r26.
		kolo1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(17, 41).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, 4.1594F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(13, 38).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, -4.175F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(14, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6991F, 2.656F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, 3.7594F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(11, 41).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6285F, 2.656F, 0.7854F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(12, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 50).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6991F, -2.6716F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(12, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, -3.775F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(4, 44).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(4, 51).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6285F, -2.6716F, -0.7854F, 0.0F, 0.0F));

		// Four boxes share a pivot moved 1.9 along X. X is also the axis of the -1.5708 pitch, so
		// their X extents are not rotated and only shift by 1.9. The plate at -1.12 to -0.78 ends
		// at 0.78 to 1.12, the plate at -3.02 to -2.68 ends at -1.12 to -0.78, and the 2.84 rod at
		// -3.32 to -0.48 spans -1.42 to 1.42, so the group is symmetric about x = 0.
		kolo1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(50, 17).addBox(-1.12F, -1.525F, -0.7125F, 0.34F, 2.825F, 2.825F, new CubeDeformation(0.0F))
		.texOffs(49, 22).addBox(-3.02F, -1.025F, -0.2125F, 0.34F, 1.825F, 1.825F, new CubeDeformation(0.0F))
		.texOffs(47, 12).addBox(-3.32F, -0.525F, 0.2875F, 2.84F, 0.825F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(25, 39).addBox(-2.72F, -0.725F, 0.0875F, 1.64F, 1.225F, 1.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7181F, -0.1078F, -1.5708F, 0.0F, 0.0F));

		// cube_r35 to cube_r50 repeat the sizes, corners and rotations of cube_r10 to cube_r25 in
		// a different order, with other texture offsets. Their shared pivot is at y 0.0588 and z
		// 0.0122 instead of 0.0504 and 0.0119.
		kolo1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -3.1416F, 0.1745F, 0.0F));

		kolo1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.0F, 0.1745F, 0.0F));

		kolo1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.3485F, 0.1231F, -0.124F));

		kolo1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(2, 38).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -2.3485F, 0.1231F, 0.124F));

		kolo1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -0.7931F, 0.1231F, -0.124F));

		kolo1.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.7931F, 0.1231F, 0.124F));

		kolo1.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.915F, 0.0594F, 0.1642F));

		kolo1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.1403F, -0.0735F, 0.1585F));

		kolo1.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -0.354F, -0.1639F, 0.0602F));

		kolo1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.4422F, -0.158F, -0.0744F));

		kolo1.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 1.5708F, 0.0F, -0.1745F));

		kolo1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 1.2266F, 0.0594F, 0.1642F));

		kolo1.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.0013F, -0.0735F, 0.1585F));

		kolo1.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.7876F, -0.1639F, 0.0602F));

		kolo1.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -2.6994F, -0.158F, -0.0744F));

		kolo1.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.5708F, 0.0F, -0.1745F));
		// The texture is treated as 64 by 64 pixels, so texOffs values such as (50, 17) are pixel
		// positions on that sheet; a texture of another size changes how these offsets map.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Must run before renderToBuffer for the drawn angle to be current; the angle depends only on
	 * ageInTicks.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// At 0.7 radians per tick, the angle grows by 14 radians over 20 ticks, about 2.23 full
		// turns (14 / 6.2832); ageInTicks 10 gives xRot 7.0. The angle is used as it is, with no
		// wrapping into 0 to 2π, and the resulting rotation repeats every 6.2832 radians.
		this.kolo2.xRot = ageInTicks*0.7F;
		// Uses the same factor as the other root, so both turn in step at equal angles; giving
		// them different factors would make them spin at different speeds.
		this.kolo1.xRot = ageInTicks*0.7F;
	}

	/**
	 * Draws only the two roots and reaches their children through them. Each root's offset and
	 * xRot are applied inside a pushed pose, so the caller's poseStack is left as it was.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Light, overlay and the colour multipliers pass unchanged to every cube under this root.
		kolo2.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		// Each render restores the pose it changed, so the order of these two calls does not
		// change where the parts appear.
		kolo1.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
