/*
 * Builds and draws a fixed entity model from three top-level parts: kolo1 and kolo2, which share
 * almost the same ring-and-bar geometry and sit 24.2 units apart along Z, and a larger bb_main
 * part made of boxes plus forty rotated sub-parts. createBodyLayer describes every box, texture
 * offset and pose against a 128 by 128 texture. Once that description is baked into a ModelPart
 * tree, its root goes to the constructor, which keeps the three named children. setupAnim changes
 * no pose, so renderToBuffer draws the parts exactly as defined on every frame.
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
 * Generic over any Entity because no method reads entity state; the type parameter only lets the
 * model plug into a renderer for a given entity type.
 */
public class Modelmotor1_recp<T extends Entity> extends EntityModel<T> {

	/**
	 * Names the layer this model is built from; the ModelPart handed to the constructor has to
	 * come from the definition returned by createBodyLayer, since the constructor looks up child
	 * names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotor_1_recp"), "main");
	/**
	 * Root children captured once in the constructor; renderToBuffer draws only through these
	 * three, so a part added to the mesh root but not stored here would not be drawn.
	 */
	public final ModelPart kolo1;
	public final ModelPart kolo2;
	public final ModelPart bb_main;

	/**
	 * Expects the baked root to contain children named kolo1, kolo2 and bb_main; getChild fails on
	 * a missing name, so renaming a part in createBodyLayer needs the same change here.
	 */
	public Modelmotor1_recp(ModelPart root) {
		this.kolo1 = root.getChild("kolo1");
		this.kolo2 = root.getChild("kolo2");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Each addBox gives a corner (x, y, z) and a size (width, height, depth) relative to its part.
	 * Each PartPose gives the part's pivot offset from its parent plus X, Y and Z rotations in
	 * radians, such as 0.7854, 1.5708, 2.3562 and 3.1416 for quarter and half turns. Part names
	 * under one parent must stay unique, because addOrReplaceChild overwrites an earlier child of
	 * the same name.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The four unrotated boxes close the ring at both ends of its Y range: the outer pair
		// spans y -4.8415 to 4.8154, so with the pivot at y 19.1846 the far face lands at 19.1846
		// + 3.8154 + 1.0 = 24.0, level with bb_main's origin. The ring centre is near but not on
		// the pivot, at about y -0.013 and z 0.0514, so any rotation later set on kolo1 would turn
		// around a point slightly off that centre.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(11, 115).addBox(-0.8F, 3.8154F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(71, 72).addBox(-0.7F, 3.3154F, -1.9486F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(11, 111).addBox(-0.8F, -4.8415F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(70, 70).addBox(-0.7F, -3.8415F, -1.9486F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.offset(-0.1F, 19.1846F, -17.7514F));

		// cube_r1 to cube_r6 each pair an outer segment with an inner strip, turned about X by
		// -2.3562, -1.5708, 2.3562, 0.7854, 1.5708 and -0.7854; with the two unrotated ends this
		// gives eight segments at 45 degree steps. Their offsets put them on a circle of roughly
		// 4.3 units, for example cube_r2 at z -4.277 and cube_r4 at z 4.3799.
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

		// cube_r7 to cube_r10 are 0.4 by 0.6 bars 7.2 units long, pivoted at y 0.1154 or -0.1846
		// and z 0.0514 near the ring centre and turned to 2.3562, -2.3562, 3.1416 and -1.5708, so
		// they cross at the centre.
		kolo1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 78).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(18, 72).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 79).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 3.1416F, 0.0F, 0.0F));

		// The second box in cube_r10, 0.8 by 2.2 by 2.2, is the small block at the centre where
		// the bars cross.
		kolo1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(15, 61).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F))
		.texOffs(73, 72).addBox(-0.4F, -1.1F, -0.8F, 0.8F, 2.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -1.5708F, 0.0F, 0.0F));

		// kolo2 copies kolo1's root boxes and child offsets, rotations and box sizes, with
		// different texture offsets and child order. Its pivot at z 6.4486 is 6.4486 - (-17.7514)
		// = 24.2 units from kolo1 along Z. A shape change meant for both must be made in both
		// blocks.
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

		// Unlike kolo1's centre block in cube_r10, which is 0.8 by 2.2 by 2.2, the one here is 1.8
		// by 2.6 by 2.6, so the two centres differ in size.
		kolo2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(67, 70).addBox(-0.9F, -1.3F, -1.0F, 1.8F, 2.6F, 2.6F, new CubeDeformation(0.0F))
		.texOffs(20, 69).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(32, 68).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 3.1416F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(10, 68).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(20, 68).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -2.3562F, 0.0F, 0.0F));

		// A pivot at y 24.0 with zero X and Z puts bb_main's origin level with the far face of
		// both kolo parts. All of its fourteen unrotated boxes use negative Y and share the Y
		// range the kolo parts cover, about 14.3 to 24.0. The two 10.1-long bars at x 1.6133 and
		// -2.3867, each 0.6 wide, span 1.6133 to 2.2133 and -2.3867 to -1.7867, centred on about x
		// -0.09.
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

		// The quarter turn of -1.5708 about X swaps the roles of local Y and Z. The 0.5 and 0.6
		// thick boxes at z 1.5 and 4.5 and at x 1.3 and -1.8 form four walls around the 2.6 by 2.6
		// box between them, and the last box caps it.
		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(74, 110).addBox(-1.3F, -0.93F, 2.0F, 2.6F, 1.86F, 2.6F, new CubeDeformation(0.0F))
		.texOffs(60, 30).addBox(-1.3F, -0.93F, 1.5F, 2.6F, 1.56F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(59, 9).addBox(1.3F, -0.93F, 2.0F, 0.5F, 1.56F, 2.6F, new CubeDeformation(0.0F))
		.texOffs(40, 43).addBox(-1.8F, -0.93F, 2.0F, 0.5F, 1.56F, 2.6F, new CubeDeformation(0.0F))
		.texOffs(60, 27).addBox(-1.3F, -0.93F, 4.5F, 2.6F, 1.56F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(52, 45).addBox(-1.32F, -1.65F, 1.98F, 2.64F, 0.72F, 2.64F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -17.6041F, -15.469F, -1.5708F, 0.0F, 0.0F));

		// Turned 1.5708 about Y, so the local X lengths of 6.3 and 11.7 run along Z in bb_main.
		// The thin bar overruns the thick one by 0.6 at one end (-11.25 against -10.65) and by 4.8
		// at the other (0.45 against -4.35).
		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(18, 87).addBox(-10.65F, -0.7F, -0.3F, 6.3F, 1.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(96, 110).addBox(-11.25F, -0.3F, 0.1F, 11.7F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2867F, -4.2305F, -2.8911F, 0.0F, 1.5708F, 0.0F));

		// cube_r23, cube_r24 and cube_r25 share the pivot (2.1456, -4.6892, 6.7056). cube_r23 and
		// cube_r25 use opposite Y and Z angles, 0.0216 and -0.0664 against -0.0216 and 0.0664, so
		// the two uprights lean symmetrically. cube_r24 is the 3.8-long crossbar between them at a
		// slightly different X angle, -2.834 against -2.8173.
		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(52, 24).addBox(-4.3439F, -0.2143F, -0.472F, 0.7F, 6.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -4.6892F, 6.7056F, -2.8173F, 0.0216F, -0.0664F));

		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(39, 38).addBox(-4.15F, 5.5585F, -0.3471F, 3.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -4.6892F, 6.7056F, -2.834F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(17, 25).addBox(-0.8389F, -0.4578F, -0.4693F, 0.7F, 6.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -4.6892F, 6.7056F, -2.8173F, -0.0216F, 0.0664F));

		// cube_r26 and cube_r27 mirror each other, with pivots at x -1.3456 and 2.1456 centred on
		// x 0.4 and opposite Y and Z angles. cube_r28's bar joins them: its X rotation leaves x
		// unchanged, so it spans 1.4956 - 3.5 = -2.0044 to 1.4956 + 0.3 = 1.7956.
		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(0, 0).addBox(-1.35F, -7.45F, -0.45F, 0.7F, 7.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3456F, -6.3892F, -0.0944F, -1.8136F, 0.0676F, -0.0175F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(22, 12).addBox(-0.35F, -7.45F, -0.45F, 0.7F, 7.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -6.3892F, -0.0944F, -1.8136F, -0.0676F, 0.0175F));

		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(22, 42).addBox(-3.5F, -0.45F, -0.45F, 3.8F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4956F, -6.3892F, -0.0944F, -1.8305F, 0.0F, 0.0F));

		// cube_r29 and cube_r30 flip the signs of their Y and Z angles but use different pivots
		// and box corners, so they match only approximately; changing one alone breaks the pair.
		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(11, 40).addBox(-3.73F, -2.3F, -0.33F, 1.16F, 3.2F, 2.46F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7558F, -12.6991F, -3.0293F, -1.6611F, 0.2608F, -0.0233F));

		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(27, 25).addBox(0.77F, -2.3F, -0.93F, 1.16F, 3.2F, 2.46F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3172F, -12.26F, -2.6F, -1.6611F, -0.2608F, 0.0233F));

		// cube_r31 and cube_r32 are 10.1-long bars whose pivots at x -1.1133 and 1.9133 are
		// centred on x 0.4. Their opposite Y and Z angles make them splay equally to each side.
		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(96, 108).addBox(-1.3F, -0.3F, -9.85F, 0.6F, 0.6F, 10.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1133F, -3.1305F, -0.1911F, -1.8267F, 0.056F, 0.211F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(96, 106).addBox(-0.3F, -0.3F, -9.85F, 0.6F, 0.6F, 10.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9133F, -3.1305F, -0.1911F, -1.8267F, -0.056F, -0.211F));

		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(19, 1).addBox(-1.65F, -2.1F, -5.2F, 3.3F, 2.2F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -10.7569F, 5.3F, 0.4363F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 12).addBox(-1.33F, -1.45F, -0.98F, 2.66F, 3.3F, 2.46F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -11.8267F, -1.3845F, -1.5272F, 0.0F, 0.0F));

		// cube_r35 and cube_r37 to cube_r42 have pivots near y -13 and z -10.5, and most use X
		// angle -1.6581. cube_r38 and cube_r39 tilt to -1.0472 and -2.1817 instead, and cube_r40
		// and cube_r41 form a mirrored pair with opposite Y and Z angles.
		bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(22, 68).addBox(-0.63F, -3.06F, -3.13F, 1.26F, 1.26F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(9, 100).addBox(-0.53F, -2.96F, -2.83F, 1.06F, 1.06F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -13.5698F, -10.3864F, -1.6581F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(56, 22).addBox(-1.13F, -7.25F, -2.43F, 2.26F, 2.9F, 1.96F, new CubeDeformation(0.0F))
		.texOffs(0, 23).addBox(-1.63F, -4.45F, -2.53F, 3.26F, 5.5F, 3.36F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -12.9489F, -6.8666F, -1.9199F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(40, 11).addBox(-1.63F, -3.5F, -2.43F, 3.26F, 2.1F, 5.06F, new CubeDeformation(0.0F))
		.texOffs(40, 0).addBox(-1.93F, -7.8F, -0.73F, 3.86F, 6.8F, 3.36F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -13.5698F, -10.6864F, -1.6581F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(30, 0).addBox(-1.23F, -1.9F, -1.03F, 2.46F, 2.9F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -13.9921F, -10.238F, -1.0472F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(34, 25).addBox(-1.23F, -1.5F, -1.03F, 2.46F, 2.5F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -12.6021F, -10.3886F, -2.1817F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(58, 5).addBox(-0.53F, -1.45F, -1.03F, 1.06F, 2.1F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1385F, -13.5904F, -10.9353F, -1.6623F, -0.3042F, 0.0275F));

		bb_main.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(58, 49).addBox(-0.53F, -1.45F, -1.03F, 1.06F, 2.1F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8385F, -13.2904F, -10.9353F, -1.6623F, 0.3042F, -0.0275F));

		bb_main.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(33, 28).addBox(-1.23F, -1.0F, -0.73F, 2.46F, 2.0F, 2.06F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.15F, -13.8698F, -10.6864F, -1.6581F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(32, 8).addBox(-0.88F, -4.35F, 2.92F, 1.86F, 1.2F, 1.46F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -17.3041F, -15.969F, -1.5708F, 0.0F, 0.0F));

		// cube_r44 to cube_r48 at negative X mirror cube_r49 to cube_r52 at positive X across x 0.
		// Pivot X values are negated (4.7991, 4.3038, 5.1839, 1.5), Y and Z angles flip sign, and
		// box corners are reflected: cube_r44 spans x -2.45 to -0.05 and cube_r49 spans 0.05 to
		// 2.45. On this side the two small boxes are split across cube_r46 and cube_r47, while
		// cube_r51 holds both.
		bb_main.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(72, 69).addBox(-2.45F, -0.15F, -0.05F, 2.4F, 0.3F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.7991F, -16.6772F, -10.0238F, -2.2243F, 0.4736F, 0.1082F));

		bb_main.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(82, 78).addBox(-0.45F, 0.45F, -0.05F, 0.5F, 0.4F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(19, 71).addBox(-0.45F, -0.45F, -0.45F, 1.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3038F, -16.232F, -9.7297F, -2.312F, 0.6413F, -0.0568F));

		bb_main.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(13, 112).addBox(-1.75F, 0.05F, -0.25F, 1.9F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1839F, -15.882F, -9.0716F, -3.0974F, 0.6413F, -0.0568F));

		bb_main.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(23, 70).addBox(0.15F, -0.35F, -0.35F, 0.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1839F, -16.182F, -9.0716F, -3.0974F, 0.6413F, -0.0568F));

		bb_main.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(28, 20).addBox(-3.4F, -0.3F, -0.2F, 3.6F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -15.0667F, -12.2514F, -2.0023F, 0.6796F, 0.5095F));

		bb_main.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(68, 68).addBox(0.05F, -0.15F, -0.05F, 2.4F, 0.3F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7991F, -16.6772F, -10.0238F, -2.2243F, -0.4736F, -0.1082F));

		bb_main.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(71, 71).addBox(-0.05F, 0.45F, -0.05F, 0.5F, 0.4F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(26, 68).addBox(-0.75F, -0.45F, -0.45F, 1.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3038F, -16.232F, -9.7297F, -2.312F, -0.6413F, 0.0568F));

		bb_main.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(17, 110).addBox(-0.15F, -0.25F, -0.25F, 1.9F, 0.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(25, 68).addBox(-0.65F, -0.35F, -0.35F, 0.5F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1839F, -16.182F, -9.0716F, -3.0974F, -0.6413F, 0.0568F));

		bb_main.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(14, 23).addBox(-0.2F, -0.3F, -0.2F, 3.6F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -15.0667F, -12.2514F, -2.0023F, -0.6796F, -0.5095F));

		// Four boxes share one tilt of -2.0508 about X from the pivot (1.0, -4.6, -17.7), whose Z
		// lies within 0.06 of kolo1's pivot Z of -17.7514. The two 8.1-long bars at x -2.6 and
		// -0.2 fall within the 3.2-wide plates beyond their far end.
		bb_main.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(60, 18).addBox(-2.7F, -0.3F, -12.2F, 3.2F, 0.6F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 31).addBox(-2.7F, -0.4F, -11.4F, 3.2F, 0.8F, 2.8F, new CubeDeformation(0.0F))
		.texOffs(26, 32).addBox(-2.6F, -0.3F, -8.6F, 0.6F, 0.6F, 8.1F, new CubeDeformation(0.0F))
		.texOffs(28, 38).addBox(-0.2F, -0.3F, -8.6F, 0.6F, 0.6F, 8.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.6F, -17.7F, -2.0508F, 0.0F, 0.0F));

		// cube_r54, cube_r55 and cube_r56 share the -1.5708 X turn, but their Z angles of 0.7854
		// and -0.7854 differ by a quarter turn, so their boxes cross at right angles.
		bb_main.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(16, 18).addBox(-2.192F, -0.78F, -0.3535F, 0.6F, 1.56F, 0.707F, new CubeDeformation(0.0F))
		.texOffs(14, 25).addBox(1.592F, -0.78F, -0.3535F, 0.6F, 1.56F, 0.707F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -14.3042F, -15.319F, -1.5708F, 0.0F, 0.7854F));

		bb_main.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(28, 15).addBox(1.1F, -0.78F, -0.25F, 0.6F, 1.56F, 0.707F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.601F, -12.0495F, -15.319F, -1.5708F, 0.0F, -0.7854F));

		bb_main.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(34, 15).addBox(1.1F, -0.78F, -0.25F, 0.6F, 1.56F, 0.707F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0747F, -14.7253F, -15.319F, -1.5708F, 0.0F, -0.7854F));

		bb_main.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(31, 45).addBox(-1.08F, -2.85F, 2.22F, 2.16F, 1.2F, 2.16F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2F, -17.6041F, -15.669F, -1.5708F, 0.0F, 0.0F));

		// After the -1.5708 turn about X, local Y runs along bb_main's Z. The boxes at y -24.9 and
		// -24.8 therefore sit about 24.3 units along Z from the pair near y 0, close to the 24.2
		// spacing of kolo1 and kolo2. The pivot (-0.1, -5.0, -17.7) lies near kolo1's pivot, which
		// in bb_main's frame is (-0.1, 19.1846 - 24.0 = -4.8154, -17.7514).
		bb_main.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(3, 8).addBox(-1.2F, -24.9F, -0.3F, 2.4F, 1.2F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-1.9F, -24.8F, -0.2F, 3.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 47).addBox(-0.9F, -0.5F, -0.2F, 1.8F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(60, 16).addBox(-1.6F, -0.4F, -0.1F, 3.2F, 0.8F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -5.0F, -17.7F, -1.5708F, 0.0F, 0.0F));

		// cube_r59 and cube_r60 are 11.7-long bars pivoted 2.2 apart at x -1.2 and 1.0. They share
		// an X tilt of -1.3099, and their opposite Y and Z angles mirror them around x -0.1.
		bb_main.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(96, 104).addBox(-0.2F, -0.2516F, -0.0647F, 0.6F, 0.6F, 11.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.2F, -14.1F, -12.7F, -1.3099F, -0.0226F, 0.0843F));

		bb_main.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(95, 107).addBox(-0.4F, -0.2516F, -0.0647F, 0.6F, 0.6F, 11.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -14.1F, -12.7F, -1.3099F, 0.0226F, -0.0843F));
		// The 128 by 128 size must cover every texOffs rectangle. A box takes a UV area 2 × (width
		// + depth) wide and depth + height tall, so kolo1's first box at (11, 115), sized 1.6 by
		// 1.0 by 4.0, reaches u 11 + 11.2 = 22.2 and v 115 + 5 = 120.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * No argument is read and no pose is changed, so in this class kolo1, kolo2 and bb_main keep
	 * their createBodyLayer poses whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Passes the caller's pose stack, buffer, light, overlay and colour unchanged to each root
	 * part. ModelPart.render applies the part's offset and rotation, draws its boxes and children,
	 * then restores the stack, so the three calls do not shift each other.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts write to the same vertex consumer, so they are drawn with one render
		// type and one texture.
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
