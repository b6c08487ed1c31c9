/*
 * Builds one fixed entity mesh and draws it. createBodyLayer describes a single root part,
 * bb_main, with eleven boxes of its own and thirty-eight rotated child parts, and pairs that mesh
 * with a 64 by 64 texture size. After the definition is baked, the constructor receives the baked
 * root and keeps only bb_main, found by the same name. renderToBuffer draws bb_main, which carries
 * its children with it, and setupAnim changes nothing, so the model always shows the pose written
 * in createBodyLayer.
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
 * The type parameter accepts any Entity subtype, because no method reads entity data; the entity
 * argument of setupAnim is ignored.
 */
public class Modelminibike<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this layer by namespace minebikes, path modelminibike and layer name main; a
	 * renderer has to use this same key to get the baked root that is passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelminibike"), "main");
	/**
	 * The only part kept; the cube_r children are reached through it, both for rendering and for
	 * any later getChild lookup.
	 */
	public final ModelPart bb_main;

	/**
	 * The root must come from baking createBodyLayer's mesh, since the lookup below expects a
	 * child named exactly bb_main and cannot find it otherwise.
	 */
	public Modelminibike(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Every box uses CubeDeformation(0.0F), so no box is inflated and each is drawn at exactly its
	 * listed size. Every child is added under bb_main with a unique name, so addOrReplaceChild
	 * always adds and never replaces.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In Minecraft model space y grows downward, so the offset of 24 puts bb_main's origin 24
		// units below the model origin, and the negative y values of these boxes extend upward
		// from it. texOffs gives the top-left corner of each box's area in the texture; for the
		// first box (depth 0.625, width 3.84) that area is 2 * (0.625 + 3.84) = 8.93 wide, so it
		// spans u 49 to about 57.9, inside the 64-wide texture.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(49, 17).addBox(-1.92F, -12.3013F, -9.365F, 3.84F, 2.04F, 0.625F, new CubeDeformation(0.0F))
		.texOffs(51, 15).addBox(-1.62F, -12.0013F, -7.34F, 3.24F, 1.44F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(47, 17).addBox(-1.82F, -12.2013F, -8.765F, 3.64F, 1.84F, 1.425F, new CubeDeformation(0.0F))
		.texOffs(43, 1).addBox(-2.0867F, -6.2305F, -3.5411F, 4.0F, 3.3F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(45, 18).addBox(-2.3867F, -5.7305F, -3.0411F, 4.6F, 2.3F, 3.8F, new CubeDeformation(0.0F))
		.texOffs(51, 4).addBox(-1.0867F, -7.9305F, -2.7411F, 2.0F, 1.8F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(47, 18).addBox(-1.6867F, -8.6305F, -3.5411F, 3.2F, 0.4F, 3.7F, new CubeDeformation(0.0F))
		.texOffs(46, 19).addBox(-1.5867F, -8.0305F, -3.4411F, 3.0F, 0.4F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(48, 21).addBox(-1.4867F, -7.4305F, -3.3411F, 2.8F, 0.4F, 3.3F, new CubeDeformation(0.0F))
		.texOffs(47, 18).addBox(-1.3867F, -6.8305F, -3.0411F, 2.6F, 0.4F, 2.7F, new CubeDeformation(0.0F))
		.texOffs(49, 5).addBox(-1.2867F, -8.7305F, -3.1411F, 2.4F, 1.0F, 2.9F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each child's box coordinates are relative to its pivot offset, and rotations are in
		// radians; 1.5708 is a quarter turn about y, which turns these boxes' long x extent toward
		// the z axis.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(45, 16).addBox(-11.25F, -0.3F, 0.1F, 5.7F, 0.6F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(47, 3).addBox(-10.65F, -0.7F, -0.3F, 6.3F, 1.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.3867F, -9.0305F, -1.8911F, 0.0F, 1.5708F, 0.0F));

		// Rotates only about z, by 1.1345 radians, so this box tilts in the x-y plane around its
		// pivot.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(49, 19).addBox(0.325F, -0.3F, -1.825F, 3.5F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0117F, -9.0305F, 2.2839F, 0.0F, 0.0F, 1.1345F));

		// Shares cube_r2's pivot height and z tilt but adds the quarter turn about y, so its box
		// tilts along a different horizontal direction.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(48, 19).addBox(-4.875F, -0.3F, -0.275F, 3.9F, 0.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0117F, -9.0305F, -0.5161F, 0.0F, 1.5708F, 1.1345F));

		// cube_r4 and cube_r5 share one pivot and x rotation, and their y and z rotations differ
		// only in sign, so each leans the opposite way from the other.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-3.9439F, -0.2143F, -0.472F, 0.3F, 7.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -3.1892F, 6.5056F, -2.8173F, 0.0216F, -0.0664F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 0).addBox(-0.8389F, -0.4578F, -0.4693F, 0.5F, 7.2F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -3.1892F, 6.5056F, -2.8173F, -0.0216F, 0.0664F));

		// cube_r6 and cube_r7 use the same box shape shifted by one unit in x, with y and z
		// rotations of opposite sign, so each leans away from the other.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-1.35F, -7.45F, -0.45F, 0.7F, 4.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3456F, -4.8892F, -0.2944F, -1.8136F, 0.0676F, -0.0175F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 0).addBox(-0.35F, -7.45F, -0.45F, 0.7F, 4.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1456F, -4.8892F, -0.2944F, -1.8136F, -0.0676F, 0.0175F));

		// The x rotation of -1.5708 turns local y onto z: the box's local y of -24.9 ends up at z
		// = -17.9 + 24.9 = 7.0 relative to bb_main, so the large pivot distance and the large box
		// offset largely cancel.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(27, 13).addBox(-1.2F, -24.9F, -0.3F, 2.4F, 1.2F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(19, 0).addBox(-1.9F, -24.8F, -0.2F, 3.8F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -3.5F, -17.9F, -1.5708F, 0.0F, 0.0F));

		// cube_r38 at the end repeats this exact box and rotation with its pivot at z -11.1278
		// instead of 6.4722, placing an identical copy 17.6 units further forward.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 0).addBox(-1.4724F, -0.2304F, -0.261F, 3.1608F, 0.4608F, 0.4608F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2414F, 6.4722F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 18).addBox(0.27F, 0.35F, -1.25F, 0.5F, 1.7F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1939F, -9.169F, 7.2343F, 0.0F, -1.5708F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(50, 5).addBox(-1.12F, -1.1F, -0.7962F, 0.83F, 1.9F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3496F, -10.619F, -3.2738F, -1.5708F, -0.3578F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(48, 5).addBox(0.29F, -1.1F, -0.8F, 0.83F, 1.9F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4218F, -10.619F, -3.2738F, -1.5708F, 0.3578F, 0.0F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(12, 58).addBox(-0.22F, 10.71F, -2.15F, 0.64F, 0.64F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(1.88F, 0.95F, -0.25F, 0.54F, 7.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0639F, -9.569F, 7.9143F, -1.5708F, 0.0F, 0.0F));

		// Shares cube_r13's pivot x and y and its rotation, with z only 0.2 different, so the
		// boxes of both parts line up along one shared rotated frame.
		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(49, 3).addBox(-1.72F, 8.05F, -1.85F, 3.64F, 2.3F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(48, 5).addBox(-1.02F, 10.35F, -1.85F, 2.24F, 1.8F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(49, 51).addBox(-2.22F, 1.25F, -1.85F, 4.64F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0639F, -9.569F, 7.7143F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(50, 54).addBox(-2.3261F, -1.65F, -0.8F, 4.64F, 2.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0361F, -10.9741F, 6.2965F, -0.6109F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 0).addBox(-0.27F, -1.15F, -0.25F, 0.54F, 4.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1939F, -9.569F, 7.2343F, 0.0F, -1.5708F, -1.5708F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 0).addBox(1.88F, 0.75F, -0.25F, 0.54F, 7.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1856F, -9.557F, 7.7182F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2882F, -0.2726F, -0.9404F, 0.54F, 6.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0637F, -10.1873F, -6.0799F, 1.5342F, -0.3252F, 0.1275F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2518F, -0.3726F, -0.9404F, 0.54F, 6.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0132F, -10.1994F, -5.8838F, 1.5342F, 0.3252F, -0.1275F));

		// cube_r20 to cube_r22 mirror cube_r23 to cube_r25 across x = 0: each pair has opposite
		// pivot x, opposite y and z rotations and box x ranges reflected about zero, for example
		// 0.085 to 0.225 against -0.225 to -0.085.
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(16, 38).addBox(0.085F, -0.0911F, -2.5013F, 0.14F, 0.2F, 2.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0919F, -15.9098F, -5.2166F, -1.4307F, -0.1043F, -1.6585F));

		// Four boxes share one pivot and rotation, so they move as one rigid group; in cube_r24
		// the same list recurs with only the first box shifted in x.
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

		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(49, 17).addBox(-1.72F, -0.1625F, -0.15F, 3.44F, 0.325F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.9683F, -5.3059F, -1.6755F, 0.0F, 0.0F));

		// Six boxes in three pairs share the -2.138 x rotation used again by cube_r36 and
		// cube_r37. With the pivot at x -4.5, the box at 2.12 spans x -2.38 to -1.78 and the box
		// at 6.32 spans 1.82 to 2.42, so each pair sits almost evenly on both sides of x = 0.
		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(51, 24).addBox(2.12F, -0.4625F, -10.8125F, 0.6F, 1.825F, 0.625F, new CubeDeformation(0.0F))
		.texOffs(51, 24).addBox(6.32F, -0.4625F, -10.8125F, 0.6F, 1.825F, 0.625F, new CubeDeformation(0.0F))
		.texOffs(48, 19).addBox(5.88F, -0.4625F, -11.8125F, 0.74F, 0.725F, 4.025F, new CubeDeformation(0.0F))
		.texOffs(48, 19).addBox(2.38F, -0.4625F, -11.8125F, 0.74F, 0.725F, 4.025F, new CubeDeformation(0.0F))
		.texOffs(42, 16).addBox(2.48F, -0.3625F, -11.8125F, 0.54F, 0.525F, 10.025F, new CubeDeformation(0.0F))
		.texOffs(42, 14).addBox(5.98F, -0.3625F, -11.8125F, 0.54F, 0.525F, 10.025F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, -1.6269F, -12.34F, -2.138F, 0.0F, 0.0F));

		// cube_r28 and cube_r29 hold the same box and rotation, 2.2 apart in z, but with different
		// texture offsets, so each copy samples its own texture area.
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(8, 25).addBox(-2.62F, 5.35F, -0.25F, 4.54F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, -2.7236F, 5.3125F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(0, 26).addBox(-2.62F, 5.35F, -0.25F, 4.54F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, -2.7236F, 3.1125F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2882F, -0.2726F, -0.9404F, 0.54F, 7.7F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0637F, -9.5873F, -5.3799F, 0.1874F, 0.0514F, 0.3448F));

		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(0, 0).addBox(1.88F, 2.15F, -0.25F, 0.54F, 6.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, -2.7236F, 4.3125F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 0).addBox(-2.42F, 2.15F, -0.25F, 0.54F, 6.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3231F, -2.7116F, 4.1163F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(0, 0).addBox(-2.42F, -0.25F, -0.25F, 0.54F, 7.2F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.3231F, -2.7116F, 1.8163F, 2.845F, 0.0021F, 0.061F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(0, 0).addBox(1.88F, -0.25F, -0.25F, 0.54F, 7.2F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3735F, -2.7236F, 2.0125F, 2.845F, -0.0021F, -0.061F));

		bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(0, 0).addBox(-0.2518F, -0.3726F, -0.9404F, 0.54F, 7.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0132F, -9.5994F, -5.1838F, 0.1874F, -0.0514F, -0.3448F));

		// Shares the -2.138 x rotation with cube_r27 and cube_r37, which keeps boxes in all three
		// parts tilted at the same angle.
		bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(48, 19).addBox(-0.42F, -1.2625F, -16.1125F, 0.84F, 0.8F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(46, 6).addBox(-0.92F, -1.3625F, -13.1125F, 1.84F, 0.8F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(46, 6).addBox(-2.22F, -0.5625F, -13.1125F, 4.44F, 0.925F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9731F, -14.64F, -2.138F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(46, 5).addBox(-0.92F, -1.2625F, -13.1125F, 1.84F, 0.7F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(46, 5).addBox(-2.22F, -0.5625F, -13.1125F, 4.44F, 0.925F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.0365F, -12.7161F, -2.138F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(48, 15).addBox(-1.4724F, -0.2304F, -0.261F, 3.1608F, 0.4608F, 0.4608F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.2414F, -11.1278F, -1.5708F, 0.0F, 0.0F));
		// The 64 by 64 size sets how texOffs values map onto the texture; every offset used above
		// is smaller than 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so no part is moved or rotated per frame and every argument, the entity
	 * included, goes unused.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main applies its offset of 24 and then draws its own boxes and all cube_r
		// children in turn, each under its own pivot and rotation; light, overlay and the colour
		// factors reach every vertex unchanged.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
