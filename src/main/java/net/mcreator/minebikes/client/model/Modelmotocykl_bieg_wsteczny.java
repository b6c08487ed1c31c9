/*
 * Builds and animates a client-side entity model made of two root parts, kolo2 and kolo1, each a
 * cluster of boxes that spins about its own X axis over time. createBodyLayer describes the mesh
 * as a tree of boxes under the two roots. The game bakes that description into ModelPart objects
 * and passes the root to the constructor, which keeps the two named children. setupAnim writes an
 * X rotation into those two fields, and renderToBuffer draws them, so the pose on screen is
 * whatever setupAnim stored last.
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
 * T only needs to be an Entity because setupAnim never reads the entity or any argument except
 * ageInTicks, so this model fits any entity type.
 */
public class Modelmotocykl_bieg_wsteczny<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and baked, made of the
	 * "minebikes" namespace and the layer name "main". The root given to the constructor must come
	 * from that baked layer for the child lookups to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotocykl_bieg_wsteczny"), "main");
	/**
	 * Pivot at (0, 19.5996, 8.8556), set by PartPose.offset in createBodyLayer. Its xRot is
	 * rewritten on every setupAnim call.
	 */
	public final ModelPart kolo2;
	/**
	 * Pivot at (0, 19.5912, -16.3447), so the two roots sit 8.8556 + 16.3447 = 25.2003 units apart
	 * along Z and spin about separate axes.
	 */
	public final ModelPart kolo1;

	/**
	 * Only the two top-level parts are kept, since the cube_r children are drawn and rotated
	 * through their parents. The names must match those passed to addOrReplaceChild, or getChild
	 * fails.
	 */
	public Modelmotocykl_bieg_wsteczny(ModelPart root) {
		this.kolo2 = root.getChild("kolo2");
		this.kolo1 = root.getChild("kolo1");
	}

	/**
	 * Static and stateless: every call builds a new mesh, and all geometry and UVs are fixed here
	 * rather than in the constructor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added directly to this root become the top-level children that the constructor
		// looks up by name.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// addBox takes a corner offset and then a size, both relative to the part's pivot. The
		// third box starts at y -4.6609 with height 1.3, so it ends at -3.3609, exactly where the
		// first box begins. The first and third boxes are stacked above the pivot, and the second
		// and fourth lie below it.
		PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create().texOffs(7, 42).addBox(-0.735F, -3.3609F, -1.9206F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(21, 36).addBox(-0.735F, 2.8485F, -1.9206F, 1.47F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(9, 53).addBox(-0.92F, -4.6609F, -1.9206F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 53).addBox(-0.92F, 3.2735F, -1.9206F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.5996F, 8.8556F));

		// cube_r1 to cube_r6 continue that ring around the X axis. cube_r1 sits at (y 2.6201, z
		// -2.6719), about 3.74 from the pivot, and is tilted by -0.7854 (-π/4). That places it
		// midway between the lower root boxes and cube_r2.
		kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(6, 54).addBox(-0.92F, -0.45F, -2.0875F, 1.84F, 1.3F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(24, 43).addBox(-0.82F, -0.95F, -1.9125F, 1.64F, 0.5F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6201F, -2.6719F, -0.7854F, 0.0F, 0.0F));

		// A -π/2 tilt at z -3.7753 lays this box along the -Z side of the ring. cube_r5 mirrors it
		// at z +3.7591 with +π/2.
		kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, -3.7753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(9, 52).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(9, 39).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7075F, -2.6719F, -2.3562F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(10, 53).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(11, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.6201F, 2.6557F, 0.7854F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(9, 54).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, 3.7591F, 1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(9, 55).addBox(-0.92F, -0.45F, -1.9125F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(13, 40).addBox(-0.82F, -0.85F, -1.9125F, 1.64F, 0.4F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.7075F, 2.6557F, 2.3562F, 0.0F, 0.0F));

		// cube_r7 and cube_r8 add a thinner 0.425 layer at z ±4.17, 0.4 further out than cube_r2
		// and cube_r5.
		kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(11, 39).addBox(-0.735F, -1.275F, -1.6575F, 1.47F, 0.425F, 2.72F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, -4.1753F, -1.5708F, 0.0F, 0.0F));

		kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(15, 40).addBox(-0.735F, -1.275F, -1.9125F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.0437F, 4.1591F, 1.5708F, 0.0F, 0.0F));

		// The largest piece near the pivot, offset only 0.73 below it, so it stays close to the
		// spin axis.
		kolo2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(48, 18).addBox(-1.22F, -1.325F, -0.5125F, 2.44F, 2.425F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7265F, -0.1081F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 to cube_r25 are sixteen 0.24 × 0.24 × 3.0 bars sharing the offset (0, 0.0504,
		// 0.0119), so they differ only in rotation and box start. Each box runs from z -3.3118 to
		// -0.3118, reaching from near the centre out to about 3.3. An x start of 0.3676 or -0.6076
		// puts the bar between 0.3676 and 0.6076 on one side of x = 0, or the mirrored range on
		// the other. The 0.1745 angles equal 10 degrees.
		kolo2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(8, 39).addBox(0.3676F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, -1.5708F, 0.0F, -0.1745F));

		kolo2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 39).addBox(-0.6076F, -0.12F, -3.3118F, 0.24F, 0.24F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0504F, 0.0119F, 1.5708F, 0.0F, -0.1745F));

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

		// Same ring layout as kolo2 around kolo1's own pivot, with the root boxes listed in a
		// different order and shifted by under 0.01.
		PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(14, 51).addBox(-0.92F, 3.2819F, -1.9203F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(10, 56).addBox(-0.92F, -4.6524F, -1.9203F, 1.84F, 1.3F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(6, 43).addBox(-0.735F, 2.8569F, -1.9203F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F))
		.texOffs(18, 42).addBox(-0.735F, -3.3524F, -1.9203F, 1.47F, 0.425F, 3.825F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.5912F, -16.3447F));

		// cube_r26 to cube_r33 repeat the placements of cube_r1 to cube_r8 with slightly different
		// offsets and texture offsets. An edit to one root's geometry does not carry over to the
		// other.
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

		// The only child offset along X (1.9). Its boxes reach from x -3.32 to -0.78 relative to
		// that offset, so they extend to the side of kolo1's ring and turn with kolo1 because they
		// are its children.
		kolo1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(50, 17).addBox(-1.12F, -1.525F, -0.7125F, 0.34F, 2.825F, 2.825F, new CubeDeformation(0.0F))
		.texOffs(49, 22).addBox(-3.02F, -1.025F, -0.2125F, 0.34F, 1.825F, 1.825F, new CubeDeformation(0.0F))
		.texOffs(47, 12).addBox(-3.32F, -0.525F, 0.2875F, 2.84F, 0.825F, 0.825F, new CubeDeformation(0.0F))
		.texOffs(25, 39).addBox(-2.72F, -0.725F, 0.0875F, 1.64F, 1.225F, 1.225F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -0.7181F, -0.1078F, -1.5708F, 0.0F, 0.0F));

		// cube_r35 to cube_r50 are sixteen bars using the same rotation triples as cube_r10 to
		// cube_r25, for example (2.3485, 0.1231, -0.124), around the shared offset (0, 0.0588,
		// 0.0122).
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

		// The 64 × 64 size is the texture size in pixels used to turn every texOffs and box face
		// into UV coordinates, so it must match the texture drawn with this model.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * The angle grows linearly without wrapping. At ageInTicks 40, xRot is -2.0 radians, and a
	 * full turn takes 2π / 0.05 ≈ 125.7 ticks, about 6.3 seconds at 20 ticks per second.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both wheels turn backwards as the entity ages
		this.kolo2.xRot = -ageInTicks * 0.05F;
		// Uses the same formula as kolo2, so both roots stay in phase. Assigning xRot replaces the
		// zero rotation that PartPose.offset gave these roots.
		this.kolo1.xRot = -ageInTicks * 0.05F;
	}

	/**
	 * Draws whatever rotation setupAnim stored last, so setupAnim has to run before this for the
	 * spin to show. Colour and alpha pass through unchanged.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering a root also renders its cube_r children with the parent's pivot and rotation
		// applied, so no child needs its own call.
		kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Both roots write into the same VertexConsumer, so they share one texture and render
		// type. Any part not rendered here, even if defined in createBodyLayer, would never be
		// drawn.
		kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
