/*
 * Builds and animates a two-part entity model: kolo2 and kolo1 are each made of boxes plus rotated
 * child boxes on a 128 by 128 texture. The game bakes the layer from createBodyLayer into a root
 * ModelPart and passes it to the constructor, which looks up both parts by name. Each frame,
 * setupAnim sets both parts' x rotation from the entity's age, and renderToBuffer then draws them.
 * The names used in createBodyLayer and in the constructor must match, or the lookup fails.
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
 * The bound on T accepts any Entity, because the animation reads only the age value and never the
 * entity itself.
 */
public class Modelskuter_bieg_wsteczny<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelskuter_bieg_wsteczny"), "main");
	/**
	 * Pivot sits at (0, 19.4873, 9.7033) in model space, and every box of this part turns about
	 * that point when setupAnim changes xRot.
	 */
	public final ModelPart kolo2;
	/**
	 * Pivot z is -17.5667, so the two parts are 9.7033 - (-17.5667) = 27.27 units apart along z at
	 * the same height.
	 */
	public final ModelPart kolo1;

	/**
	 * The root must come from baking LAYER_LOCATION's definition, so that children named "kolo2"
	 * and "kolo1" exist.
	 */
	public Modelskuter_bieg_wsteczny(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
	}

	/**
	 * Each call builds a fresh mesh, and the baked result is shared by every model made from it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Box coordinates are local to the pivot set by PartPose.offset, so the five boxes span y
		// from about -4.55 to 4.69 around it; the last box is a thin 0.68-wide plate through the
		// centre.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(10, 112).addBox(-1.02F, 2.9858F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 112).addBox(-1.02F, -4.5486F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(96, 104).addBox(-0.935F, 2.5608F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(98, 107).addBox(-0.935F, -2.8486F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(44, 105).addBox(-0.34F, -2.4542F, -2.7483F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, 9.7033F));

		// cube_r1 to cube_r3 reuse one 1.53 by 0.34 by 6.205 bar, rotated about x by -2.3562,
		// 2.3562 and 3.1416 radians (-135°, 135°, 180°). As children they inherit kolo2's xRot and
		// turn with it.
		kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 113).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(98, 113).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(95, 109).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 3.1416F, 0.0F, 0.0F));

		// The bar here starts at z -3.2725 instead of -3.1025, and it shares its -90° rotation
		// with an extra 2.89 by 2.04 by 2.125 block.
		kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(95, 115).addBox(-0.765F, -0.17F, -3.2725F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F))
		.texOffs(101, 105).addBox(-1.445F, -1.02F, -1.0625F, 2.89F, 2.04F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0108F, 0.0142F, -1.5708F, 0.0F, 0.0F));

		// cube_r5 to cube_r10 each place a box pair at a point about 3.8 units from the pivot. For
		// example, sqrt(2.7324² + 2.678²) ≈ 3.83, reached at 45° (0.7854 rad). This spreads the
		// pairs around the x axis.
		kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(98, 118).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 112).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, 2.678F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 115).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, 3.7814F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(99, 110).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 115).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, 2.678F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(97, 109).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 114).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, -2.6496F, -2.3562F, 0.0F, 0.0F));

		// Unlike the other pairs, the thin box here is 2.72 deep, and in cube_r10 it is 3.06,
		// instead of 3.825.
		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(103, 112).addBox(-0.935F, -1.275F, -1.6575F, 1.87F, 0.425F, 2.72F, new CubeDeformation(0.0F))
		.texOffs(13, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, -3.753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(100, 117).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.06F, new CubeDeformation(0.0F))
		.texOffs(10, 111).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, -2.6496F, -0.7854F, 0.0F, 0.0F));

		// Repeats kolo2's geometry box for box with different texture offsets, so the two parts
		// look alike but can sample different texels.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(10, 111).addBox(-1.02F, 2.9858F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 110).addBox(-1.02F, -4.5486F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(90, 104).addBox(-0.935F, 2.5608F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(97, 112).addBox(-0.935F, -2.8486F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(65, 105).addBox(-0.34F, -2.4542F, -2.7483F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, -17.5667F));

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
		// Every texOffs above, plus its box's unwrapped size, must fall inside this 128 by 128
		// texture space.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Uses only ageInTicks; the limb and head arguments are ignored. The angle is in radians and
	 * grows without wrapping: at ageInTicks 20 it is -1.0, and one full turn takes 2π / 0.05 ≈
	 * 125.7 ticks.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Wheels spin backwards for reverse gear
		this.kolo2.xRot = -ageInTicks * 0.05f;
		// Both parts get the same value, so they always stay in phase.
		this.kolo1.xRot = -ageInTicks * 0.05f;
	}

	/**
	 * Only the two top-level parts are drawn here, because ModelPart.render also draws each part's
	 * children under the parent's offset and rotation. Light, overlay and colour pass through
	 * unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
