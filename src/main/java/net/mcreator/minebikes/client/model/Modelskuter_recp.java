/*
 * Defines an entity model with a fixed shape for the client renderer. createBodyLayer describes a
 * mesh with a 128 by 128 texture and three root parts, and the constructor takes those same parts
 * back out of the baked root by name. Two roots hold only a position and no boxes. bb_main carries
 * boxes directly plus forty-eight child groups, each with its own offset and rotation. setupAnim
 * changes nothing, so nothing here moves a part. renderToBuffer draws the three roots one after
 * another using the caller's pose, light, overlay and colour.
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
 * Generic over any Entity subtype because no method here reads the entity; the type parameter only
 * fills EntityModel's signature.
 */
public class Modelskuter_recp<T extends Entity> extends EntityModel<T> {

	/**
	 * A ModelLayerLocation is the key a baked layer is registered and fetched under. This one has
	 * namespace minebikes, path modelskuter_recp and layer name main, and it ties
	 * createBodyLayer's mesh to a ModelPart tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelskuter_recp"), "main");
	/**
	 * Final handles to the three root parts, captured once in the constructor, so renderToBuffer
	 * always draws the instances found then.
	 */
	public final ModelPart kolo2;
	public final ModelPart kolo1;
	public final ModelPart bb_main;

	/**
	 * root must be baked from a mesh with the child names used in createBodyLayer. Each getChild
	 * looks a part up by exact name, and a name missing from the baked tree makes construction
	 * fail rather than yield an empty part.
	 */
	public Modelskuter_recp(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Coordinates are model units, sixteen to a block, with y pointing down, so negative y inside
	 * bb_main lies above its origin. addBox takes a minimum corner then a size: x -2.7 with width
	 * 5.4 spans -2.7 to 2.7, centred on x = 0. texOffs sets the corner of a box's UV net in the
	 * texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// kolo2 and kolo1 get an empty CubeListBuilder, so they carry only a position: both at y
		// 19.4873, at z 11.7033 and z -15.5667, which is 27.27 units apart.
		partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create(), PartPose.offset(0.0F, 19.4873F, 11.7033F));

		// Renaming a child here breaks the constructor's getChild for the old name, and
		// addOrReplaceChild silently replaces an earlier child with the same name under the same
		// parent.
		partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create(), PartPose.offset(0.0F, 19.4873F, -15.5667F));

		// The offset of y 24 places every box relative to that level: the first box, at y -6.464
		// with height 2, covers absolute y 17.536 to 19.536. Boxes listed directly here have no
		// rotation of their own. The sets at z -19.465 and z 7.805 match and are 27.27 apart, the
		// same spacing as the two empty roots.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 14).addBox(-2.7F, -6.464F, -10.0F, 5.4F, 2.0F, 14.1F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-5.2F, -4.864F, -10.0F, 10.4F, 0.3F, 13.9F, new CubeDeformation(0.0F))
		.texOffs(46, 38).addBox(-1.7F, -12.7753F, 12.8448F, 3.0F, 1.9F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(108, 7).addBox(-1.4F, -12.4753F, 12.8448F, 2.4F, 1.0F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(10, 111).addBox(-1.02F, -1.5269F, -19.465F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 110).addBox(-1.02F, -9.0613F, -19.465F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(90, 104).addBox(-0.935F, -1.9519F, -19.465F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(97, 112).addBox(-0.935F, -7.3613F, -19.465F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(65, 105).addBox(-0.34F, -6.9669F, -20.315F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F))
		.texOffs(10, 112).addBox(-1.02F, -1.5269F, 7.805F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 112).addBox(-1.02F, -9.0613F, 7.805F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(96, 104).addBox(-0.935F, -1.9519F, 7.805F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(98, 107).addBox(-0.935F, -7.3613F, 7.805F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(44, 105).addBox(-0.34F, -6.9669F, 6.955F, 0.68F, 5.1F, 5.44F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r3 reuse one flat bar, 6.205 long, on a shared pivot at y -4.6719, z
		// 9.7175. They are turned about x by -2.3562, 2.3562 and 3.1416 radians (minus three
		// quarters of pi, three quarters of pi, and pi), so the copies fan out around that point.
		bb_main.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(94, 113).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6719F, 9.7175F, -2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(98, 113).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6719F, 9.7175F, 2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(95, 109).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6719F, 9.7175F, 3.1416F, 0.0F, 0.0F));

		// cube_r4 uses a pivot 0.17 higher, at y -4.5019, turns by -1.5708 radians (a quarter
		// turn), shifts its bar 0.17 along local z and adds a small block.
		bb_main.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(95, 115).addBox(-0.765F, -0.17F, -3.2725F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F))
		.texOffs(101, 105).addBox(-1.445F, -1.02F, -1.0625F, 2.89F, 2.04F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.5019F, 9.7175F, -1.5708F, 0.0F, 0.0F));

		// cube_r5 to cube_r10 place a similar pair of boxes on six pivots around y -4.4441, z
		// 9.7175, rotating about x in 45-degree steps. cube_r5 is offset by +2.6638 in both y and
		// z, a radius of 2.6638 times root 2, about 3.7672. That matches cube_r6, which sits
		// 3.7672 along z alone.
		bb_main.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(98, 118).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 112).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.7803F, 12.3813F, 0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 115).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.4441F, 13.4847F, 1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(99, 110).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 115).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1079F, 12.3813F, 2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(97, 109).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 114).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1079F, 7.0537F, -2.3562F, 0.0F, 0.0F));

		// cube_r9 and cube_r10 shorten their thin box to 2.72 and 3.06 deep, so they are not exact
		// copies of the other four in the ring.
		bb_main.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(103, 112).addBox(-0.935F, -1.275F, -1.6575F, 1.87F, 0.425F, 2.72F, new CubeDeformation(0.0F))
		.texOffs(13, 106).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.4441F, 5.9503F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(100, 117).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.06F, new CubeDeformation(0.0F))
		.texOffs(10, 111).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.7803F, 7.0537F, -0.7854F, 0.0F, 0.0F));

		// cube_r11 to cube_r20 repeat the geometry of cube_r1 to cube_r10 with every z reduced by
		// 27.27: 9.7175 becomes -17.5525 and 12.3813 becomes -14.8887. Editing one cluster without
		// the other breaks that match. Their texOffs values differ.
		bb_main.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(93, 112).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6719F, -17.5525F, -2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(93, 105).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6719F, -17.5525F, 2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(97, 105).addBox(-0.765F, -0.17F, -3.1025F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.6719F, -17.5525F, 3.1416F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(97, 112).addBox(-0.765F, -0.17F, -3.2725F, 1.53F, 0.34F, 6.205F, new CubeDeformation(0.0F))
		.texOffs(96, 110).addBox(-1.445F, -1.02F, -1.0625F, 2.89F, 2.04F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.5019F, -17.5525F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(96, 107).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 111).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.7803F, -14.8887F, 0.7854F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(95, 105).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 112).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.4441F, -13.7853F, 1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(97, 111).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 110).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1079F, -14.8887F, 2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(100, 111).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(12, 113).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.1079F, -20.2163F, -2.3562F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(94, 103).addBox(-0.935F, -1.275F, -1.6575F, 1.87F, 0.425F, 2.72F, new CubeDeformation(0.0F))
		.texOffs(11, 108).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.4441F, -21.3197F, -1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(100, 110).addBox(-0.935F, -1.275F, -1.9125F, 1.87F, 0.425F, 3.06F, new CubeDeformation(0.0F))
		.texOffs(11, 109).addBox(-1.02F, -0.85F, -1.9125F, 2.04F, 1.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.7803F, -20.2163F, -0.7854F, 0.0F, 0.0F));

		// Four boxes stacked on one pivot at y -24.4902, which is absolute y -0.4902. The rotation
		// of pi about x negates local y and z, so the box at local z 0.55 to 1.05 ends up on the
		// negative-z side of the pivot.
		bb_main.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(115, 32).addBox(-1.2F, -1.4F, 0.55F, 2.2F, 2.4F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(103, 115).addBox(-1.4F, -1.6F, -0.25F, 2.6F, 2.8F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(92, 111).addBox(-1.7F, -1.9F, -1.35F, 3.4F, 3.4F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(92, 104).addBox(-1.0F, -1.2F, -2.05F, 2.0F, 2.0F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.4902F, -14.9426F, 3.1416F, 0.0F, 0.0F));

		// cube_r22 to cube_r24 share an x offset of -5.1, so local x 2.5199 lands near -2.58 and
		// 7.7201 near 2.62. Each group is two side plates 0.1 thick with a strip 5.04 wide between
		// them, tilted to its own angle about x.
		bb_main.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(57, 18).addBox(2.5199F, -2.55F, -5.2125F, 0.1F, 2.6F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(50, 27).addBox(7.6201F, -2.55F, -5.2125F, 0.1F, 2.6F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(51, 26).addBox(2.58F, -0.65F, -5.2125F, 5.04F, 0.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -7.7504F, -23.1051F, -2.138F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 27).addBox(2.52F, -3.55F, -1.9125F, 0.1F, 3.9F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(38, 27).addBox(7.62F, -3.55F, -1.9125F, 0.1F, 3.9F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(64, 42).addBox(2.58F, -0.35F, -1.9125F, 5.04F, 0.7F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -12.0761F, -18.4048F, -3.0107F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(0, 17).addBox(2.5199F, -3.65F, -1.3125F, 0.1F, 4.0F, 3.225F, new CubeDeformation(0.0F))
		.texOffs(0, 21).addBox(7.6201F, -3.65F, -1.3125F, 0.1F, 4.0F, 3.225F, new CubeDeformation(0.0F))
		.texOffs(24, 24).addBox(2.58F, -0.35F, -1.3125F, 5.04F, 0.7F, 3.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -12.3228F, -14.6418F, 3.1416F, 0.0F, 0.0F));

		// Reaches the same x span with an offset of -2.53 instead: local -0.05 and 5.15 map to
		// -2.58 and 2.62. It gives only the two side plates, without a strip between them.
		bb_main.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(0, 0).addBox(-0.05F, 1.3F, -3.2125F, 0.1F, 2.8F, 1.125F, new CubeDeformation(0.0F))
		.texOffs(2, 0).addBox(5.05F, 1.3F, -3.2125F, 0.1F, 2.8F, 1.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.53F, -6.7372F, -14.8463F, -2.7925F, 0.0F, 0.0F));

		// Five boxes share one rotation of -1.8326 radians, about -105 degrees, about x, so they
		// all tilt together from the pivot at y -18.023, z -12.4841. Their local z runs from -6.9
		// to 14.7 along the tilted axis.
		bb_main.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(96, 107).addBox(1.0F, 0.9F, 7.2F, 0.7F, 0.9F, 7.5F, new CubeDeformation(0.0F))
		.texOffs(97, 109).addBox(-1.7F, 0.9F, 7.2F, 0.7F, 0.9F, 7.5F, new CubeDeformation(0.0F))
		.texOffs(60, 13).addBox(-1.4F, 1.0F, 1.4F, 2.8F, 1.5F, 5.8F, new CubeDeformation(0.0F))
		.texOffs(16, 16).addBox(-4.2F, 0.6F, -4.9F, 8.4F, 0.3F, 7.5F, new CubeDeformation(0.0F))
		.texOffs(24, 0).addBox(-1.7F, -1.0F, -6.9F, 3.4F, 2.0F, 14.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.023F, -12.4841F, -1.8326F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(66, 3).addBox(-1.4F, -0.75F, -0.9F, 2.8F, 1.5F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.838F, -12.6803F, -2.3562F, 0.0F, 0.0F));

		// cube_r28 and cube_r30 mirror each other across x = 0, with offsets of plus and minus
		// 4.5907, opposite y and z rotations, and boxes at local x -2.7814 to -0.0814 and 0.0814
		// to 2.7814. cube_r29 and cube_r31 pair the same way, so an edit to one side needs the
		// negated values on the other.
		bb_main.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(42, 105).addBox(-2.7814F, 0.0294F, -0.3253F, 2.7F, 0.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5907F, -23.4108F, -10.2959F, 2.8767F, 0.1517F, -0.041F));

		bb_main.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(13, 116).addBox(-5.6F, -0.4F, -0.4F, 2.5F, 0.8F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-3.1F, -0.5F, 0.5F, 0.7F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(60, 36).addBox(-3.1F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -23.6702F, -10.7638F, 2.8507F, 0.4456F, -0.1283F));

		bb_main.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(44, 94).addBox(0.0814F, 0.0294F, -0.3253F, 2.7F, 0.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5907F, -23.4108F, -10.2959F, 2.8767F, -0.1517F, 0.041F));

		bb_main.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(14, 119).addBox(3.1F, -0.4F, -0.4F, 2.5F, 0.8F, 0.8F, new CubeDeformation(0.0F))
		.texOffs(2, 0).addBox(2.4F, -0.5F, 0.5F, 0.7F, 1.0F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(40, 39).addBox(-0.5F, -0.5F, -0.5F, 3.6F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, -23.6702F, -10.7638F, 2.8507F, -0.4456F, 0.1283F));

		bb_main.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(68, 9).addBox(-1.7F, -1.0F, -1.25F, 3.4F, 2.0F, 1.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.3043F, -13.1304F, 2.8798F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(51, 21).addBox(-2.7F, -1.4F, -2.3F, 5.4F, 3.9F, 3.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.2111F, 15.8902F, 2.0508F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(42, 34).addBox(-2.7F, -2.5F, -1.6F, 5.4F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.2753F, 14.4448F, 2.3126F, 0.0F, 0.0F));

		// Six boxes under a rotation of pi about x, which negates local y and z. The box at y
		// -10.3 to -2.3 ends up 2.3 to 10.3 below the pivot (larger y), and z -9.35 to -1.95 ends
		// up 1.95 to 9.35 toward positive z.
		bb_main.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(48, 38).addBox(-2.7F, -1.0F, -1.85F, 5.4F, 0.7F, 3.9F, new CubeDeformation(0.0F))
		.texOffs(44, 0).addBox(-4.699F, -10.3F, -13.45F, 9.4F, 2.6F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(0, 30).addBox(-4.7F, -10.3F, -9.35F, 9.4F, 8.0F, 7.4F, new CubeDeformation(0.0F))
		.texOffs(32, 21).addBox(-2.7F, -8.3F, -10.75F, 5.4F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(95, 86).addBox(-3.2F, -0.3F, -2.35F, 6.4F, 1.6F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(90, 80).addBox(-4.0F, -0.3F, -10.75F, 8.0F, 1.6F, 8.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.484F, 1.9028F, 3.1416F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(31, 27).addBox(-2.699F, -2.8F, 2.2F, 5.4F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0799F, 15.7473F, 2.5307F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(44, 7).addBox(-4.7F, -0.7F, -1.7F, 9.4F, 3.2F, 3.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0341F, 15.1472F, 2.0944F, 0.0F, 0.0F));

		// Boxes of this group start at -4.701, -4.7 or -4.699 with the same width of 9.4, so their
		// side faces sit 0.001 apart rather than in one plane.
		bb_main.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 45).addBox(-4.701F, -2.5F, -1.6F, 9.4F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9075F, 13.6437F, 2.3998F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(29, 33).addBox(-4.699F, -2.5F, -1.0F, 9.4F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9884F, 12.1902F, 2.7053F, 0.0F, 0.0F));

		// cube_r40 and cube_r41 mirror each other across x = 0, with offsets of plus and minus
		// 0.4319, y rotations of 0.1745 radians (about 10 degrees) with opposite signs, and boxes
		// at local x -3.2 to -2.1 and 2.1 to 3.2.
		bb_main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(98, 81).addBox(-3.2F, -0.8F, -2.4F, 1.1F, 1.5F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4319F, -14.984F, 2.445F, 3.1416F, -0.1745F, 0.0F));

		bb_main.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(99, 83).addBox(2.1F, -0.8F, -2.4F, 1.1F, 1.5F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.4319F, -14.984F, 2.445F, 3.1416F, 0.1745F, 0.0F));

		bb_main.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(12, 28).addBox(-2.7F, -1.0F, -2.05F, 5.4F, 2.6F, 4.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.8363F, 2.0398F, 2.3998F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(25, 30).addBox(-2.7F, -1.0F, -2.05F, 5.4F, 2.0F, 2.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.7386F, 3.2269F, 1.5708F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(19, 28).addBox(-2.7F, -1.0F, -2.85F, 5.4F, 3.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.3259F, 3.0306F, 1.2217F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(39, 34).addBox(-2.699F, -1.0F, 0.15F, 5.4F, 2.4F, 3.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.464F, 0.05F, 0.7418F, 0.0F, 0.0F));

		// The pivot sits at x 1.0 while both boxes start 1.0 further left than cube_r47's. In
		// absolute terms the strip still spans -5.2 to 5.2 and the block -1.7 to 1.7, lining up
		// with cube_r47, cube_r48 and bb_main's second box.
		bb_main.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(44, 38).addBox(-6.2F, 0.6F, -1.75F, 10.4F, 0.3F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(65, 47).addBox(-2.7F, -1.0F, -1.75F, 3.4F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -6.4772F, -10.0969F, -1.0036F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(44, 42).addBox(-5.2F, 0.6F, -1.75F, 10.4F, 0.3F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(30, 39).addBox(-1.7F, -1.0F, -1.75F, 3.4F, 2.0F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.4153F, -11.6264F, -1.1781F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(35, 16).addBox(-5.2F, 0.6F, -3.45F, 10.4F, 0.3F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(60, 29).addBox(-1.7F, -1.0F, -3.45F, 3.4F, 2.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.5465F, -12.539F, -1.3963F, 0.0F, 0.0F));
		// UVs are texOffs divided by these sizes: texOffs(115, 32) starts at u 115/128, about
		// 0.898. Changing the sizes rescales every UV. Some texOffs repeat, for example (96, 107)
		// in cube_r15 and cube_r26, so those boxes sample the same pixels.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so entity state, movement and age change no part's pose; the rotations from
	 * createBodyLayer stay as built.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the caller's pose, packed light, overlay and colour multipliers unchanged to each
	 * root. Each part applies its own offset and rotation within that pose, so call order only
	 * sets draw order.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// kolo2 and kolo1 hold no boxes, so these two calls emit no vertices; only bb_main and its
		// children produce geometry.
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
