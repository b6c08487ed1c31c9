/*
 * Builds and animates a model made of two wheels. createBodyLayer describes each wheel as boxes
 * under the mesh root, and the constructor looks up the baked parts by name. setupAnim sets each
 * wheel's spin angle, and renderToBuffer then draws both wheels with that angle. The layer
 * definition has to be baked into a ModelPart tree before the constructor runs, so the child names
 * "kolo1" and "kolo2" must match in both places. setupAnim has to run before renderToBuffer in
 * each frame, or the wheels are drawn at the previous angle.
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
 * The type parameter only fixes which entity setupAnim receives. The entity itself is never read,
 * only ageInTicks.
 */
public class Modelmotor1_bieg1<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into
	// this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minebikes", "modelmotor_1_bieg_1"), "main");
	/**
	 * Root of the first wheel. setupAnim rewrites its xRot every frame, so setting a rotation here
	 * from outside has no lasting effect.
	 */
	public final ModelPart kolo1;
	/**
	 * Root of the second wheel. It is driven with exactly the same angle as kolo1.
	 */
	public final ModelPart kolo2;

	/**
	 * Each getChild name must equal a name passed to addOrReplaceChild on the mesh root in
	 * createBodyLayer. The lookup fails if a part is renamed in only one place.
	 */
	public Modelmotor1_bieg1(ModelPart root) {
		this.kolo1 = root.getChild("kolo1");
		this.kolo2 = root.getChild("kolo2");
	}

	/**
	 * Each wheel's root part sits at its hub. Its children are posed relative to that hub, so they
	 * turn with the wheel when xRot changes. Rotations are in radians and come in 45 degree steps:
	 * 0.7854, 1.5708, 2.3562 and 3.1416 are 1, 2, 3 and 4 quarter-halves of pi.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The four boxes on the wheel root form the top and bottom of the rim, about 4.3 units
		// above and below the hub, with no rotation. The 1.0 tall boxes are the outer band and the
		// 0.5 tall boxes sit just inside them. The pivot at y 19.1846 puts the hub a little under
		// 5 units above y 24.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(11, 115)
				.addBox(-0.8F, 3.8154F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(71, 72)
				.addBox(-0.7F, 3.3154F, -1.9486F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F)).texOffs(11, 111)
				.addBox(-0.8F, -4.8415F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(70, 70)
				.addBox(-0.7F, -3.8415F, -1.9486F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, 19.1846F, -17.7514F));

		// cube_r1 to cube_r6 fill in the rest of the rim. Each one is turned about X by plus or
		// minus 45, 90 or 135 degrees, and its offset puts it on the same circle. For example,
		// cube_r2 sits at z -4.277 turned -90 degrees, so together with the root's top and bottom
		// boxes it closes an eight-sided ring.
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

		// cube_r7 to cube_r10 are thin 7.2-long spokes through the hub, turned to 135, -135, 180
		// and -90 degrees. They sit 0.3 units above or below the hub centre, which makes their
		// depth offsets alternate between -3.6 and -3.3.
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

		// Besides a spoke, cube_r10 carries the 0.8 by 2.2 by 2.2 hub block. The matching kolo2
		// part, cube_r17, uses a larger 1.8 by 2.6 by 2.6 block, so the two hubs differ in size
		// even though the spokes line up.
		kolo1.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(15, 61)
						.addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)).texOffs(73, 72)
						.addBox(-0.4F, -1.1F, -0.8F, 0.8F, 2.2F, 2.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -1.5708F, 0.0F, 0.0F));

		// kolo2 repeats kolo1's layout at another z offset: 6.4486 against -17.7514,
		// which puts the two wheels 24.2 units apart. Its child parts reuse the same offsets and
		// rotations with different texture offsets. Geometry changes to one wheel have to be made
		// to the other as well, or they will no longer match.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(65, 73)
				.addBox(-0.7F, -3.8415F, -1.9486F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)).texOffs(77, 76)
				.addBox(-0.7F, 3.3154F, -1.9486F, 1.4F, 0.5F, 3.5F, new CubeDeformation(0.0F)).texOffs(6, 108)
				.addBox(-0.8F, -4.8415F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 111)
				.addBox(-0.8F, 3.8154F, -1.9486F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, 19.1846F, 6.4486F));

		// This is the second wheel's version of cube_r6. The kolo2 children are listed in a
		// different order from kolo1's, so match them by offset and rotation, not by number.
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

		kolo2.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(11, 102)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(66, 77)
						.addBox(-0.7F, -1.0F, -2.0F, 1.4F, 0.5F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.013F, 4.3799F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(11, 113)
						.addBox(-0.8F, -0.5F, -2.0F, 1.6F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 69)
						.addBox(-0.7F, -1.0F, -1.4F, 1.4F, 0.5F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0737F, 3.1121F, 2.3562F, 0.0F, 0.0F));

		// This is the only child of kolo2 whose hub box differs in size from its kolo1
		// counterpart. Keep that in mind when editing both wheels together.
		kolo2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(67, 70)
						.addBox(-0.9F, -1.3F, -1.0F, 1.8F, 2.6F, 2.6F, new CubeDeformation(0.0F)).texOffs(20, 69)
						.addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -1.5708F, 0.0F, 0.0F));

		kolo2
				.addOrReplaceChild("cube_r18",
						CubeListBuilder.create().texOffs(32, 68).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 3.1416F, 0.0F, 0.0F));

		kolo2
				.addOrReplaceChild("cube_r19",
						CubeListBuilder.create().texOffs(10, 68).addBox(-0.2F, -0.3F, -3.6F, 0.4F, 0.6F, 7.2F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.1154F, 0.0514F, 2.3562F, 0.0F, 0.0F));

		kolo2
				.addOrReplaceChild("cube_r20",
						CubeListBuilder.create().texOffs(20, 68).addBox(-0.2F, -0.3F, -3.3F, 0.4F, 0.6F, 7.2F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.1846F, 0.0514F, -2.3562F, 0.0F, 0.0F));

		// The texture size 128 x 128 must match the size of the texture the renderer binds. All
		// the texOffs values above are read against it, and the largest used here, 118 plus the
		// box depth, stays inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Only ageInTicks is used, so limb swing and head angles have no effect on this model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both wheels spin continuously with the entity's age
		this.kolo2.xRot = ageInTicks * 0.6f * 0.7f;
		// The factor 0.6 times 0.7 gives 0.42 radians per tick, so one full turn takes about 2π /
		// 0.42 ≈ 15 ticks. At ageInTicks 20 the angle is 8.4 radians, about 1.34 turns. The value
		// is never wrapped back into one turn and simply keeps growing.
		this.kolo1.xRot = ageInTicks * 0.6f * 0.7f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The two wheels are rendered one after the other with the same light, overlay and colour.
		// Rendering a ModelPart also draws its children, so the rim and spoke boxes come along
		// with each wheel. Any new root child added in createBodyLayer also needs its own field
		// and render call here.
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
