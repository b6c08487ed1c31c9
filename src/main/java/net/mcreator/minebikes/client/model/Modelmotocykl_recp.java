/*
 * Defines and draws a fixed, textured box model for an entity. createBodyLayer describes three
 * root parts, kolo2, kolo1 and bb_main, each holding rotated child groups of boxes, and pairs the
 * mesh with a 64×64 texture size. Once that definition is baked into a ModelPart tree, the
 * constructor pulls the three roots out of it by name. renderToBuffer draws the three roots with
 * the caller's pose, light, overlay and color. setupAnim changes nothing, so the model never moves
 * by itself. kolo2 and kolo1 each contain an eight-segment ring with sixteen thin bars fanning out
 * from a shared pivot, and two bb_main rods sit exactly on kolo1 pivots.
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
 * The class is generic over any Entity because nothing here reads entity state; the type parameter
 * only fixes which entity type setupAnim accepts.
 */
public class Modelmotocykl_recp<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer: namespace minebikes, path modelmotocykl_recp, layer name main.
	 * The layer registered under this key has to come from createBodyLayer, because the
	 * constructor expects exactly its three child names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotocykl_recp"), "main");
	/**
	 * Baked part pivoted at (0, 19.4873, 11.7033), in model units where 16 make one block; it is
	 * public so other code can reach its pose fields.
	 */
	public final ModelPart kolo2;
	/**
	 * Baked part pivoted at (0, 19.4873, -15.5667). It sits at the same height as kolo2 and 27.27
	 * units from it along Z (11.7033 − (−15.5667)). It carries its own ring plus most of the
	 * remaining geometry.
	 */
	public final ModelPart kolo1;
	/**
	 * Part pivoted at (0, 24, 0) with no boxes of its own; it only groups cube_r88 to cube_r90.
	 */
	public final ModelPart bb_main;

	/**
	 * Expects the root baked from createBodyLayer's definition. getChild looks each name up in the
	 * root's children, so renaming a part there without renaming it here makes construction throw
	 * instead of leaving a null field.
	 */
	public Modelmotocykl_recp(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
		this.bb_main = root.getChild("bb_main");
	}

	/**
	 * Builds the geometry as data. Each addOrReplaceChild call adds a named part whose boxes are
	 * laid out in that part's local space, and its PartPose places that space in the parent's: the
	 * offset is the pivot, and the three angles are radians (1.5708 ≈ π/2, 0.7854 ≈ π/4, 3.1416 ≈
	 * π) applied about that pivot. Names need only be unique within one parent, but reusing one
	 * there silently replaces the earlier child and its boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the mesh; the three parts added directly to it are the only names the
		// constructor looks up.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// kolo2's own four boxes are the top and bottom segments of its ring: two 1.84-wide outer
		// boxes at y −4.5486 and 3.3858, with thinner inner ones just inside them. Their shared Z
		// span −4.7683..−0.9433 centers the ring at z −2.8558, and the outer spans put its center
		// height at (−4.5486 + 4.6858) / 2 = 0.0686. A rotation set on kolo2 therefore turns it
		// about its pivot, 2.8558 units away from the ring's center.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(7, 42).addBox(-0.735F, -3.2486F, -4.7683F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(21, 36).addBox(-0.735F, 2.9608F, -4.7683F, 1.47F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(9, 53).addBox(-0.92F, -4.5486F, -4.7683F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 53).addBox(-0.92F, 3.3858F, -4.7683F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, 11.7033F));

		// cube_r1 to cube_r6 turn the same 1.84×1.3 profile in steps of π/4 about X. Together with
		// the two unrotated segments above, this closes a ring of eight. The diagonal segments
		// (±π/4, ±3π/4) sit 2.6638 from the ring center on both axes, for example y 2.7324 −
		// 0.0686 and z −2.8558 − (−5.5196).
		kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -2.0875F, 1.84F, 1.3F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 43).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, -5.5196F, -0.7854F, 0.0F, 0.0F));

		// cube_r2 and cube_r5 are the front and back segments, both at the center height 0.0686.
		// Their z values −6.623 and 0.9114 average to the ring center −2.8558.
		kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, -6.623F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(9, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, -5.5196F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(10, 53).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, -0.192F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(9, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, 0.9114F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(13, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, -0.192F, 2.3562F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 add thinner 1.47-wide strips on the same −π/2 and +π/2 turns as
		// cube_r2 and cube_r5. Their pivots lie 0.4 further out along Z (−7.023 against −6.623,
		// 1.3114 against 0.9114).
		kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(11, 39).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, -7.023F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(15, 40).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, 1.3114F, 1.5708F, 0.0F, 0.0F));

		// Three boxes lie side by side across X: two 0.4-wide bars with a 2.44-wide block between
		// them. After the pivot's −2.7 shift they span −1.58..−1.18, −1.22..1.22 and 1.22..1.62 in
		// kolo2's space, so the group straddles x = 0 even though every box corner is positive.
		// The −π/2 turn about X lays the bars' 7-unit height along Z.
		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(37, 15).addBox(1.12F, -1.325F, 0.2875F, 0.4F, 7.0F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(7, 14).addBox(3.92F, -1.325F, 0.2875F, 0.4F, 7.0F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(48, 18).addBox(1.48F, -1.325F, -0.5125F, 2.44F, 2.425F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, -0.6142F, -2.9558F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 and cube_r11 place one box as a pair, with pivots at x −1.9861 and 1.9861 and Y
		// turns of 0.6109 and −0.6109 (about 35°). mirror() flips this copy's texture
		// horizontally, and mirror(false) clears the builder flag so it does not carry into later
		// boxes.
		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(7, 14).mirror().addBox(-0.2F, -1.05F, -0.4125F, 0.4F, 1.7F, 0.825F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9861F, 0.0858F, -9.3762F, -1.5708F, 0.6109F, 0.0F));

		kolo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(7, 14).addBox(-0.2F, -1.05F, -0.4125F, 0.4F, 1.7F, 0.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9861F, 0.0858F, -9.3762F, -1.5708F, -0.6109F, 0.0F));

		// Five boxes form an open frame before the −2.3998 X turn: two 0.425 posts, two 0.825
		// uprights, and a 4.425-wide crossbar at y 6.1625 joining the uprights' +Y ends. The
		// pivot's x −1.7675 moves the frame's −0.4125..4.0125 X span to −2.18..2.245 in kolo2's
		// space.
		kolo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(52, 13).addBox(-0.2125F, -0.1625F, -0.2125F, 0.425F, 3.725F, 0.425F, new CubeDeformation(0.0F))
		.texOffs(28, 17).addBox(3.1875F, 2.2375F, -0.4125F, 0.825F, 3.925F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(0, 23).addBox(-0.4125F, 6.1625F, -0.4125F, 4.425F, 1.3F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(31, 11).addBox(-0.4125F, 2.2375F, -0.4125F, 0.825F, 3.925F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(50, 13).addBox(3.3875F, -0.1625F, -0.2125F, 0.425F, 3.725F, 0.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7675F, 0.0858F, -4.0933F, -2.3998F, 0.0F, 0.0F));

		// cube_r13 to cube_r16 share one pivot, (0.0325, −4.736, −8.2121), and differ only in X
		// turn and box placement, so they lay four channel-shaped sections along an arc around
		// that point. Each section is two zero-width side panels at x −1.5875 and 1.6125 plus a
		// 3.225-wide, 0.3-thick floor between them. A zero extent makes a box render as a flat
		// sheet.
		kolo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(34, 26).addBox(-1.5875F, 3.0428F, -8.188F, 0.0F, 1.6F, 2.525F, new CubeDeformation(0.0F))
		.texOffs(20, 23).addBox(1.6125F, 3.0428F, -8.188F, 0.0F, 1.6F, 2.525F, new CubeDeformation(0.0F))
		.texOffs(13, 6).addBox(-1.6125F, 4.6428F, -8.188F, 3.225F, 0.3F, 2.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -4.736F, -8.2121F, 2.522F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(15, 5).addBox(-1.5875F, 0.7079F, -7.0121F, 0.0F, 1.7F, 2.525F, new CubeDeformation(0.0F))
		.texOffs(15, 18).addBox(1.6125F, 0.7079F, -7.0121F, 0.0F, 1.7F, 2.525F, new CubeDeformation(0.0F))
		.texOffs(27, 15).addBox(-1.6125F, 2.4079F, -7.0121F, 3.225F, 0.3F, 2.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -4.736F, -8.2121F, 2.8711F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(28, 9).addBox(-1.5875F, -0.2124F, -4.8891F, 0.0F, 1.8F, 2.525F, new CubeDeformation(0.0F))
		.texOffs(0, 20).addBox(1.6125F, -0.2124F, -4.8891F, 0.0F, 1.8F, 2.525F, new CubeDeformation(0.0F))
		.texOffs(24, 11).addBox(-1.6125F, 1.5876F, -4.8891F, 3.225F, 0.3F, 2.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -4.736F, -8.2121F, 3.0456F, 0.0F, 0.0F));

		// −2.6704 is the same turn as 2π − 2.6704 = 3.6128. The four turns therefore step up
		// 2.522, 2.8711, 3.0456, 3.6128, and this section continues the arc past π instead of
		// jumping back.
		kolo2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(14, 17).addBox(-1.5875F, -2.0783F, -3.0081F, 0.0F, 2.1F, 2.925F, new CubeDeformation(0.0F))
		.texOffs(30, 3).addBox(1.6125F, -2.0783F, -3.0081F, 0.0F, 2.1F, 2.925F, new CubeDeformation(0.0F))
		.texOffs(11, 13).addBox(-1.6125F, 0.0217F, -3.0081F, 3.225F, 0.3F, 2.925F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -4.736F, -8.2121F, -2.6704F, 0.0F, 0.0F));

		// cube_r17 to cube_r32 are sixteen copies of one 0.24×0.24×3 bar, all on pivot (0, 0.1627,
		// −2.8358), less than 0.1 from the ring center, and they differ only in turn. Each bar
		// spans z −3.3118..−0.3118 from the pivot, so its rotation aims it outward. The X corner
		// alternates between 0.3676 and −0.6076, which centers bars at x +0.4876 or −0.4876, on
		// two planes either side of the middle.
		kolo2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, -1.5708F, 0.0F, -0.1745F));

		// This bar is cube_r17's counterpart, turned +π/2 instead of −π/2 with its corner on the
		// other X side. Several bars come in such pairs, so changing one without its partner
		// breaks the pattern.
		kolo2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, 1.5708F, 0.0F, -0.1745F));

		// cube_r19 and cube_r20 turn by π and 0 about X with a 0.1745 (about 10°) Y turn. Their Y
		// corners differ (−0.02 and −0.22) because the π flip maps −0.02..0.22 onto −0.22..0.02,
		// so both bars end up covering the same Y range.
		kolo2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, -3.1416F, 0.1745F, 0.0F));

		kolo2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, 0.0F, 0.1745F, 0.0F));

		// cube_r21 to cube_r24 use compound turns with small Y and Z angles (±0.1231, ±0.124), so
		// these bars lean slightly off a pure X rotation.
		kolo2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, 2.3485F, 0.1231F, -0.124F));

		kolo2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, -2.3485F, 0.1231F, 0.124F));

		kolo2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, -0.7931F, 0.1231F, -0.124F));

		kolo2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, 0.7931F, 0.1231F, 0.124F));

		// cube_r25 to cube_r32 fill the remaining directions with Y and Z angles that vary from
		// bar to bar. Because each bar is listed individually rather than derived from a step,
		// each has to be edited by hand.
		kolo2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, 1.2266F, 0.0594F, 0.1642F));

		kolo2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, 2.0013F, -0.0735F, 0.1585F));

		kolo2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, 2.7876F, -0.1639F, 0.0602F));

		kolo2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, -2.6994F, -0.158F, -0.0744F));

		kolo2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, -1.915F, 0.0594F, 0.1642F));

		kolo2.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, -1.1403F, -0.0735F, 0.1585F));

		kolo2.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, -0.354F, -0.1639F, 0.0602F));

		kolo2.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -2.8358F, 0.4422F, -0.158F, -0.0744F));

		// kolo1's own list repeats kolo2's top and bottom ring segments over z −2.6983..1.1267,
		// which centers this ring at z −0.7858 in kolo1's space. It adds four stacked plates
		// between y −10.0886 and −7.4486: a 2.64 square, a 0.1-thick 2.44 face just in front at z
		// 1.9017, a deeper 2.44 block behind, and a 2.04 cap at z 4.0267.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(14, 51).addBox(-0.92F, 3.3858F, -2.6983F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(10, 56).addBox(-0.92F, -4.5486F, -2.6983F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(31, 16).addBox(-1.32F, -10.0886F, 2.0017F, 2.64F, 2.64F, 0.625F, new CubeDeformation(0.0F))
		.texOffs(33, 55).addBox(-1.22F, -9.9886F, 1.9017F, 2.44F, 2.44F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(8, 21).addBox(-1.22F, -9.9886F, 2.6017F, 2.44F, 2.44F, 1.425F, new CubeDeformation(0.0F))
		.texOffs(0, 8).addBox(-1.02F, -9.7886F, 4.0267F, 2.04F, 2.04F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(6, 43).addBox(-0.735F, 2.9608F, -2.6983F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(18, 42).addBox(-0.735F, -3.2486F, -2.6983F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, -15.5667F));

		// cube_r33 to cube_r40 repeat kolo2's cube_r1 to cube_r8 with every pivot moved +2.07
		// along Z; for example, cube_r36 sits at 2.9814 against cube_r5's 0.9114. This matches the
		// ring-center shift from −2.8558 to −0.7858.
		kolo1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(17, 41).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, 3.3814F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(13, 38).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, -4.953F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(14, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(8, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, 1.878F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, 2.9814F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(11, 41).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, 1.878F, 0.7854F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(12, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(7, 50).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.5952F, -3.4496F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(12, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0686F, -4.553F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(4, 44).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(4, 51).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.7324F, -3.4496F, -0.7854F, 0.0F, 0.0F));

		// Five boxes are nested along one axis; each is centered at y −0.1125, z 0.7. They range
		// from a 2.825-square, 0.34-thin plate down to a 0.425 rod. The rod's −4.02..0.22 span
		// lands on −2.12..2.12 after the pivot's +1.9 shift, centered on x = 0.
		kolo1.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(50, 17).addBox(-1.12F, -1.525F, -0.7125F, 0.34F, 2.825F, 2.825F, new CubeDeformation(0.0F))
		.texOffs(49, 22).addBox(-3.02F, -1.025F, -0.2125F, 0.34F, 1.825F, 1.825F, new CubeDeformation(0.0F))
		.texOffs(47, 12).addBox(-3.32F, -0.525F, 0.2875F, 2.84F, 0.825F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(49, 24).addBox(-4.02F, -0.325F, 0.4875F, 4.24F, 0.425F, 0.425F, new CubeDeformation(0.0F))
		.texOffs(25, 39).addBox(-2.72F, -0.725F, 0.0875F, 1.64F, 1.225F, 1.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.6142F, -0.8858F, -1.5708F, 0.0F, 0.0F));

		// cube_r42, cube_r43 and cube_r69 share the X turn −2.138, so their boxes stay parallel.
		// cube_r42 and cube_r43 repeat the same 4.44×0.925×0.6 crossbar at pivots about 3.57
		// apart.
		kolo1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(55, 19).addBox(-0.92F, -1.2625F, -13.1125F, 1.84F, 0.7F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(52, 18).addBox(-2.62F, -0.3625F, -14.4125F, 5.24F, 0.525F, 0.525F, new CubeDeformation(0.0F))
		.texOffs(46, 23).addBox(-2.22F, -0.5625F, -13.1125F, 4.44F, 0.925F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.7762F, -1.2494F, -2.138F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(48, 24).addBox(-2.22F, -0.5625F, -13.1125F, 4.44F, 0.925F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(27, 22).addBox(-0.42F, -1.2625F, -16.1125F, 0.84F, 0.8F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(56, 21).addBox(-0.92F, -1.3625F, -13.1125F, 1.84F, 0.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.7858F, -3.1733F, -2.138F, 0.0F, 0.0F));

		// cube_r44 and cube_r45 are a near-mirrored pair of 10.6-long bars at x 1.88..2.42 and
		// −2.42..−1.88, tilted opposite ways by Z turns of −0.22 and 0.2164. Their pivot X values
		// (0.0187 and −0.0151) and turns differ slightly, so they are not exact reflections.
		kolo1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(29, 10).addBox(1.88F, -10.5F, -0.35F, 0.54F, 10.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0187F, 2.0899F, 8.2641F, 0.2617F, 0.004F, -0.22F));

		kolo1.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(22, 14).addBox(-2.42F, -10.5F, -0.35F, 0.54F, 10.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0151F, 2.0817F, 8.2449F, 0.2617F, 0.004F, 0.2164F));

		// Both 9.3-long bars here share pivot (0, 1.4947, 16.9923) with cube_r47 and cube_r48.
		// Those two branch off the same point at X turn 2.8798 with Z turns −0.0611 and 0.0611.
		kolo1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(26, 15).addBox(1.88F, -0.25F, -0.25F, 0.54F, 9.3F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(20, 19).addBox(-2.42F, -0.25F, -0.25F, 0.54F, 9.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4947F, 16.9923F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(34, 18).addBox(1.88F, -0.25F, -0.25F, 0.54F, 6.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4947F, 16.9923F, 2.8798F, 0.0F, -0.0611F));

		kolo1.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(25, 17).addBox(-2.42F, -0.25F, -0.25F, 0.54F, 6.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4947F, 16.9923F, 2.8798F, 0.0F, 0.0611F));

		// Four boxes are stacked along the box Y axis before a −π/2 X turn. All are centered on x
		// = 0 except the 6.14-wide one, whose span −3.02..3.12 sits 0.05 toward +X.
		kolo1.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(47, 15).addBox(-2.72F, 10.55F, -2.25F, 5.44F, 1.0F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(47, 18).addBox(-2.72F, 8.85F, -2.65F, 5.44F, 1.7F, 2.4F, new CubeDeformation(0.0F))
		.texOffs(6, 52).addBox(-3.02F, 5.95F, -3.05F, 6.14F, 2.3F, 2.3F, new CubeDeformation(0.0F))
		.texOffs(46, 14).addBox(-2.72F, 3.75F, -3.25F, 5.44F, 5.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4947F, 20.3923F, -1.5708F, 0.0F, 0.0F));

		// cube_r50 and cube_r51 each pair a 2.94×2.8 plate with a smaller block behind it. Both
		// sit at x 0.05 and differ in pivot and X turn: −1.0908 against −1.7453, about −62.5° and
		// −100°.
		kolo1.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(9, 55).addBox(-1.47F, -1.4F, -2.1F, 2.94F, 2.8F, 0.9F, new CubeDeformation(0.0F))
		.texOffs(50, 14).addBox(-1.17F, -1.1F, -1.2F, 2.34F, 2.2F, 2.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -2.0553F, 10.1423F, -1.0908F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(45, 20).addBox(-1.07F, -1.0F, -1.2F, 2.14F, 2.0F, 2.9F, new CubeDeformation(0.0F))
		.texOffs(14, 54).addBox(-1.47F, -1.4F, -2.1F, 2.94F, 2.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -1.6553F, 12.4423F, -1.7453F, 0.0F, 0.0F));

		// cube_r52 and cube_r53 are 1.3-square rods at x −3.47 with X turn 0.2182 (12.5°).
		// bb_main's cube_r88 and cube_r89 are built on exactly these pivots, so posing kolo1 would
		// move these rods but not their bb_main counterparts.
		kolo1.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(48, 17).addBox(-0.35F, -0.35F, -5.8F, 0.7F, 0.7F, 1.3F, new CubeDeformation(0.0F))
		.texOffs(41, 13).addBox(-0.65F, -0.65F, -4.5F, 1.3F, 1.3F, 9.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, -2.6225F, 21.2704F, 0.2182F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(43, 13).addBox(-0.65F, -0.65F, -4.5F, 1.3F, 1.3F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, -0.3072F, 20.3242F, 0.2182F, 0.0F, 0.0F));

		// Same x −3.47 as the rods above, but with a much smaller turn of 0.0436 (about 2.5°).
		kolo1.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(47, 11).addBox(-0.35F, -0.35F, -2.25F, 0.7F, 0.7F, 5.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, 0.7831F, 13.1441F, 0.0436F, 0.0F, 0.0F));

		// cube_r55 and cube_r56 each join a rod running along Z to a short crosspiece along X with
		// the same Y and Z start (0 and −0.8). The two meet at one X value: −2.27 here and −3.37
		// in cube_r56.
		kolo1.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(48, 9).addBox(-2.97F, 0.0F, -0.8F, 0.7F, 0.7F, 4.5F, new CubeDeformation(0.0F))
		.texOffs(50, 20).addBox(-2.27F, 0.0F, -0.8F, 2.2F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.85F, -2.4553F, 10.1423F, -1.1781F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(50, 21).addBox(-3.37F, 0.0F, -0.8F, 2.2F, 0.7F, 0.2F, new CubeDeformation(0.0F))
		.texOffs(50, 21).addBox(-4.07F, 0.0F, -0.8F, 0.7F, 0.7F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -2.6553F, 12.8423F, -0.3054F, 0.0F, 0.0F));

		// cube_r57 and cube_r60 share the X turn −1.9809, and their pivots differ by 0.3 in Y and
		// 0.4 in Z, so their boxes stay parallel. cube_r57 holds a 14.2-long bar with two blocks
		// at its −14.2412 end; cube_r60 is a column of stacked boxes up to 4.84 wide.
		kolo1.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(31, 17).addBox(-0.42F, -14.2412F, -1.9978F, 0.84F, 0.9F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(49, 38).addBox(-1.42F, -13.1412F, -0.4978F, 2.84F, 2.8F, 2.2F, new CubeDeformation(0.0F))
		.texOffs(27, 9).addBox(-0.42F, -14.2412F, -0.3978F, 0.84F, 14.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.6049F, 5.6943F, -1.9809F, 0.0F, 0.0F));

		// cube_r58 and cube_r59 share pivot height y −6.3364, lie 3.9 apart along Z (15.7811 −
		// 11.8811), and differ in X turn (−π/2 against −2.2078).
		kolo1.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(49, 51).addBox(-1.52F, -3.5F, -0.4F, 3.04F, 5.1F, 1.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3364F, 15.7811F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(15, 16).addBox(-1.82F, -1.5F, -1.4F, 3.64F, 3.1F, 2.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3364F, 11.8811F, -2.2078F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(25, 16).addBox(-1.62F, -9.4412F, -1.2978F, 3.24F, 0.6F, 2.4F, new CubeDeformation(0.0F))
		.texOffs(20, 14).addBox(-1.82F, -8.8412F, -1.2978F, 3.64F, 3.0F, 2.8F, new CubeDeformation(0.0F))
		.texOffs(15, 52).addBox(-0.52F, -4.9812F, -2.5978F, 1.04F, 1.04F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(0, 15).addBox(-0.42F, -4.8812F, -2.2978F, 0.84F, 0.84F, 0.7F, new CubeDeformation(0.0F))
		.texOffs(16, 15).addBox(-2.42F, -5.8412F, -1.9978F, 4.84F, 2.8F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(13, 26).addBox(-1.82F, -2.0412F, -1.3978F, 3.64F, 1.0F, 2.3F, new CubeDeformation(0.0F))
		.texOffs(18, 18).addBox(-2.12F, -3.0412F, -1.6978F, 4.24F, 1.0F, 2.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9049F, 5.2943F, -1.9809F, 0.0F, 0.0F));

		// cube_r61 and cube_r62 are one 5.5-long bar under a −π/2 X turn. Opposite Y turns of
		// −0.3054 and 0.3054 (17.5°) splay them apart from pivots at x −0.1662 and 0.2312.
		kolo1.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(17, 17).addBox(-0.42F, -5.3647F, -0.4679F, 0.84F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1662F, -5.2269F, 13.4492F, -1.5708F, -0.3054F, 0.0F));

		kolo1.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(21, 17).addBox(-0.42F, -5.3647F, -0.4679F, 0.84F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2312F, -5.2269F, 13.4492F, -1.5708F, 0.3054F, 0.0F));

		// cube_r63 and cube_r68 are an exact mirror pair with the same X turn but negated Y and Z
		// turns. Box −4.12..−0.08 plus pivot −2.3947 gives −6.51..−2.47, and box 0.08..4.12 plus
		// 2.3947 gives 2.47..6.51.
		kolo1.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(49, 17).addBox(-4.12F, -0.2625F, -0.2625F, 4.04F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3947F, -10.9994F, 6.3536F, -1.9192F, 0.8398F, 0.905F));

		// cube_r64 and cube_r67 mirror a thin 2.425-long strip the same way. The box
		// −0.0373..0.2627 reflects to −0.2627..0.0373, with pivots at x ±4.942 and negated Y and Z
		// turns.
		kolo1.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(12, 38).addBox(-0.0373F, -0.0842F, -0.0657F, 0.3F, 0.125F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.942F, -12.1956F, 9.1144F, -0.7984F, -1.0388F, -1.5713F));

		// cube_r65 and cube_r66 reflect one four-box cluster. Each box's X range is negated
		// (0.9371..3.1771 against −3.1771..−0.9371), with pivots at x ±4.0129 and negated Y and Z
		// turns.
		kolo1.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(52, 16).addBox(0.4771F, -0.0397F, 0.3356F, 0.5F, 0.325F, 0.7F, new CubeDeformation(0.0F))
		.texOffs(53, 16).addBox(0.4771F, -0.2397F, -0.3894F, 0.5F, 0.725F, 0.725F, new CubeDeformation(0.0F))
		.texOffs(51, 17).addBox(-0.1629F, -0.1397F, -0.2894F, 0.64F, 0.525F, 0.525F, new CubeDeformation(0.0F))
		.texOffs(14, 56).addBox(0.9371F, -0.1397F, -0.2894F, 2.24F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0129F, -12.8457F, 9.2861F, -2.7551F, -0.6552F, 0.4224F));

		kolo1.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(14, 54).addBox(-3.1771F, -0.1397F, -0.2894F, 2.24F, 0.525F, 0.525F, new CubeDeformation(0.0F))
		.texOffs(57, 19).addBox(-0.4771F, -0.1397F, -0.2894F, 0.64F, 0.525F, 0.525F, new CubeDeformation(0.0F))
		.texOffs(53, 14).addBox(-0.9771F, -0.2397F, -0.3894F, 0.5F, 0.725F, 0.725F, new CubeDeformation(0.0F))
		.texOffs(49, 15).addBox(-0.9771F, -0.0397F, 0.3356F, 0.5F, 0.325F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0129F, -12.8457F, 9.2861F, -2.7551F, 0.6552F, -0.4224F));

		kolo1.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(12, 38).addBox(-0.2627F, -0.0842F, -0.0657F, 0.3F, 0.125F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.942F, -12.1956F, 9.1144F, -0.7984F, 1.0388F, 1.5713F));

		kolo1.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(49, 16).addBox(0.08F, -0.2625F, -0.2625F, 4.04F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3947F, -10.9994F, 6.3536F, -1.9192F, -0.8398F, -0.905F));

		// Two matching rails lie at opposite X, mirrored across x = 0. Each has a 12.025-long
		// inner bar inside a shorter, thicker sleeve (−2.12..−1.38 and 1.38..2.12) and a
		// 0.925-long tip starting at z −13.2125.
		kolo1.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(16, 12).addBox(-2.12F, -0.4625F, -11.8125F, 0.74F, 0.725F, 7.825F, new CubeDeformation(0.0F))
		.texOffs(6, 34).addBox(-2.02F, -0.3625F, -11.8125F, 0.54F, 0.525F, 12.025F, new CubeDeformation(0.0F))
		.texOffs(50, 17).addBox(-1.92F, -0.2625F, -13.2125F, 0.34F, 0.325F, 0.925F, new CubeDeformation(0.0F))
		.texOffs(50, 17).addBox(1.58F, -0.2625F, -13.2125F, 0.34F, 0.325F, 0.925F, new CubeDeformation(0.0F))
		.texOffs(16, 16).addBox(1.38F, -0.4625F, -11.8125F, 0.74F, 0.725F, 7.825F, new CubeDeformation(0.0F))
		.texOffs(6, 34).addBox(1.48F, -0.3625F, -11.8125F, 0.54F, 0.525F, 12.025F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1858F, -0.8733F, -2.138F, 0.0F, 0.0F));

		// cube_r70 and cube_r71 are small tabs at x −1.55 and 1.55 on the −2.138 turn used by
		// cube_r69. Their Y turns (−0.3054 and 0.2618) are not exact negatives, so the pair is
		// only nearly symmetric.
		kolo1.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(0, 0).addBox(-0.17F, 0.1829F, -0.3469F, 0.34F, 0.8F, 0.725F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.55F, -8.0089F, 4.2529F, -2.138F, -0.3054F, 0.2618F));

		kolo1.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(0, 1).addBox(-0.17F, 0.1829F, -0.3469F, 0.34F, 0.8F, 0.725F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.55F, -8.0089F, 4.2529F, -2.138F, 0.2618F, -0.2618F));

		// cube_r72 to cube_r87 repeat kolo2's sixteen bars around pivot (0, 0.1627, −0.7658), 2.07
		// further along Z than kolo2's −2.8358. Each uses the same corner and turn as one of
		// cube_r17 to cube_r32, though listed in a different order.
		kolo1.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, -3.1416F, 0.1745F, 0.0F));

		kolo1.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, 0.0F, 0.1745F, 0.0F));

		kolo1.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, 2.3485F, 0.1231F, -0.124F));

		kolo1.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(2, 38).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, -2.3485F, 0.1231F, 0.124F));

		kolo1.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, -0.7931F, 0.1231F, -0.124F));

		kolo1.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, 0.7931F, 0.1231F, 0.124F));

		kolo1.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, -1.915F, 0.0594F, 0.1642F));

		kolo1.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, -1.1403F, -0.0735F, 0.1585F));

		kolo1.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, -0.354F, -0.1639F, 0.0602F));

		kolo1.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, 0.4422F, -0.158F, -0.0744F));

		kolo1.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, 1.5708F, 0.0F, -0.1745F));

		kolo1.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, 1.2266F, 0.0594F, 0.1642F));

		kolo1.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, 2.0013F, -0.0735F, 0.1585F));

		kolo1.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, 2.7876F, -0.1639F, 0.0602F));

		kolo1.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, -2.6994F, -0.158F, -0.0744F));

		kolo1.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1627F, -0.7658F, -1.5708F, 0.0F, -0.1745F));

		// bb_main's pivot is at y 24, 4.5127 further along +Y than the ring parts' 19.4873.
		// Because its builder is empty, it draws only its children.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// This pivot is (0, 24, 0) + (−3.47, −7.1352, 5.7037) = (−3.47, 16.8648, 5.7037), the same
		// point kolo1's cube_r52 reaches via (0, 19.4873, −15.5667) + (−3.47, −2.6225, 21.2704).
		// With the same 0.2182 turn, this 0.9 rod lies on that rod's axis and reaches z 5.4
		// against its 5.3.
		bb_main.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(11, 57).addBox(-0.45F, -0.45F, 3.7F, 0.9F, 0.9F, 1.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, -7.1352F, 5.7037F, 0.2182F, 0.0F, 0.0F));

		// Likewise, (0, 24, 0) + (−3.47, −4.8199, 4.7575) equals kolo1's cube_r53 pivot (−3.47,
		// 19.1801, 4.7575). This rod sits on that rod's axis and runs to z 4.6 against its 4.5.
		bb_main.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(11, 55).addBox(-0.45F, -0.45F, 2.6F, 0.9F, 0.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, -4.8199F, 4.7575F, 0.2182F, 0.0F, 0.0F));

		// The π turn about X maps (y, z) to (−y, −z), so the 0.1-thick face written at z −1.3625
		// ends up on the +Z side. The pivot x 0.0325 matches the offset kolo2 uses for cube_r13 to
		// cube_r16.
		bb_main.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(52, 36).addBox(-0.5125F, -0.15F, -1.3625F, 1.025F, 0.5F, 0.1F, new CubeDeformation(0.0F))
		.texOffs(35, 17).addBox(-0.6125F, -0.25F, -1.2625F, 1.225F, 0.7F, 0.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -10.1771F, 9.7152F, 3.1416F, 0.0F, 0.0F));
		// Sets the texture size that UVs are measured against. A box maps inside the image only if
		// its texOffs origin plus its unfolded size, 2×(depth + width) by depth + height, fits
		// within 64×64. For example, cube_r49's 5.44×5.1×3.0 box at (46, 14) covers u 46..62.88
		// and v 14..22.1.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * None of the arguments is read and no part pose is touched, so each frame draws the poses
	 * from createBodyLayer unless other code changes the public parts.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the three roots with identical arguments. ModelPart.render pushes the pose stack,
	 * applies the part's own offset and turns, draws its boxes and children, then pops, so no call
	 * leaks a transform into the next. red, green, blue and alpha multiply the texture color, and
	 * 1.0 leaves it unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
