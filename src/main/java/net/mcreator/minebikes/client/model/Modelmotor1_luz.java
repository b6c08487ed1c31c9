/*
 * Defines the geometry of a two-part entity model for the game client and draws it.
 * createBodyLayer builds a mesh whose root holds two sibling parts, kolo1 and kolo2, on a 128 by
 * 128 texture. Each part is an octagonal ring of paired boxes around the X axis, with thin bars
 * crossing its middle. The constructor expects a root baked from that definition and keeps
 * references to both parts. setupAnim changes nothing, so renderToBuffer always draws both parts
 * in their built pose.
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
 * Generic over any Entity type because neither method reads the entity; the model holds no state
 * beyond the two part references.
 */
public class Modelmotor1_luz<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the minebikes resource location plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minebikes", "modelmotor_1_luz"), "main");
	/**
	 * Rendering goes only through these two references, so a part added under the mesh root but
	 * not stored here would never be drawn.
	 */
	public final ModelPart kolo1;
	public final ModelPart kolo2;

	/**
	 * Looks up both parts by name, so the root must come from a definition with children named
	 * exactly kolo1 and kolo2, as createBodyLayer builds.
	 */
	public Modelmotor1_luz(ModelPart root) {
		this.kolo1 = root.getChild("kolo1");
		this.kolo2 = root.getChild("kolo2");
	}

	/**
	 * Builds a fresh mesh on each call; addOrReplaceChild replaces a part that reuses a name
	 * instead of adding a second one, so the child names under each parent here are distinct.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Holds the ring's two unrotated segments, bottom and top. With the part's y offset of
		// 19.1846, the lower outer box spans y 3.8154 + 19.1846 = 23.0 to 24.0, and the upper one
		// starts at -4.8415 + 19.1846 = 14.3431. texOffs sets the UV origin for the boxes after
		// it: at (11, 115), a 1.6 by 1 by 4 box unfolds to 2 × (4 + 1.6) = 11.2 wide and 4 + 1 = 5
		// tall, reaching row 120 inside the 128 texture.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1",
				CubeListBuilder.create().texOffs(11, 115)
						.addBox(-0.8F, 3.8154F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(71, 72)
						.addBox(-0.7F, 3.3154F, -1.9486F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F)).texOffs(11, 111)
						.addBox(-0.8F, -4.8415F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(70, 70)
						.addBox(-0.7F, -3.8415F, -1.9486F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, 19.1846F, -17.7514F));

		// cube_r1 to cube_r6 supply the other six sides of the octagon, each an outer box paired
		// with a thinner inner one. They are turned about X by ±π/4, ±π/2 or ±3π/4 radians, so
		// together with the unrotated top and bottom, the eight segments sit π/4 apart.
		kolo1.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(5, 116)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(82, 85)
						.addBox(-0.7F, -1.0F, -1.6F, 1.4F, 0.5F, 3.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0737F, -3.0092F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(75, 77)
						.addBox(-0.7F, -1.0F, -1.5F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F)).texOffs(7, 114)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.013F, -4.277F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(75, 70)
						.addBox(-0.7F, -1.0F, -1.7F, 1.4F, 0.5F, 3.7F, new CubeDeformation(0.0F)).texOffs(9, 108)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0476F, 3.1121F, 0.7854F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(76, 76)
						.addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 4.0F, new CubeDeformation(0.0F)).texOffs(7, 118)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.013F, 4.3799F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(69, 71)
						.addBox(-0.7F, -1.0F, -1.4F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)).texOffs(6, 110)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0737F, 3.1121F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(61, 68)
						.addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)).texOffs(7, 113)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0476F, -3.0092F, -0.7854F, 0.0F, 0.0F));

		// cube_r7 to cube_r10 are thin bars 7.2 units long, turned to π, ±3π/4 and -π/2 radians so
		// they cross the ring's middle.
		kolo1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(26, 78)
						.addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(18, 72)
						.addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(26, 79)
						.addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 3.1416F, 0.0F, 0.0F));

		// Besides its bar, cube_r10 adds a 0.8 by 2.2 by 2.2 block near the ring's centre, the
		// only such block in kolo1.
		kolo1.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(15, 61)
						.addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)).texOffs(73, 72)
						.addBox(-0.4F, -1.1F, -0.8F, 0.8F, 2.2F, 2.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -1.5708F, 0.0F, 0.0F));

		// Repeats kolo1's ring and bar layout at the same x and y but at z 6.4486, so the two
		// parts' origins are 6.4486 − (−17.7514) = 24.2 units apart along z.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2",
				CubeListBuilder
						.create().texOffs(65, 73).addBox(-0.7F, -3.8415F,
								-1.9486F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)).texOffs(77, 76)
						.addBox(-0.7F, 3.3154F, -1.9486F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F)).texOffs(6, 108)
						.addBox(-0.8F, -4.8415F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 111)
						.addBox(-0.8F, 3.8154F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, 19.1846F, 6.4486F));

		kolo2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(14, 112)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(75, 82)
						.addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0476F, -3.0092F, -0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(9, 114)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(96, 87)
						.addBox(-0.7F, -1.0F, -1.5F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.013F, -4.277F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(80, 78)
						.addBox(-0.7F, -1.0F, -1.6F, 1.4F, 0.5F, 3.2F, new CubeDeformation(0.0F)).texOffs(11, 106)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0737F, -3.0092F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(10, 111)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(66, 70)
						.addBox(-0.7F, -1.0F, -1.7F, 1.4F, 0.5F, 3.7F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.0476F, 3.1121F, 0.7854F, 0.0F, 0.0F));

		kolo2
				.addOrReplaceChild(
						"cube_r15",
						CubeListBuilder.create().texOffs(11, 102)
								.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(66, 77)
								.addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.013F, 4.3799F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(11, 113)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 69)
						.addBox(-0.7F, -1.0F, -1.4F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0737F, 3.1121F, 2.3562F, 0.0F, 0.0F));

		// kolo2's centre block is larger than kolo1's, 1.8 by 2.6 by 2.6, and sits in cube_r17
		// beside that child's bar.
		kolo2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(67, 70)
						.addBox(-0.9F, -1.3F, -1.0F, 1.8F, 2.6F, 2.6F, new CubeDeformation(0.0F)).texOffs(20, 69)
						.addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(32, 68)
						.addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 3.1416F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(10, 68)
						.addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(20, 68)
						.addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -2.3562F, 0.0F, 0.0F));
		// The 128 by 128 size is what UV offsets are scaled against, so it has to match the
		// texture drawn with this model.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity's movement, age and head angles never change any part's pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {

	}

	/**
	 * Draws only the two stored parts, each with its children, all sharing the caller's light,
	 * overlay and colour values.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
