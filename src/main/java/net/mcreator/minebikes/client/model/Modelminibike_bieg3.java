/*
 * Builds and animates a two-wheel entity model whose wheels spin continuously. createBodyLayer
 * gives each wheel a hub block and a ring of eight rim segments at 45-degree steps around it, all
 * textured from a 64 by 64 image. The constructor pulls the two baked top-level parts back out of
 * the root by name. setupAnim writes the same X rotation to both parts from the entity's age, and
 * renderToBuffer draws them with that pose, so setupAnim must run before each render for the spin
 * to show.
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
 * Generic over any Entity type, but it never reads the entity; only the age value passed to
 * setupAnim matters.
 */
public class Modelminibike_bieg3<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "minebikes", path "modelminibike_bieg_3" and layer "main", which
	 * pairs this model with the LayerDefinition that createBodyLayer returns.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelminibike_bieg_3"), "main");
	/**
	 * Both wheel parts are pivoted at their own hub, so writing xRot turns each wheel in place
	 * about its axle.
	 */
	public final ModelPart kolo1;
	public final ModelPart kolo2;

	/**
	 * Expects a root baked from createBodyLayer; the names "kolo1" and "kolo2" must match the
	 * names used there exactly.
	 */
	public Modelminibike_bieg3(ModelPart root) {
		this.kolo1 = root.getChild("kolo1");
		this.kolo2 = root.getChild("kolo2");
	}

	/**
	 * Each wheel's boxes and children are given relative to its PartPose pivot, so the pivot
	 * chosen here decides the point the wheel rotates around in setupAnim.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// kolo1 pivots at (0.044, 20.7763, -11.1403). Its own boxes are the hub block centred near
		// the pivot and the top and bottom rim segments with their thin strips, centred at y of
		// about -2.69 and 2.74.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(12, 54).addBox(-0.7784F, 2.1243F, -1.3645F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(9, 56).addBox(-0.7784F, -3.3004F, -1.3645F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(55, 1).addBox(-0.7172F, 1.8183F, -1.3645F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(51, 2).addBox(-0.7172F, -2.0764F, -1.3645F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(13, 35).addBox(-0.2888F, -1.7925F, -1.9765F, 0.4896F, 3.672F, 3.9168F, new CubeDeformation(0.0F)), PartPose.offset(0.044F, 20.7763F, -11.1403F));

		// The child x offset of -0.044 cancels the parent's 0.044, so every kolo1 child sits on x
		// = 0; this small block is turned a quarter turn (1.5708 rad) about X and sits to the +x
		// side of the hub.
		kolo1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(49, 15).addBox(0.3996F, -1.1664F, -1.197F, 0.7848F, 2.3328F, 2.394F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.044F, -0.0177F, 0.0125F, -1.5708F, 0.0F, 0.0F));

		// cube_r2 to cube_r7 fill the six rim positions between the top and bottom segments. Here
		// y 1.9419 and z 1.9305 lie about 2.74 from the hub centre at (-0.0177, 0.0125), and
		// 0.7854 rad (45 degrees) tilts the segment to follow the circle.
		kolo1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(46, 3).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(9, 57).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.044F, 1.9419F, 1.9305F, 0.7854F, 0.0F, 0.0F));

		// At y 0.0239 the segment is level with the hub, so a quarter turn stands it upright on
		// the +z side.
		kolo1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(41, 5).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(13, 58).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.044F, 0.0239F, 2.7249F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(48, 4).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(16, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.044F, -1.894F, 1.9305F, 2.3562F, 0.0F, 0.0F));

		// Segments on the -z side use negative angles that mirror the +z ones, so -2.3562 (-135
		// degrees) here faces cube_r4's 2.3562.
		kolo1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(48, 2).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(13, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.044F, -1.894F, -1.9054F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(47, 1).addBox(-0.6732F, -0.918F, -1.1934F, 1.3464F, 0.306F, 1.9584F, new CubeDeformation(0.0F))
		.texOffs(9, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.044F, 0.0239F, -2.6999F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, 2).addBox(-0.6732F, -0.918F, -1.377F, 1.3464F, 0.306F, 2.2032F, new CubeDeformation(0.0F))
		.texOffs(11, 56).addBox(-0.7344F, -0.612F, -1.377F, 1.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.044F, 1.9419F, -1.9054F, -0.7854F, 0.0F, 0.0F));

		// kolo2 has the same height, 20.7763, but pivots at z 6.3941, 17.5344 units from kolo1.
		// Its x offset is 0, so its children need no x correction, and its boxes are wider on x,
		// 2.4688 against 1.4688 for the rim segments.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(11, 39).addBox(-0.7448F, -1.7925F, -1.9765F, 1.4896F, 3.672F, 3.9168F, new CubeDeformation(0.0F))
		.texOffs(47, 4).addBox(-1.1732F, -2.0764F, -1.3645F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(46, 2).addBox(-1.1732F, 1.8183F, -1.3645F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(8, 57).addBox(-1.2344F, -3.3004F, -1.3645F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(12, 50).addBox(-1.2344F, 2.1243F, -1.3645F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 20.7763F, 6.3941F));

		// These children reuse the positions and angles of kolo1's ring, so cube_r8 matches
		// kolo1's cube_r7, only with the wider boxes.
		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(10, 54).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(47, 4).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.2032F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9419F, -1.9054F, -0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(11, 60).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(48, 4).addBox(-1.1732F, -0.918F, -1.1934F, 2.3464F, 0.306F, 1.9584F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0239F, -2.6999F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(16, 54).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(46, 3).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.894F, -1.9054F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(15, 56).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(45, 0).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.9419F, 1.9305F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(16, 55).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(47, 4).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0239F, 2.7249F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(2, 55).addBox(-1.2344F, -0.612F, -1.377F, 2.4688F, 1.224F, 2.754F, new CubeDeformation(0.0F))
		.texOffs(48, 3).addBox(-1.1732F, -0.918F, -1.377F, 2.3464F, 0.306F, 2.754F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.894F, 1.9305F, 2.3562F, 0.0F, 0.0F));

		// Hub cross block, centred on x, unlike kolo1's cube_r1 which sits to one side.
		kolo2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(42, 15).addBox(-1.1404F, -0.7344F, -0.765F, 2.2808F, 1.4688F, 1.53F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0177F, 0.0125F, -1.5708F, 0.0F, 0.0F));
		// Every texOffs above is a pixel position in this 64 by 64 texture, so a different image
		// size means revisiting those offsets.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// spin both wheels with the entity's age
		this.kolo2.xRot = ageInTicks*0.9f;
		// The angle is recomputed from age on each call rather than accumulated, at 0.9 rad per
		// tick. For example, ageInTicks 10 gives xRot 9.0; at 20 ticks a second that is 18 rad/s,
		// about 2.9 turns per second, with both wheels in step.
		this.kolo1.xRot = ageInTicks*0.9f;
	}

	/**
	 * Draws only the two wheel parts. Each render applies that part's offset and rotation to the
	 * pose stack, draws its cubes and children, then restores the stack, so kolo1's rotation does
	 * not carry into kolo2.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
