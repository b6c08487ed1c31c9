/*
 * Builds and draws a fixed entity model. createBodyLayer describes one root part, bb_main, which
 * holds 22 boxes of its own and 51 rotated child parts, all textured from a 64 by 64 image. A
 * ModelPart baked from that layer is passed to the constructor, which finds bb_main by the name it
 * was given when it was defined. Each frame, renderToBuffer draws bb_main and its children, and
 * setupAnim leaves every part in the pose set at build time.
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
 * The entity type is generic only to fit EntityModel. No method here reads the entity, so any
 * Entity subtype can use this model.
 */
public class Modelminibike_recp<T extends Entity> extends EntityModel<T> {
	/**
	 * The location is namespace minebikes, path modelminibike_recp, layer main. Registering
	 * createBodyLayer and looking up the baked root should both use this one key, so that they
	 * refer to the same layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelminibike_recp"), "main");
	/**
	 * The root of everything drawn. Children cube_r1 to cube_r51 hang off it, so any pose given to
	 * it moves the whole model.
	 */
	public final ModelPart bb_main;
	public Modelminibike_recp(ModelPart root) {
		// This name must equal the one passed to addOrReplaceChild in createBodyLayer. If they
		// differ, the part is not found when the model is created.
		this.bb_main = root.getChild("bb_main");
	}
	/**
	 * Each call builds a new description and shares no state. Units are model pixels, 16 to a
	 * block, and y points down, so negative y values sit above a pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part is added under this root, and bb_main is its only direct child.
		PartDefinition partdefinition = meshdefinition.getRoot();
		// texOffs sets the texture corner for the boxes that follow it. addBox takes the minimum
		// corner, then width, height and depth, relative to the part pivot. CubeDeformation(0)
		// keeps those sizes exact. The y offset of 24 moves the pivot down to the model base.
		// Boxes one and two, centred at y -0.4874 and -5.9121, are the lower and upper segments of
		// a ring whose axis is at y about -3.2 and z 6.4066 (5.0296 + 1.377). Boxes five and six
		// form the same pair around z -11.1278, narrower at 1.4688.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(12, 50).addBox(-1.2344F, -1.0994F, 5.0296F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(8, 57).addBox(-1.2344F, -6.5241F, 5.0296F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(46, 2).addBox(-1.1732F, -1.4054F, 5.0296F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(47, 4).addBox(-1.1732F, -5.3001F, 5.0296F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(12, 54).addBox(-0.7344F, -1.0994F, -12.5048F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(9, 56).addBox(-0.7344F, -6.5241F, -12.5048F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(55, 1).addBox(-0.6732F, -1.4054F, -12.5048F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(51, 2).addBox(-0.6732F, -5.3001F, -12.5048F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(11, 39).addBox(-0.7448F, -5.0162F, 4.4176F, 1.4896F, 3.672F, 3.9168F, new CubeDeformation(0.0F))
		.texOffs(13, 35).addBox(-0.2448F, -5.0162F, -13.1168F, 0.4896F, 3.672F, 3.9168F, new CubeDeformation(0.0F))
		.texOffs(49, 17).addBox(-1.92F, -12.3013F, -9.365F, 3.84F, 2.04F, 0.625F, new CubeDeformation(0.0F))
		.texOffs(51, 15).addBox(-1.62F, -12.0013F, -7.34F, 3.24F, 1.44F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(47, 17).addBox(-1.82F, -12.2013F, -8.765F, 3.64F, 1.84F, 1.425F, new CubeDeformation(0.0F))
		.texOffs(34, 55).addBox(-0.82F, -12.1013F, -9.565F, 1.64F, 1.64F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(43, 1).addBox(-2.0867F, -6.2305F, -3.5411F, 4.0F, 3.3F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(45, 18).addBox(-2.3867F, -5.7305F, -3.0411F, 4.6F, 2.3F, 3.8F, new CubeDeformation(0.0F))
		.texOffs(51, 4).addBox(-1.0867F, -7.9305F, -2.7411F, 2.0F, 1.8F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(47, 18).addBox(-1.6867F, -8.6305F, -3.5411F, 3.2F, 0.4F, 3.7F, new CubeDeformation(0.0F))
		.texOffs(46, 19).addBox(-1.5867F, -8.0305F, -3.4411F, 3.0F, 0.4F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(48, 21).addBox(-1.4867F, -7.4305F, -3.3411F, 2.8F, 0.4F, 3.3F, new CubeDeformation(0.0F))
		.texOffs(47, 18).addBox(-1.3867F, -6.8305F, -3.0411F, 2.6F, 0.4F, 2.7F, new CubeDeformation(0.0F))
		.texOffs(49, 5).addBox(-1.2867F, -8.7305F, -3.1411F, 2.4F, 1.0F, 2.9F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// A child's offset is relative to bb_main's pivot, and its rotations are in radians about
		// the child's own pivot. 1.5708 is a quarter turn, so this yRot turns boxes that are long
		// in x to run along z.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(45, 16).addBox(-11.25F, -0.3F, 0.1F, 5.7F, 0.6F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(47, 3).addBox(-10.65F, -0.7F, -0.3F, 6.3F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3867F, -9.0305F, -1.8911F, 0.0F, 1.5708F, 0.0F));

		// cube_r2 and cube_r3 share pivot x and y and a zRot of 1.1345. cube_r3 adds a quarter
		// turn on y, so the two bars leave the same height in different directions.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(49, 19).addBox(0.325F, -0.3F, -1.825F, 3.5F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0117F, -9.0305F, 2.2839F, 0.0F, 0.0F, 1.1345F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 19).addBox(-4.875F, -0.3F, -0.275F, 3.9F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0117F, -9.0305F, -0.5161F, 0.0F, 1.5708F, 1.1345F));

		// cube_r4 and cube_r5 share their pivot and xRot but have yRot and zRot of opposite sign,
		// so they lean symmetrically even though their boxes start at different x.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-3.9439F, -0.2143F, -0.472F, 0.3F, 7.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -3.1892F, 6.5056F, -2.8173F, 0.0216F, -0.0664F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-0.8389F, -0.4578F, -0.4693F, 0.5F, 7.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -3.1892F, 6.5056F, -2.8173F, -0.0216F, 0.0664F));

		// cube_r6 and cube_r7 form a pair. Their pivots sit at x -1.3456 and 2.1456 with the same
		// xRot, and their yRot and zRot are negated.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-1.35F, -7.45F, -0.45F, 0.7F, 4.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3456F, -4.8892F, -0.2944F, -1.8136F, 0.0676F, -0.0175F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-0.35F, -7.45F, -0.45F, 0.7F, 4.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -4.8892F, -0.2944F, -1.8136F, -0.0676F, 0.0175F));

		// An xRot of -1.5708 turns the box's y axis onto z. The y range of -24.9 to -23.7
		// therefore ends up displaced along z from the pivot, not along y.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(27, 13).addBox(-1.2F, -24.9F, -0.3F, 2.4F, 1.2F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(19, 0).addBox(-1.9F, -24.8F, -0.2F, 3.8F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -3.5F, -17.9F, -1.5708F, 0.0F, 0.0F));

		// This is the same box as the first one in cube_r38, at the same pivot height, but at z
		// 6.4722 instead of -11.1278. That places it near the axis of the ring formed by bb_main
		// and cube_r46 to cube_r51.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-1.4724F, -0.2304F, -0.261F, 3.1608F, 0.4608F, 0.4608F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2414F, 6.4722F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 and cube_r16 share pivot x, pivot z and all rotations. Only pivot y differs:
		// -9.169 against -9.569.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 40).addBox(0.77F, 0.55F, -1.15F, 0.2F, 1.3F, 1.3F, new CubeDeformation(0.0F))
		.texOffs(48, 18).addBox(0.27F, 0.35F, -1.25F, 0.5F, 1.7F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1939F, -9.169F, 7.2343F, 0.0F, -1.5708F, -1.5708F));

		// cube_r11 and cube_r12 use opposite yRot (plus and minus 0.3578) and place their boxes on
		// opposite sides. Adding the pivots, the boxes span x -1.4696 to -0.6396 and 0.7118 to
		// 1.5418.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(50, 5).addBox(-1.12F, -1.1F, -0.7962F, 0.83F, 1.9F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3496F, -10.619F, -3.2738F, -1.5708F, -0.3578F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 5).addBox(0.29F, -1.1F, -0.8F, 0.83F, 1.9F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4218F, -10.619F, -3.2738F, -1.5708F, 0.3578F, 0.0F));

		// cube_r13 and cube_r14 share pivot x, pivot y and xRot. Their pivot z values differ by
		// 0.2 (7.9143 against 7.7143).
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(12, 58).addBox(-0.22F, 10.71F, -2.15F, 0.64F, 0.64F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(1.88F, 0.95F, -0.25F, 0.54F, 7.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0639F, -9.569F, 7.9143F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(49, 3).addBox(-1.72F, 8.05F, -1.85F, 3.64F, 2.3F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(48, 5).addBox(-1.02F, 10.35F, -1.85F, 2.24F, 1.8F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(49, 51).addBox(-2.22F, 1.25F, -1.85F, 4.64F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0639F, -9.569F, 7.7143F, -1.5708F, 0.0F, 0.0F));

		// Its width of 4.64 matches the third box of cube_r14, but it is tilted by -0.6109 radians
		// instead of a quarter turn.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(50, 54).addBox(-2.3261F, -1.65F, -0.8F, 4.64F, 2.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0361F, -10.9741F, 6.2965F, -0.6109F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-0.27F, -1.15F, -0.25F, 0.54F, 4.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1939F, -9.569F, 7.2343F, 0.0F, -1.5708F, -1.5708F));

		// This box has the same cross-section as cube_r13's second box, but it starts at y 0.75,
		// is 7.3 long, and its pivot is moved to x -4.1856.
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(1.88F, 0.75F, -0.25F, 0.54F, 7.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1856F, -9.557F, 7.7182F, -1.5708F, 0.0F, 0.0F));

		// cube_r18 and cube_r19 negate each other's yRot and zRot. cube_r30 and cube_r35 further
		// down follow the same pattern with longer boxes, 7.7 and 7.8.
		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2882F, -0.2726F, -0.9404F, 0.54F, 6.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0637F, -10.1873F, -6.0799F, 1.5342F, -0.3252F, 0.1275F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2518F, -0.3726F, -0.9404F, 0.54F, 6.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0132F, -10.1994F, -5.8838F, 1.5342F, 0.3252F, -0.1275F));

		// cube_r20 to cube_r22 mirror cube_r23 to cube_r25 across x = 0. Pivot x, yRot, zRot and
		// box x change sign, while pivot y, pivot z and xRot stay the same. For example, pivot x
		// is -3.0919 with zRot -1.6585 here and 3.0919 with zRot 1.6585 in cube_r23.
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 38).addBox(0.085F, -0.0911F, -2.5013F, 0.14F, 0.2F, 2.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0919F, -15.9098F, -5.2166F, -1.4307F, -0.1043F, -1.6585F));

		// Four boxes draw from two texture corners, (46, 11) and (12, 55), and each corner is used
		// twice.
		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(46, 11).addBox(-0.07F, 0.1657F, -0.25F, 0.24F, 0.5F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(12, 55).addBox(-0.37F, -0.3625F, -2.45F, 0.74F, 0.725F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 55).addBox(-0.27F, -0.2625F, -2.25F, 0.54F, 0.525F, 1.9F, new CubeDeformation(0.0F))
		.texOffs(46, 11).addBox(-0.17F, -0.1625F, -0.35F, 0.34F, 0.325F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0179F, -15.9857F, -4.7853F, -1.8671F, -0.1043F, -1.6585F));

		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(46, 11).addBox(-0.17F, -0.1625F, -1.4F, 0.34F, 0.325F, 4.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4901F, -14.8103F, -5.0071F, -1.6707F, -0.0314F, -0.3039F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(16, 38).addBox(-0.225F, -0.0911F, -2.5013F, 0.14F, 0.2F, 2.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0919F, -15.9098F, -5.2166F, -1.4307F, 0.1043F, 1.6585F));

		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(46, 11).addBox(-0.17F, 0.1657F, -0.25F, 0.24F, 0.5F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(12, 55).addBox(-0.37F, -0.3625F, -2.45F, 0.74F, 0.725F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(12, 55).addBox(-0.27F, -0.2625F, -2.25F, 0.54F, 0.525F, 1.9F, new CubeDeformation(0.0F))
		.texOffs(46, 11).addBox(-0.17F, -0.1625F, -0.35F, 0.34F, 0.325F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0179F, -15.9857F, -4.7853F, -1.8671F, 0.1043F, 1.6585F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(46, 11).addBox(-0.17F, -0.1625F, -1.4F, 0.34F, 0.325F, 4.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4901F, -14.8103F, -5.0071F, -1.6707F, 0.0314F, 0.3039F));

		// This part sits alone on x = 0. Its 3.44 width starts at -1.72, which centres it on the
		// pivot.
		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(49, 17).addBox(-1.72F, -0.1625F, -0.15F, 3.44F, 0.325F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.9683F, -5.3059F, -1.6755F, 0.0F, 0.0F));

		// Six boxes in two rows. With the pivot at x -4.5, the long boxes span x -2.02 to -1.48
		// and 1.48 to 2.02, mirror images about x = 0. cube_r36 and cube_r37 use the same xRot of
		// -2.138.
		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(51, 24).addBox(2.12F, -0.4625F, -10.8125F, 0.6F, 1.825F, 0.625F, new CubeDeformation(0.0F))
		.texOffs(51, 24).addBox(6.32F, -0.4625F, -10.8125F, 0.6F, 1.825F, 0.625F, new CubeDeformation(0.0F))
		.texOffs(48, 19).addBox(5.88F, -0.4625F, -11.8125F, 0.74F, 0.725F, 4.025F, new CubeDeformation(0.0F))
		.texOffs(48, 19).addBox(2.38F, -0.4625F, -11.8125F, 0.74F, 0.725F, 4.025F, new CubeDeformation(0.0F))
		.texOffs(42, 16).addBox(2.48F, -0.3625F, -11.8125F, 0.54F, 0.525F, 10.025F, new CubeDeformation(0.0F))
		.texOffs(42, 14).addBox(5.98F, -0.3625F, -11.8125F, 0.54F, 0.525F, 10.025F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -1.6269F, -12.34F, -2.138F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 are the same box with pivot z 5.3125 and 3.1125, a gap of 2.2.
		// Apart from that they differ only in texture corner.
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(8, 25).addBox(-2.62F, 5.35F, -0.25F, 4.54F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, -2.7236F, 5.3125F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 26).addBox(-2.62F, 5.35F, -0.25F, 4.54F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, -2.7236F, 3.1125F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2882F, -0.2726F, -0.9404F, 0.54F, 7.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0637F, -9.5873F, -5.3799F, 0.1874F, 0.0514F, 0.3448F));

		// cube_r31 and cube_r32 put a box of the same size on opposite sides. 1.88 + 0.3735 gives
		// x 2.2535 on one side, and -2.42 - 0.3231 gives -2.7431 on the other.
		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).addBox(1.88F, 2.15F, -0.25F, 0.54F, 6.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, -2.7236F, 4.3125F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 0).addBox(-2.42F, 2.15F, -0.25F, 0.54F, 6.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3231F, -2.7116F, 4.1163F, -1.5708F, 0.0F, 0.0F));

		// cube_r33 and cube_r34 both tilt by an xRot of 2.845, with small yRot and zRot of
		// opposite sign.
		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-2.42F, -0.25F, -0.25F, 0.54F, 7.2F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3231F, -2.7116F, 1.8163F, 2.845F, 0.0021F, 0.061F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 0).addBox(1.88F, -0.25F, -0.25F, 0.54F, 7.2F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, -2.7236F, 2.0125F, 2.845F, -0.0021F, -0.061F));

		bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2518F, -0.3726F, -0.9404F, 0.54F, 7.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0132F, -9.5994F, -5.1838F, 0.1874F, -0.0514F, -0.3448F));

		// A pivot y of 1.9731 lies below bb_main's pivot, because positive y points down. The
		// boxes start at large negative z, so the -2.138 tilt carries them far from that pivot.
		bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(48, 19).addBox(-0.42F, -1.2625F, -16.1125F, 0.84F, 0.8F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 6).addBox(-0.92F, -1.3625F, -13.1125F, 1.84F, 0.8F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(46, 6).addBox(-2.22F, -0.5625F, -13.1125F, 4.44F, 0.925F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9731F, -14.64F, -2.138F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(46, 5).addBox(-0.92F, -1.2625F, -13.1125F, 1.84F, 0.7F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(46, 5).addBox(-2.22F, -0.5625F, -13.1125F, 4.44F, 0.925F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0365F, -12.7161F, -2.138F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(48, 15).addBox(-1.4724F, -0.2304F, -0.261F, 3.1608F, 0.4608F, 0.4608F, new CubeDeformation(0.0F))
		.texOffs(49, 15).addBox(0.3996F, -1.1664F, -1.197F, 0.7848F, 2.3328F, 2.394F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2414F, -11.1278F, -1.5708F, 0.0F, 0.0F));

		// cube_r39 to cube_r44 are six copies of a two-box segment, stepped by eighth turns around
		// an axis at about y -3.2 and z -11.1278. Their xRot values are 0.7854, 1.5708, 2.3562,
		// -2.3562, -1.5708 and -0.7854. Together with bb_main's boxes five and six, which are
		// unturned, this gives eight segments. Pivots sit symmetrically about the axis: y -1.2818
		// and -5.1177 are 1.918 either side of -3.1997, and z -9.2099 and -13.0457 are 1.9179
		// either side of -11.1278.
		bb_main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(46, 3).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(9, 57).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2818F, -9.2099F, 0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(41, 5).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(13, 58).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1997F, -8.4154F, 1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(48, 4).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(16, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1177F, -9.2099F, 2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(48, 2).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(13, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1177F, -13.0457F, -2.3562F, 0.0F, 0.0F));

		// cube_r43 and cube_r44 cut the thin box's depth to 1.9584 and 2.2032 instead of 2.754.
		// cube_r50 and cube_r51 do the same in the other ring.
		bb_main.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(47, 1).addBox(-0.6732F, -0.918F, -1.1934F, 1.3464F, 0.306F, 1.9584F, new CubeDeformation(0.0F))
		.texOffs(9, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1997F, -13.8402F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(48, 2).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.2032F, new CubeDeformation(0.0F))
		.texOffs(11, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2818F, -13.0457F, -0.7854F, 0.0F, 0.0F));

		// The pivot z of 6.4066 equals the centre of the bb_main segment boxes (5.0296 + 1.377),
		// so this part sits on the ring axis.
		bb_main.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(42, 15).addBox(-1.1404F, -0.7344F, -0.765F, 2.2808F, 1.4688F, 1.53F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2414F, 6.4066F, -1.5708F, 0.0F, 0.0F));

		// cube_r46 to cube_r51 build the second ring the same way, using the wider 2.4688
		// segments. z 8.3245 and 4.4887 are 1.9179 either side of 6.4066, and z 9.119 and 3.6942
		// are 2.7124 either side of it.
		bb_main.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(45, 0).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(15, 56).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2818F, 8.3245F, 0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(47, 4).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(16, 55).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1997F, 9.119F, 1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(48, 3).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(2, 55).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1177F, 8.3245F, 2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(46, 3).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(16, 54).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.1177F, 4.4887F, -2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(48, 4).addBox(-1.1732F, -0.918F, -1.1934F, 2.3464F, 0.306F, 1.9584F, new CubeDeformation(0.0F))
		.texOffs(11, 60).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1997F, 3.6942F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(47, 4).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.2032F, new CubeDeformation(0.0F))
		.texOffs(10, 54).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.2818F, 4.4887F, -0.7854F, 0.0F, 0.0F));
		// Every texOffs value above is a pixel position in this 64 by 64 texture. Changing the
		// size changes where every box samples.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
	/**
	 * The method is empty, so no part moves from frame to frame and the animation arguments are
	 * ignored. The model always draws in the pose built in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also renders all of its children, with its transform applied first.
		// The colour and alpha values multiply the texture, and the light and overlay values are
		// passed on to every part.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
