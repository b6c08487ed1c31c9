/*
 * Builds and animates a two-part entity model. createBodyLayer describes two identical groups of
 * boxes on a 128 by 128 texture, and the constructor pulls the baked parts back out by name.
 * setupAnim spins both parts about their x axis in step with the entity's age, and renderToBuffer
 * draws them. The constructor only works on a root baked from createBodyLayer's layer, because it
 * looks up children by the names registered there. The rotation that renderToBuffer draws is
 * whatever setupAnim last wrote into the two parts' xRot fields.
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
 * Accepts any Entity because the only entity-dependent input it uses is ageInTicks.
 */
public class Modelskuter_bieg_pierwszy<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer built by createBodyLayer, using the namespace and path plus the "main"
	 * layer name; a renderer must bake this same location to get a root with the expected
	 * children.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("minebikes", "modelskuter_bieg_pierwszy"), "main");
	/**
	 * Public baked parts, so outside code can read or change their pose; setupAnim overwrites
	 * their xRot on every call.
	 */
	public final ModelPart kolo2;
	public final ModelPart kolo1;

	/**
	 * The child names must match the names passed to addOrReplaceChild in createBodyLayer exactly,
	 * because the lookup is by string; renaming one side alone breaks construction.
	 */
	public Modelskuter_bieg_pierwszy(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
	}

	/**
	 * In each addBox call the first three numbers are the box's minimum corner relative to the
	 * part's pivot and the next three are its size. Each texOffs sets the texture origin for the
	 * boxes added after it, until the next texOffs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Pivot at (0, 19.4873, 9.7033). The two 1.7-high boxes span y 2.9858 to 4.6858 and
		// -4.5486 to -2.8486, one on each side of the pivot. Thinner 0.425 boxes sit just inside
		// them, and a 0.68-wide 5.1 by 5.44 slab is centred on it, so rotating this part swings
		// everything around that point.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(10, 112)
				.addBox(-1.02F, 2.9858F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)).texOffs(7, 112)
				.addBox(-1.02F, -4.5486F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)).texOffs(96, 104)
				.addBox(-0.935F, 2.5608F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F)).texOffs(98, 107)
				.addBox(-0.935F, -2.8486F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F)).texOffs(44, 105)
				.addBox(-0.34F, -2.4542F, -2.7483F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.4873F, 9.7033F));

		// cube_r1 to cube_r4 share one pose point near the pivot and differ only in x rotation,
		// given in radians: -2.3562, 2.3562, 3.1416 and -1.5708. That is -3/8, +3/8, 1/2 and -1/4
		// turn, so the same thin 6.205-long bar is laid through the centre at several angles.
		kolo2.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(94, 113)
						.addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(98, 113)
						.addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(95, 109)
						.addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 3.1416F, 0.0F, 0.0F));

		// Besides its bar, cube_r4 carries a 2.89 by 2.04 by 2.125 box, and its bar starts at z
		// -3.2725 instead of -3.1025, shifting it 0.17 along its own z.
		kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create()
				.texOffs(95, 115).addBox(-0.765F, -0.17F, -3.2725F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F))
				.texOffs(101, 105).addBox(-1.445F, -1.02F, -1.0625F, 2.89F, 2.04F, 2.125F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0108F, 0.0142F, -1.5708F, 0.0F, 0.0F));

		// cube_r5 to cube_r10 sit around the pivot, each turned to match its position. For
		// example, cube_r5 at y 2.7324, z 2.678 lies about 3.83 from the centre at 45 degrees and
		// uses 0.7854 (a quarter of pi). With the top and bottom boxes of the parent, these make
		// eight pieces around the ring.
		kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create()
				.texOffs(98, 118).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(9, 112).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.7324F, 2.678F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create()
				.texOffs(100, 115).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(11, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0686F, 3.7814F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(99, 110)
						.addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
						.texOffs(9, 115)
						.addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5952F, 2.678F, 2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(97, 109)
						.addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
						.texOffs(8, 114)
						.addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5952F, -2.6496F, -2.3562F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 shorten the thin box's depth to 2.72 and 3.06, where the other ring
		// pieces use 3.825.
		kolo2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(103, 112)
						.addBox(-0.935F, -1.275F, -1.6575F, 1.87F, 0.425F, 2.72F, new CubeDeformation(0.0F))
						.texOffs(13, 106)
						.addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0686F, -3.753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(100, 117)
						.addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.06F, new CubeDeformation(0.0F))
						.texOffs(10, 111)
						.addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.7324F, -2.6496F, -0.7854F, 0.0F, 0.0F));

		// Same geometry as kolo2 with different texture offsets. Only the pivot z differs
		// (-17.5667 against 9.7033), placing the two groups 27.27 units apart along z at the same
		// height.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(10, 111)
				.addBox(-1.02F, 2.9858F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)).texOffs(11, 110)
				.addBox(-1.02F, -4.5486F, -1.8983F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)).texOffs(90, 104)
				.addBox(-0.935F, 2.5608F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F)).texOffs(97, 112)
				.addBox(-0.935F, -2.8486F, -1.8983F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F)).texOffs(65, 105)
				.addBox(-0.34F, -2.4542F, -2.7483F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 19.4873F, -17.5667F));

		// cube_r11 to cube_r20 repeat cube_r1 to cube_r10 position for position, so a geometry
		// change in one group needs the same change here to keep the two matching.
		kolo1.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(93, 112)
						.addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(93, 105)
						.addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(97, 105)
						.addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.1592F, 0.0142F, 3.1416F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r14", CubeListBuilder.create()
				.texOffs(97, 112).addBox(-0.765F, -0.17F, -3.2725F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F))
				.texOffs(96, 110).addBox(-1.445F, -1.02F, -1.0625F, 2.89F, 2.04F, 2.125F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0108F, 0.0142F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r15", CubeListBuilder.create()
				.texOffs(96, 107).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(8, 111).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.7324F, 2.678F, 0.7854F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r16", CubeListBuilder.create()
				.texOffs(95, 105).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(7, 112).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0686F, 3.7814F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(97, 111)
						.addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
						.texOffs(9, 110)
						.addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5952F, 2.678F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(100, 111)
						.addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
						.texOffs(12, 113)
						.addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.5952F, -2.6496F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(94, 103)
						.addBox(-0.935F, -1.275F, -1.6575F, 1.87F, 0.425F, 2.72F, new CubeDeformation(0.0F))
						.texOffs(11, 108)
						.addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0686F, -3.753F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(100, 110)
						.addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.06F, new CubeDeformation(0.0F))
						.texOffs(11, 109)
						.addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.7324F, -2.6496F, -0.7854F, 0.0F, 0.0F));
		// 128 and 128 are the texture width and height that every texOffs and box unwrap must fit
		// within; the largest x offset used here is 103.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The angle grows linearly at 0.42 radians per tick: at ageInTicks 20, xRot is 8.4
		// radians, about 1.34 turns. Both parts receive the same value so they stay in step, and
		// each spins about its own pivot, carrying its children with it.
		this.kolo2.xRot = ageInTicks * 0.6F * 0.7F;
		this.kolo1.xRot = ageInTicks * 0.6F * 0.7F;
	}

	/**
	 * Only the two top-level parts are drawn; each render call also draws that part's children
	 * with the part's pose applied on the poseStack. Light, overlay and colour arguments pass
	 * through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
