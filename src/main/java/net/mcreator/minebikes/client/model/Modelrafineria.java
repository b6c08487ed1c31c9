/*
 * Builds and draws a static entity model made only of boxes, all hung under a single part named
 * bb_main. createBodyLayer describes the geometry once as a layer definition. The constructor
 * takes the root baked from that definition and keeps a handle to bb_main. renderToBuffer then
 * draws that one part, and through it every child. setupAnim is empty, so nothing moves between
 * frames.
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
 * T only satisfies EntityModel's type parameter; no entity state is read, so any Entity type gets
 * the same shape.
 */
public class Modelrafineria<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelrafineria"), "main");
	/**
	 * This is the only part the model holds, and renderToBuffer reaches all geometry through it.
	 */
	public final ModelPart bb_main;
	public Modelrafineria(ModelPart root) {
		// The root must be baked from createBodyLayer's definition, so that a child named bb_main
		// exists for this lookup.
		this.bb_main = root.getChild("bb_main");
	}
	/**
	 * Each addBox call takes a minimum corner and a size in pixels, and the preceding texOffs sets
	 * where that box's UVs start. For example, the first box spans X -9..9, Y -2..0 and Z 9..11.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The pose offset of 24 on Y moves the model origin to the block bottom: boxes placed at Y
		// from -31 to 0 sit between -7 and 24 in part space, so with the usual flip of the entity
		// renderer they stand on the ground and rise upward.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(15, 111).addBox(-9.0F, -2.0F, 9.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 106).addBox(-9.0F, -2.0F, -11.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(26, 93).addBox(9.0F, -31.0F, -11.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(20, 89).addBox(-11.0F, -31.0F, -11.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(18, 94).addBox(-11.0F, -31.0F, 9.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(11, 91).addBox(9.0F, -31.0F, 9.0F, 2.0F, 31.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(15, 101).addBox(9.5F, -30.0F, -9.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(18, 92).addBox(-10.5F, -30.0F, -9.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(79, 71).addBox(-13.0F, -54.8F, 2.5F, 1.2F, 47.5F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(80, 67).addBox(-13.0F, -54.8F, -3.7F, 1.2F, 47.5F, 1.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Child offsets are relative to bb_main, and angles are in radians. -3.1416 is a half turn
		// about Z, which turns these boxes upside down around their own pivot; their Y span of
		// -3.3..3.3 is symmetric, so they keep the same height.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(82, 92).addBox(-0.6F, -3.3F, -3.7F, 1.2F, 6.6F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(80, 97).addBox(-0.6F, -3.3F, 2.5F, 1.2F, 6.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.6F, -51.5F, 0.0F, 0.0F, 0.0F, -3.1416F));
		// A quarter turn about Z (1.5708) lays these 6.6-long boxes along X instead of Y.
		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(82, 92).addBox(-0.6F, -3.85F, -3.7F, 1.2F, 6.6F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(80, 97).addBox(-0.6F, -3.85F, 2.5F, 1.2F, 6.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.05F, -54.2F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// A quarter turn about X carries this part's Z axis onto the vertical. The posts laid out
		// every 5 units along Z, from -0.6 to 29.4, plus the wider 6.0 box at 34.4, therefore end
		// up in a vertical row.
		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(81, 96).addBox(-0.6F, -5.65F, 29.4F, 1.2F, 5.1F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(76, 97).addBox(-0.6F, -5.65F, 34.4F, 6.0F, 5.1F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(81, 96).addBox(-0.6F, -5.65F, 19.4F, 1.2F, 5.1F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(81, 96).addBox(-0.6F, -5.65F, 24.4F, 1.2F, 5.1F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(81, 96).addBox(-0.6F, -5.65F, 9.4F, 1.2F, 5.1F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(81, 96).addBox(-0.6F, -5.65F, 14.4F, 1.2F, 5.1F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(81, 96).addBox(-0.6F, -5.65F, 4.4F, 1.2F, 5.1F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(81, 96).addBox(-0.6F, -5.65F, -0.6F, 1.2F, 5.1F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.4F, -11.05F, 3.1F, 1.5708F, 0.0F, 0.0F));
		// This part shares its X and Z pivot (0.2, -13.6) with cube_r5, so their boxes line up on
		// the same vertical line at different heights and turns.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(104, 22).addBox(7.55F, -20.2F, -1.8F, 0.5F, 3.6F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -34.65F, -13.6F, 0.0F, -1.5708F, -3.1416F));
		// The thin 1.4 by 0.3 bars reuse UV origin 37,106, the same as in cube_r6, so they all
		// show the same texture patch.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(105, 19).addBox(-30.1F, 11.8F, -1.8F, 0.5F, 3.6F, 3.6F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-14.2F, 0.3F, 1.3F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-14.2F, 0.3F, -1.6F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-14.2F, -0.7F, 1.3F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-14.2F, -0.7F, -1.6F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-14.2F, 1.2F, 1.3F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-14.2F, 1.2F, -1.6F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-14.2F, -1.5F, -1.6F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-14.2F, -1.5F, 1.3F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(47, 98).addBox(-3.0F, -1.1F, -1.1F, 2.3F, 2.2F, 2.2F, new CubeDeformation(0.0F))
		.texOffs(104, 19).addBox(-14.0F, -1.8F, -1.8F, 0.5F, 3.6F, 3.6F, new CubeDeformation(0.0F))
		.texOffs(104, 22).addBox(-13.5F, -1.8F, -1.8F, 0.5F, 3.6F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -21.4F, -13.6F, 1.5708F, 0.0F, 1.5708F));
		// A half turn about X plus a quarter turn about Z sets these bars in a different
		// orientation from the matching ones in cube_r5.
		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(37, 106).addBox(-0.7F, -0.65F, 1.3F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-0.7F, -0.65F, -1.6F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-0.7F, 0.35F, 1.3F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(37, 106).addBox(-0.7F, 0.35F, -1.6F, 1.4F, 0.3F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -34.9F, -13.65F, 3.1416F, 0.0F, 1.5708F));
		// These are the largest boxes. The stacked boxes narrow as Y grows, at 15, 11 and 7 wide,
		// below the 19 by 23 by 18.5 main block. Because the rotation is about Y, every Y span is
		// only shifted by the offset of -23.5.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(10, 25).addBox(-5.5F, -25.5F, -7.0F, 15.0F, 2.0F, 14.5F, new CubeDeformation(0.0F))
		.texOffs(89, 19).addBox(1.2F, -31.5F, -0.6F, 1.6F, 6.0F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(39, 100).addBox(-0.5F, -27.5F, -2.3F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 42).addBox(-6.5F, -23.5F, -8.0F, 17.0F, 2.0F, 16.5F, new CubeDeformation(0.0F))
		.texOffs(40, 65).addBox(-1.5F, 9.5F, -3.0F, 7.0F, 4.0F, 6.5F, new CubeDeformation(0.0F))
		.texOffs(23, 25).addBox(-3.5F, 5.5F, -5.0F, 11.0F, 4.0F, 10.5F, new CubeDeformation(0.0F))
		.texOffs(12, 32).addBox(-5.5F, 1.5F, -7.0F, 15.0F, 4.0F, 14.5F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-7.5F, -21.5F, -9.0F, 19.0F, 23.0F, 18.5F, new CubeDeformation(0.0F))
		.texOffs(22, 90).addBox(11.5F, -6.5F, -9.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.5F, 2.0F, 0.0F, 1.5708F, 0.0F));
		// cube_r8 and cube_r9 share pivot and X tilt and differ only by a half turn about Z, which
		// mirrors one box across the pivot.
		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(99, 106).addBox(-0.22F, -2.0283F, -0.8628F, 0.44F, 2.7F, 0.32F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1566F, -23.3F, -16.5038F, 2.3998F, 0.0F, 0.0F));
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(99, 106).addBox(-0.22F, -1.9593F, -0.7745F, 0.44F, 2.4F, 0.32F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1566F, -23.3F, -16.5038F, 2.3998F, 0.0F, 3.1416F));
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(99, 106).addBox(-0.22F, -1.5F, -0.46F, 0.44F, 2.7F, 0.32F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.8183F, -23.3F, -16.5637F, 2.3998F, 0.0F, -1.5708F));
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(99, 106).addBox(14.33F, -4.9824F, 2.4013F, 0.44F, 2.4F, 0.32F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.24F, -37.85F, -12.12F, 2.3998F, 0.0F, 1.5708F));
		// This part has the same pivot and rotation as cube_r14. The long box here runs X
		// 3.45..22.45 and cube_r14's runs -17.15..2.45, so together they form one line with a
		// 1-unit gap.
		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(110, 106).addBox(12.33F, -5.56F, -1.44F, 0.84F, 0.48F, 2.88F, new CubeDeformation(0.0F))
		.texOffs(110, 113).addBox(13.17F, -5.56F, 1.44F, 2.76F, 0.48F, 0.84F, new CubeDeformation(0.0F))
		.texOffs(106, 118).addBox(13.17F, -5.56F, -2.28F, 2.76F, 0.48F, 0.84F, new CubeDeformation(0.0F))
		.texOffs(108, 110).addBox(15.93F, -5.56F, -1.44F, 0.84F, 0.48F, 2.88F, new CubeDeformation(0.0F))
		.texOffs(85, 37).addBox(3.45F, -2.28F, -0.84F, 19.0F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.24F, -37.85F, -12.12F, 1.5708F, 0.0F, 1.5708F));
		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(99, 106).addBox(4.18F, 3.35F, -0.36F, 0.84F, 1.8F, 0.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.24F, -27.9F, -19.59F, 1.5708F, 0.0F, 1.5708F));
		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(84, 22).addBox(-17.15F, -2.28F, -0.84F, 19.6F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.24F, -37.85F, -12.12F, 1.5708F, 0.0F, 1.5708F));
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(95, 35).addBox(5.5F, 7.3F, -0.8F, 12.0F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2F, -24.3F, 4.7F, 0.0F, 1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(93, 37).addBox(-11.32F, -17.15F, -0.84F, 12.0F, 1.6F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.24F, -37.85F, -12.12F, 0.0F, 1.5708F, 0.0F));
		// After the quarter turn about Y, X maps to negative Z. This box's X -12.5..-11.5 becomes
		// Z 11.5..12.5, and the offset of -2 moves it to 9.5..10.5. Its Y is -1.5..1.5 plus -28.5,
		// giving -30..-27. It therefore matches the last box of cube_r7 on the opposite side, and
		// together with bb_main's two side rails it closes a ring at that height.
		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(13, 89).addBox(-12.5F, -1.5F, -9.0F, 1.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -28.5F, -2.0F, 0.0F, 1.5708F, 0.0F));
		// The same turn maps Z -13..-11 to X 11..13, and the offset of 2 gives X -11..-9. Y -1..1
		// plus -1 gives -2..0. Together with cube_r19, this completes the bottom beams begun in
		// bb_main, joining the corner posts.
		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(11, 108).addBox(-9.0F, -1.0F, -13.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(17, 113).addBox(-9.0F, -1.0F, 11.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// 128 by 128 is the texture size in pixels against which every texOffs above is resolved.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Left empty, so parts keep the poses set in createBodyLayer and the animation arguments are
	 * ignored.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering bb_main also renders its cube_r children with their offsets and rotations,
		// passing the same light, overlay and colour.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
