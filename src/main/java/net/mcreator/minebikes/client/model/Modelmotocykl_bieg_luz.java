/*
 * Builds a fixed two-part entity mesh and draws it without animation. createBodyLayer describes
 * the geometry as a LayerDefinition with a 64×64 texture, filed under LAYER_LOCATION. The game
 * bakes that definition into a ModelPart tree and passes its root to the constructor, which looks
 * up the two top-level parts by name. renderToBuffer draws both parts with the caller's pose,
 * light, overlay and colour. Because setupAnim is empty, each frame shows the poses fixed at build
 * time, so the names used in createBodyLayer must match the getChild lookups in the constructor.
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
 * T is bounded only by Entity and no entity field is ever read, so one instance can render any
 * entity type bound to this layer.
 */
public class Modelmotocykl_bieg_luz<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer registry pairs this key with createBodyLayer, and the same key is used to fetch
	 * the baked root given to the constructor. The namespace, path and "main" layer name must stay
	 * in step with that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotocykl_bieg_luz"), "main");
	/**
	 * Public and final: the reference to the baked part cannot change, but outside code could
	 * still change its rotation or visibility fields, since nothing here resets them.
	 */
	public final ModelPart kolo2;
	public final ModelPart kolo1;

	/**
	 * ModelPart.getChild throws if a name is absent, so renaming "kolo2" or "kolo1" in
	 * createBodyLayer without changing these lookups fails when the model is built, not when it
	 * renders. Children such as cube_r1 stay inside their parent and are never looked up.
	 */
	public Modelmotocykl_bieg_luz(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
	}

	/**
	 * Builds both parts as plain data, one after the other; nothing is baked or rendered here. Box
	 * coordinates and sizes are in model units, and every CubeDeformation(0.0F) means no box is
	 * inflated. The two roots differ mainly in placement, giving two nearly identical ring
	 * assemblies on the same X line.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The four boxes on this root sit at the top and bottom of a ring around the part's
		// origin; the outer pair spans y -4.6609 to -3.3609 and 3.2735 to 4.5735. The offset puts
		// the pivot at z 8.8556, which is 25.2003 units from kolo1's pivot at z -16.3447, with
		// heights differing by only 0.0084.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(7, 42).addBox(-0.735F, -3.3609F, -1.9206F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(21, 36).addBox(-0.735F, 2.8485F, -1.9206F, 1.47F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(9, 53).addBox(-0.92F, -4.6609F, -1.9206F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(9, 53).addBox(-0.92F, 3.2735F, -1.9206F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.5996F, 8.8556F));

		// offsetAndRotation places a child's pivot relative to its parent and rotates it about X
		// by the given radians, here -0.7854, which is -45°. Worked check: the pivot (2.6201,
		// -2.6719) in y,z lies sqrt(6.865 + 7.139) ≈ 3.74 from the parent origin, about the same
		// radius as the root boxes, so this segment fills one 45° gap in the ring.
		kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -2.0875F, 1.84F, 1.3F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(24, 43).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6201F, -2.6719F, -0.7854F, 0.0F, 0.0F));

		// At -1.5708 rad (-90°), this pivot at distance ≈ 3.776 along -z closes the front of the
		// ring. cube_r3 through cube_r6 fill the remaining ±45° and ±135° gaps in the same way.
		kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, -3.7753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(9, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(9, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7075F, -2.6719F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(10, 53).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(11, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6201F, 2.6557F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(9, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, 3.7591F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(13, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7075F, 2.6557F, 2.3562F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 use the same ±90° turns as cube_r2 and cube_r5 but sit 0.4 further
		// out (z -4.1753 and 4.1591). Their thinner 0.425-high boxes form an outer layer over
		// those segments, matching the thin boxes on the root.
		kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(11, 39).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, -4.1753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(15, 40).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, 4.1591F, 1.5708F, 0.0F, 0.0F));

		// The only box on this part centred near the pivot rather than on the ring: a 2.44 × 2.425
		// × 2.425 block turned -90° about X.
		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 18).addBox(-1.22F, -1.325F, -0.5125F, 2.44F, 2.425F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7265F, -0.1081F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 to cube_r25 all share one pivot near the ring's centre and use the same 0.24 ×
		// 0.24 × 3 box, running from z -3.3118 to -0.3118 before rotation. Only their rotations
		// differ, so together they fan out from the centre. The x offsets 0.3676 and -0.6076 put
		// each rod on one side of x = 0, covering 0.3676–0.6076 or -0.6076 to -0.3676, so the rods
		// form two mirrored sets.
		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.5708F, 0.0F, -0.1745F));

		kolo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 1.5708F, 0.0F, -0.1745F));

		// Here the spread comes from a 0.1745 rad (≈10°) Y tilt combined with a half-turn about X.
		// The remaining entries mix small Y and Z tilts with other X angles, which also changes
		// each rod's direction.
		kolo2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -3.1416F, 0.1745F, 0.0F));

		kolo2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.0F, 0.1745F, 0.0F));

		kolo2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.3485F, 0.1231F, -0.124F));

		kolo2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -2.3485F, 0.1231F, 0.124F));

		kolo2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -0.7931F, 0.1231F, -0.124F));

		kolo2.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.7931F, 0.1231F, 0.124F));

		kolo2.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 1.2266F, 0.0594F, 0.1642F));

		kolo2.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.0013F, -0.0735F, 0.1585F));

		kolo2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 2.7876F, -0.1639F, 0.0602F));

		kolo2.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -2.6994F, -0.158F, -0.0744F));

		kolo2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.915F, 0.0594F, 0.1642F));

		kolo2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.1403F, -0.0735F, 0.1585F));

		kolo2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -0.354F, -0.1639F, 0.0602F));

		kolo2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 0.4422F, -0.158F, -0.0744F));

		// The second root mirrors kolo2: it has the same four ring boxes with slightly different y
		// values and texture offsets, and its pivot is at z -16.3447. Each child name must stay
		// unique within its parent, because addOrReplaceChild would silently replace an earlier
		// child that has the same name.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(14, 51).addBox(-0.92F, 3.2819F, -1.9203F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(10, 56).addBox(-0.92F, -4.6524F, -1.9203F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(6, 43).addBox(-0.735F, 2.8569F, -1.9203F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(18, 42).addBox(-0.735F, -3.3524F, -1.9203F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.5912F, -16.3447F));

		// cube_r26 to cube_r33 repeat kolo2's ring segments and outer layers at matching angles.
		// Their pivots are shifted by about 0.008 in y to suit this root's box positions.
		kolo1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(17, 41).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, 4.1594F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(13, 38).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, -4.175F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(14, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(8, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6991F, 2.656F, 2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, 3.7594F, 1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(11, 41).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(7, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6285F, 2.656F, 0.7854F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(12, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(7, 50).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6991F, -2.6716F, -2.3562F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(12, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0353F, -3.775F, -1.5708F, 0.0F, 0.0F));

		kolo1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(4, 44).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F))
				.texOffs(4, 51).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6285F, -2.6716F, -0.7854F, 0.0F, 0.0F));

		// Unlike anything on kolo2, this child's pivot is moved 1.9 along x. Its four boxes then
		// reach back toward negative x, down to -3.32, forming stepped discs and a rod on one side
		// of this part only.
		kolo1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(50, 17).addBox(-1.12F, -1.525F, -0.7125F, 0.34F, 2.825F, 2.825F, new CubeDeformation(0.0F))
				.texOffs(49, 22).addBox(-3.02F, -1.025F, -0.2125F, 0.34F, 1.825F, 1.825F, new CubeDeformation(0.0F))
				.texOffs(47, 12).addBox(-3.32F, -0.525F, 0.2875F, 2.84F, 0.825F, 0.825F, new CubeDeformation(0.0F))
				.texOffs(25, 39).addBox(-2.72F, -0.725F, 0.0875F, 1.64F, 1.225F, 1.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7181F, -0.1078F, -1.5708F, 0.0F, 0.0F));

		// cube_r35 to cube_r50 repeat kolo2's fanned rods with the same box and angle set. They
		// share a pivot offset 0.0588 in y, and all use texture (13, 40) except cube_r38.
		kolo1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -3.1416F, 0.1745F, 0.0F));

		kolo1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.0F, 0.1745F, 0.0F));

		kolo1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.3485F, 0.1231F, -0.124F));

		kolo1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(2, 38).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -2.3485F, 0.1231F, 0.124F));

		kolo1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -0.7931F, 0.1231F, -0.124F));

		kolo1.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.7931F, 0.1231F, 0.124F));

		kolo1.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.915F, 0.0594F, 0.1642F));

		kolo1.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.1403F, -0.0735F, 0.1585F));

		kolo1.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -0.354F, -0.1639F, 0.0602F));

		kolo1.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.02F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 0.4422F, -0.158F, -0.0744F));

		kolo1.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(13, 40).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 1.5708F, 0.0F, -0.1745F));

		kolo1.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 1.2266F, 0.0594F, 0.1642F));

		kolo1.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.0013F, -0.0735F, 0.1585F));

		kolo1.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, 2.7876F, -0.1639F, 0.0602F));

		kolo1.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.22F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -2.6994F, -0.158F, -0.0744F));

		kolo1.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(13, 40).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0588F, 0.0122F, -1.5708F, 0.0F, -0.1745F));

		// The 64 × 64 size must match the texture the renderer binds, because every texOffs above
		// is a pixel position within that sheet. Repeated offsets such as (8, 39) make many boxes
		// share one texture patch.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Empty by design of the code as it stands: no pose field is changed per frame, so limbSwing,
	 * ageInTicks and the head angles have no effect on this model.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Each ModelPart.render applies that part's own pivot and rotation on the supplied pose stack,
	 * draws its boxes and children, then restores the stack. The two calls therefore do not affect
	 * each other, and the order only decides which part's vertices enter the buffer first.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Both parts get the same light, overlay and RGBA tint, so any colour or transparency
		// change applies to the whole model at once.
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
