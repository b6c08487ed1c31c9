/*
 * Builds and animates a two-part entity model for the "minebikes" namespace on a 128 by 128
 * texture. createBodyLayer describes the geometry once; the renderer bakes it under LAYER_LOCATION
 * and hands the baked root to the constructor, which looks up the two named parts. Each frame,
 * setupAnim sets both parts' x rotation from the entity's age, then renderToBuffer draws the two
 * parts with that rotation. The rotated child cubes are drawn through their parent, so they turn
 * with it.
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
 * Holds only the two root parts; T can be any Entity because no entity state is read.
 */
public class Modelskuter_bieg_drugi<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelskuter_bieg_drugi"), "main");
	/**
	 * Each part's xRot is rewritten by setupAnim on every frame, so any other rotation set on it
	 * elsewhere is overwritten before drawing.
	 */
	public final ModelPart kolo2;
	public final ModelPart kolo1;

	/**
	 * The names passed to getChild must match the names given to addOrReplaceChild in
	 * createBodyLayer. A mismatch makes the lookup fail when the model is built rather than when
	 * it is drawn.
	 */
	public Modelskuter_bieg_drugi(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
	}

	/**
	 * Returns the layer that the renderer bakes; the constructor depends on the root holding
	 * children named "kolo2" and "kolo1".
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset (0, 19.4873, 9.7033) is the pivot that xRot turns about. Every box here
		// sits roughly centred on x = 0; for example -1.02 plus a width of 2.04 spans -1.02 to
		// 1.02, so the part stays balanced under rotation.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(10, 112).addBox(-1.02F, 2.9858F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 112).addBox(-1.02F, -4.5486F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(96, 104).addBox(-0.935F, 2.5608F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(98, 107).addBox(-0.935F, -2.8486F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(44, 105).addBox(-0.34F, -2.4542F, -2.7483F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, 9.7033F));

		// cube_r1 to cube_r3 share one offset and differ only in x rotation: -2.3562, 2.3562 and
		// 3.1416 radians, which are about -3π/4, 3π/4 and π. This fans identical thin boxes around
		// the pivot.
		kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 113).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(98, 113).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(95, 109).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 3.1416F, 0.0F, 0.0F));

		// Same offset as the three above but rotated by -π/2 (-1.5708), with the long box shifted
		// 0.17 further along z and an extra thicker box added.
		kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(95, 115).addBox(-0.765F, -0.17F, -3.2725F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F))
		.texOffs(101, 105).addBox(-1.445F, -1.02F, -1.0625F, 2.89F, 2.04F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0108F, 0.0142F, -1.5708F, 0.0F, 0.0F));

		// cube_r5 to cube_r10 are placed about 3.8 units from the pivot; for (2.7324, 2.678) that
		// is sqrt(7.47 + 7.17) ≈ 3.83. Each is tilted to match its angle around the x axis, using
		// π/4, π/2, 3π/4, -3π/4, -π/2 and -π/4.
		kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(98, 118).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 112).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, 2.678F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 115).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, 3.7814F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(99, 110).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 115).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, 2.678F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(97, 109).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 114).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, -2.6496F, -2.3562F, 0.0F, 0.0F));

		// Unlike its siblings, the thin box here is 2.72 long and starts at -1.6575, so it is
		// shorter than the standard 3.825 piece.
		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(103, 112).addBox(-0.935F, -1.275F, -1.6575F, 1.87F, 0.425F, 2.72F, new CubeDeformation(0.0F))
		.texOffs(13, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, -3.753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(100, 117).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.06F, new CubeDeformation(0.0F))
		.texOffs(10, 111).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, -2.6496F, -0.7854F, 0.0F, 0.0F));

		// Repeats the geometry of kolo2 box for box and child for child, changing only texture
		// offsets and the z offset. -17.5667 against 9.7033 puts the two pivots 27.27 units apart.
		// Any shape edit has to be made in both blocks to keep them alike.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(10, 111).addBox(-1.02F, 2.9858F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 110).addBox(-1.02F, -4.5486F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(90, 104).addBox(-0.935F, 2.5608F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(97, 112).addBox(-0.935F, -2.8486F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(65, 105).addBox(-0.34F, -2.4542F, -2.7483F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, -17.5667F));

		// Children cube_r11 to cube_r20 use the same offsets and rotations as cube_r1 to cube_r10,
		// in the same order.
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
		// Texture width and height of 128 set the scale for every texOffs value above, so the
		// texture image must be laid out for this size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * The angle depends only on ageInTicks, not on movement or speed, so the parts turn even while
	 * the entity stands still. At 0.56 radians per tick, one full turn takes 2π / 0.56 ≈ 11.2
	 * ticks. At ageInTicks = 20 the angle is 11.2 radians, about 1.78 turns.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wheels spin continuously with the entity's age
		this.kolo2.xRot = ageInTicks * 0.8F * 0.7F;
		// Using the same expression for both parts keeps them turning in step.
		this.kolo1.xRot = ageInTicks * 0.8F * 0.7F;
	}

	/**
	 * Only the two root parts are drawn; their children are drawn through them, so the child cubes
	 * inherit the current xRot.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Color and alpha are passed through unchanged, so both parts are tinted identically, and
		// the drawing order has no effect on the result.
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
