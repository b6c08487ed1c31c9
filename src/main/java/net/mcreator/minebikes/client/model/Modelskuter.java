/*
 * Builds and draws a fixed entity model made of textured cuboids. createBodyLayer describes a tree
 * of named parts, each with boxes, texture offsets and a pivot pose, on a 128 by 128 texture. The
 * game bakes that description into a ModelPart tree and passes its root to the constructor, which
 * looks up the three top-level parts by name. renderToBuffer then draws those parts with the
 * caller's pose stack, buffer, light, overlay and colour. setupAnim changes nothing, so every part
 * keeps the pose given in the definition, and the part names in createBodyLayer and in the
 * constructor must stay identical.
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
 * The type parameter only satisfies EntityModel: no entity state is read anywhere, so the same
 * geometry is drawn for any entity of type T.
 */
public class Modelskuter<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace "minebikes", path "modelskuter" and layer name
	 * "main"; the layer baked from createBodyLayer is registered and looked up under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelskuter"), "main");
	/**
	 * kolo2 and kolo1 are created with empty cube lists, so they hold a pivot position but no
	 * cuboids and add no vertices when rendered.
	 */
	public final ModelPart kolo2;
	public final ModelPart kolo1;
	/**
	 * Root of all visible geometry: its own three boxes plus the children cube_r1 to cube_r28,
	 * which render through it.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the baked root of the layer built by createBodyLayer; a name that is missing from
	 * that definition makes the getChild lookup fail.
	 */
	public Modelskuter(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Each addBox takes a corner (x, y, z) and a size (width, height, depth) in model units
	 * relative to the part's pivot, and texOffs sets where that box's faces start on the texture.
	 * In model space y grows downward, so boxes with negative y sit above their pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Only a pivot is set here; kolo2 lies at z 11.7033 and kolo1 at z -15.5667 on the same
		// height, 27.27 units apart along z.
		partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create(), PartPose.offset(0.0F, 19.4873F, 11.7033F));

		partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create(), PartPose.offset(0.0F, 19.4873F, -15.5667F));

		// The pivot at y 24 puts this part's origin at the model's base. The first box spans x
		// from -2.7 to 2.7 (corner -2.7, width 5.4), so it is centred on x = 0, as most boxes here
		// are.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 14).addBox(-2.7F, -6.464F, -10.0F, 5.4F, 2.0F, 14.1F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.2F, -4.864F, -10.0F, 10.4F, 0.3F, 13.9F, new CubeDeformation(0.0F))
		.texOffs(46, 38).addBox(-1.7F, -12.7753F, 12.8448F, 3.0F, 1.9F, 3.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Child poses are relative to bb_main, so offsets add up: cube_r1's pivot sits at y 24 +
		// (-7.7504) = 16.2496 in model space, and its boxes are then turned by -2.138 radians
		// about x around that pivot.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(57, 18).addBox(2.5199F, -2.55F, -5.2125F, 0.1F, 2.6F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(50, 27).addBox(7.6201F, -2.55F, -5.2125F, 0.1F, 2.6F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(51, 26).addBox(2.58F, -0.65F, -5.2125F, 5.04F, 0.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -7.7504F, -23.1051F, -2.138F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(8, 27).addBox(2.52F, -3.55F, -1.9125F, 0.1F, 3.9F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(38, 27).addBox(7.62F, -3.55F, -1.9125F, 0.1F, 3.9F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(64, 42).addBox(2.58F, -0.35F, -1.9125F, 5.04F, 0.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -12.0761F, -18.4048F, -3.0107F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 17).addBox(2.5199F, -3.65F, -1.3125F, 0.1F, 4.0F, 3.225F, new CubeDeformation(0.0F))
		.texOffs(0, 21).addBox(7.6201F, -3.65F, -1.3125F, 0.1F, 4.0F, 3.225F, new CubeDeformation(0.0F))
		.texOffs(24, 24).addBox(2.58F, -0.35F, -1.3125F, 5.04F, 0.7F, 3.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -12.3228F, -14.6418F, 3.1416F, 0.0F, 0.0F));

		// The two 0.1-wide boxes start at x -0.05 and 5.05, a 5.1 gap; the pivot x of -2.53 shifts
		// the pair to straddle x = 0 from about -2.58 to 2.62.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 0).addBox(-0.05F, 1.3F, -3.2125F, 0.1F, 2.8F, 1.125F, new CubeDeformation(0.0F))
		.texOffs(2, 0).addBox(5.05F, 1.3F, -3.2125F, 0.1F, 2.8F, 1.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.53F, -6.7372F, -14.8463F, -2.7925F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 107).addBox(1.0F, 0.9F, 7.2F, 0.7F, 0.9F, 7.5F, new CubeDeformation(0.0F))
		.texOffs(97, 109).addBox(-1.7F, 0.9F, 7.2F, 0.7F, 0.9F, 7.5F, new CubeDeformation(0.0F))
		.texOffs(60, 13).addBox(-1.4F, 1.0F, 1.4F, 2.8F, 1.5F, 5.8F, new CubeDeformation(0.0F))
		.texOffs(16, 16).addBox(-4.2F, 0.6F, -4.9F, 8.4F, 0.3F, 7.5F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(-1.7F, -1.0F, -6.9F, 3.4F, 2.0F, 14.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.023F, -12.4841F, -1.8326F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(66, 3).addBox(-1.4F, -0.75F, -0.9F, 2.8F, 1.5F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.838F, -12.6803F, -2.3562F, 0.0F, 0.0F));

		// cube_r7 and cube_r9 mirror each other across x = 0: pivot x is -4.5907 versus 4.5907,
		// the y and z rotations flip sign, and the box runs from x -2.7814 to -0.0814 versus
		// 0.0814 to 2.7814.
		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(42, 105).addBox(-2.7814F, 0.0294F, -0.3253F, 2.7F, 0.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5907F, -23.4108F, -10.2959F, 2.8767F, 0.1517F, -0.041F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(13, 116).addBox(-5.6F, -0.4F, -0.4F, 2.5F, 0.8F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-3.1F, -0.5F, 0.5F, 0.7F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(60, 36).addBox(-3.1F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -23.6702F, -10.7638F, 2.8507F, 0.4456F, -0.1283F));

		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(44, 94).addBox(0.0814F, 0.0294F, -0.3253F, 2.7F, 0.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5907F, -23.4108F, -10.2959F, 2.8767F, -0.1517F, 0.041F));

		// Mirror of cube_r8: pivot x 1.7 versus -1.7, y and z rotations negated, and each box's x
		// range reflected, for example -5.6 to -3.1 becomes 3.1 to 5.6.
		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(14, 119).addBox(3.1F, -0.4F, -0.4F, 2.5F, 0.8F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(2, 0).addBox(2.4F, -0.5F, 0.5F, 0.7F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(40, 39).addBox(-0.5F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, -23.6702F, -10.7638F, 2.8507F, -0.4456F, 0.1283F));

		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(103, 115).addBox(-1.4F, -1.6F, -0.25F, 2.6F, 2.8F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(92, 111).addBox(-1.7F, -1.9F, -1.35F, 3.4F, 3.4F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(92, 104).addBox(-1.0F, -1.2F, -2.05F, 2.0F, 2.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.4902F, -14.9426F, 3.1416F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(68, 9).addBox(-1.7F, -1.0F, -1.25F, 3.4F, 2.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.3043F, -13.1304F, 2.8798F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(51, 21).addBox(-2.7F, -1.4F, -2.3F, 5.4F, 3.9F, 3.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.2111F, 15.8902F, 2.0508F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(42, 34).addBox(-2.7F, -2.5F, -1.6F, 5.4F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.2753F, 14.4448F, 2.3126F, 0.0F, 0.0F));

		// The x rotation of 3.1416 radians is a half turn, which maps local (y, z) to (-y, -z);
		// the box declared from y -10.3 to -2.3 therefore ends up between 2.3 and 10.3 below this
		// pivot.
		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(48, 38).addBox(-2.7F, -1.0F, -1.85F, 5.4F, 0.7F, 3.9F, new CubeDeformation(0.0F))
		.texOffs(44, 0).addBox(-4.699F, -10.3F, -13.45F, 9.4F, 2.6F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(0, 30).addBox(-4.7F, -10.3F, -9.35F, 9.4F, 8.0F, 7.4F, new CubeDeformation(0.0F))
		.texOffs(32, 21).addBox(-2.7F, -8.3F, -10.75F, 5.4F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(95, 86).addBox(-3.2F, -0.3F, -2.35F, 6.4F, 1.6F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(90, 80).addBox(-4.0F, -0.3F, -10.75F, 8.0F, 1.6F, 8.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.484F, 1.9028F, 3.1416F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(31, 27).addBox(-2.699F, -2.8F, 2.2F, 5.4F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0799F, 15.7473F, 2.5307F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(44, 7).addBox(-4.7F, -0.7F, -1.7F, 9.4F, 3.2F, 3.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0341F, 15.1472F, 2.0944F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 45).addBox(-4.701F, -2.5F, -1.6F, 9.4F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9075F, 13.6437F, 2.3998F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(29, 33).addBox(-4.699F, -2.5F, -1.0F, 9.4F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9884F, 12.1902F, 2.7053F, 0.0F, 0.0F));

		// cube_r20 and cube_r21 form another mirrored pair: pivot x ±0.4319, y rotation ∓0.1745
		// radians, and box x ranges -3.2 to -2.1 versus 2.1 to 3.2.
		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(98, 81).addBox(-3.2F, -0.8F, -2.4F, 1.1F, 1.5F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4319F, -14.984F, 2.445F, 3.1416F, -0.1745F, 0.0F));

		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(99, 83).addBox(2.1F, -0.8F, -2.4F, 1.1F, 1.5F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4319F, -14.984F, 2.445F, 3.1416F, 0.1745F, 0.0F));

		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(12, 28).addBox(-2.7F, -1.0F, -2.05F, 5.4F, 2.6F, 4.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.8363F, 2.0398F, 2.3998F, 0.0F, 0.0F));

		// A 1.5708 radian x rotation is a quarter turn, so this box's local depth axis lies along
		// the model's vertical axis.
		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(25, 30).addBox(-2.7F, -1.0F, -2.05F, 5.4F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.7386F, 3.2269F, 1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(19, 28).addBox(-2.7F, -1.0F, -2.85F, 5.4F, 3.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.3259F, 3.0306F, 1.2217F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(39, 34).addBox(-2.699F, -1.0F, 0.15F, 5.4F, 2.4F, 3.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.464F, 0.05F, 0.7418F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(44, 38).addBox(-6.2F, 0.6F, -1.75F, 10.4F, 0.3F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(65, 47).addBox(-2.7F, -1.0F, -1.75F, 3.4F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -6.4772F, -10.0969F, -1.0036F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(44, 42).addBox(-5.2F, 0.6F, -1.75F, 10.4F, 0.3F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(30, 39).addBox(-1.7F, -1.0F, -1.75F, 3.4F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.4153F, -11.6264F, -1.1781F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(35, 16).addBox(-5.2F, 0.6F, -3.45F, 10.4F, 0.3F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(60, 29).addBox(-1.7F, -1.0F, -3.45F, 3.4F, 2.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.5465F, -12.539F, -1.3963F, 0.0F, 0.0F));
		// The 128 by 128 size sets how the texOffs coordinates above are mapped to texture
		// coordinates.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no part pose is changed from frame to frame and the model keeps its defined
	 * shape whatever the entity is doing.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// static model, nothing to animate
	}

	/**
	 * Draws the three top-level parts one after another with the same transform, light, overlay
	 * and colour; kolo2 and kolo1 have no cuboids, so only bb_main and its children produce
	 * visible faces.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rendering bb_main also renders every cube_r child, applying bb_main's pivot before each
		// child's own offset and rotation.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
