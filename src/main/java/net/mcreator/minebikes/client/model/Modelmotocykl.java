/*
 * Builds and draws a static three-part entity model whose geometry is entirely hard-coded.
 * createBodyLayer assembles a tree of named parts and returns it as a 64x64-textured
 * LayerDefinition. The constructor receives the ModelPart root baked from that definition and
 * looks up the three top-level children by name, so those names must match in both places.
 * renderToBuffer draws the three roots, and each root draws its cube_rN children with their fixed
 * poses. setupAnim is empty, so nothing moves from frame to frame.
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
 * The type parameter is only passed through to EntityModel; no entity data is read anywhere in
 * this class.
 */
public class Modelmotocykl<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, with namespace "minebikes", path "modelmotocykl" and layer name "main";
     * the root given to the constructor should be baked from createBodyLayer under this key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("minebikes", "modelmotocykl"), "main");
    /**
     * Final fixes which part object is held, but the part's pose fields stay mutable; rotating or
     * offsetting this root moves every cube_r child defined under it.
     */
    public final ModelPart kolo2;
    public final ModelPart kolo1;
    public final ModelPart bb_main;

    /**
     * getChild fails if a name is absent, so a root baked from a different layer definition breaks
     * here rather than at render time.
     */
    public Modelmotocykl(ModelPart root) {
        this.kolo2 = root.getChild("kolo2");
        this.kolo1 = root.getChild("kolo1");
        this.bb_main = root.getChild("bb_main");
    }

    /**
     * Poses use model units, with y growing downward and rotations in radians about the part's
     * pivot; each child pose is relative to its parent's pivot.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The root has no boxes of its own and only supplies a pivot. kolo1 uses the same y, and
        // its z of -15.5667 puts the two pivots 27.27 apart along z.
        PartDefinition kolo2 = partdefinition.addOrReplaceChild("kolo2", CubeListBuilder.create(), PartPose.offset(0.0F, 19.4873F, 11.7033F));

        // -1.5708 is -π/2 about X, so each box's 7-unit height ends up lying along z. After the
        // -2.7 offset, the two 0.4-wide boxes sit at x -1.58..-1.18 and 1.22..1.62.
        PartDefinition cube_r1 = kolo2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(37, 15).addBox(1.12F, -1.325F, 0.2875F, 0.4F, 7.0F, 0.825F, new CubeDeformation(0.0F))
                .texOffs(7, 14).addBox(3.92F, -1.325F, 0.2875F, 0.4F, 7.0F, 0.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, -0.6142F, -2.9558F, -1.5708F, 0.0F, 0.0F));

        // The two halves of a reflected pair are built as cube_r2 and cube_r3, with x offsets
        // ±1.9861 and Y rotations ±0.6109 (about 35°). mirror() flips this box's UVs so it reads
        // as a reflection, and mirror(false) resets the flag for any later box on the builder.
        PartDefinition cube_r2 = kolo2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(7, 14).mirror().addBox(-0.2F, -1.05F, -0.4125F, 0.4F, 1.7F, 0.825F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.9861F, 0.0858F, -9.3762F, -1.5708F, 0.6109F, 0.0F));

        PartDefinition cube_r3 = kolo2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(7, 14).addBox(-0.2F, -1.05F, -0.4125F, 0.4F, 1.7F, 0.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9861F, 0.0858F, -9.3762F, -1.5708F, -0.6109F, 0.0F));

        // The rotation of -2.3998 is about -137.5°. The 4.425-wide box at y 6.1625 spans x
        // -0.4125..4.0125, which exactly covers the two 0.825-wide posts starting at x -0.4125 and
        // 3.1875.
        PartDefinition cube_r4 = kolo2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(52, 13).addBox(-0.2125F, -0.1625F, -0.2125F, 0.425F, 3.725F, 0.425F, new CubeDeformation(0.0F))
                .texOffs(28, 17).addBox(3.1875F, 2.2375F, -0.4125F, 0.825F, 3.925F, 0.825F, new CubeDeformation(0.0F))
                .texOffs(0, 23).addBox(-0.4125F, 6.1625F, -0.4125F, 4.425F, 1.3F, 0.825F, new CubeDeformation(0.0F))
                .texOffs(31, 11).addBox(-0.4125F, 2.2375F, -0.4125F, 0.825F, 3.925F, 0.825F, new CubeDeformation(0.0F))
                .texOffs(50, 13).addBox(3.3875F, -0.1625F, -0.2125F, 0.425F, 3.725F, 0.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7675F, 0.0858F, -4.0933F, -2.3998F, 0.0F, 0.0F));

        // cube_r5 to cube_r8 share one pivot and differ only in X rotation. Taking -2.6704 as
        // 3.6128, the angles run 2.522, 2.8711, 3.0456 and 3.6128, so each segment continues
        // around the common pivot. Moving the shared offset must be done on all four together.
        PartDefinition cube_r5 = kolo2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(34, 26).addBox(-1.5875F, 3.0428F, -8.188F, 0.0F, 1.6F, 2.525F, new CubeDeformation(0.0F))
                .texOffs(20, 23).addBox(1.6125F, 3.0428F, -8.188F, 0.0F, 1.6F, 2.525F, new CubeDeformation(0.0F))
                .texOffs(13, 6).addBox(-1.6125F, 4.6428F, -8.188F, 3.225F, 0.3F, 2.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -4.736F, -8.2121F, 2.522F, 0.0F, 0.0F));

        PartDefinition cube_r6 = kolo2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(15, 5).addBox(-1.5875F, 0.7079F, -7.0121F, 0.0F, 1.7F, 2.525F, new CubeDeformation(0.0F))
                .texOffs(15, 18).addBox(1.6125F, 0.7079F, -7.0121F, 0.0F, 1.7F, 2.525F, new CubeDeformation(0.0F))
                .texOffs(27, 15).addBox(-1.6125F, 2.4079F, -7.0121F, 3.225F, 0.3F, 2.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -4.736F, -8.2121F, 2.8711F, 0.0F, 0.0F));

        PartDefinition cube_r7 = kolo2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(28, 9).addBox(-1.5875F, -0.2124F, -4.8891F, 0.0F, 1.8F, 2.525F, new CubeDeformation(0.0F))
                .texOffs(0, 20).addBox(1.6125F, -0.2124F, -4.8891F, 0.0F, 1.8F, 2.525F, new CubeDeformation(0.0F))
                .texOffs(24, 11).addBox(-1.6125F, 1.5876F, -4.8891F, 3.225F, 0.3F, 2.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -4.736F, -8.2121F, 3.0456F, 0.0F, 0.0F));

        PartDefinition cube_r8 = kolo2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(14, 17).addBox(-1.5875F, -2.0783F, -3.0081F, 0.0F, 2.1F, 2.925F, new CubeDeformation(0.0F))
                .texOffs(30, 3).addBox(1.6125F, -2.0783F, -3.0081F, 0.0F, 2.1F, 2.925F, new CubeDeformation(0.0F))
                .texOffs(11, 13).addBox(-1.6125F, 0.0217F, -3.0081F, 3.225F, 0.3F, 2.925F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -4.736F, -8.2121F, -2.6704F, 0.0F, 0.0F));

        // Unlike kolo2, this root carries boxes of its own. They are concentric squares centred on
        // x 0 and stacked along z: 2.0017..2.6267, then 2.6017..4.0267 (overlapping the first by
        // 0.025), then 4.0267..4.3267.
        PartDefinition kolo1 = partdefinition.addOrReplaceChild("kolo1", CubeListBuilder.create().texOffs(31, 16).addBox(-1.32F, -10.0886F, 2.0017F, 2.64F, 2.64F, 0.625F, new CubeDeformation(0.0F))
                .texOffs(8, 21).addBox(-1.22F, -9.9886F, 2.6017F, 2.44F, 2.44F, 1.425F, new CubeDeformation(0.0F))
                .texOffs(0, 8).addBox(-1.02F, -9.7886F, 4.0267F, 2.04F, 2.04F, 0.3F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.4873F, -15.5667F));

        // cube_r9, cube_r10 and cube_r36 all use an X rotation of -2.138 (about -122.5°), so their
        // boxes stay parallel although their pivots differ.
        PartDefinition cube_r9 = kolo1.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(55, 19).addBox(-0.92F, -1.2625F, -13.1125F, 1.84F, 0.7F, 0.6F, new CubeDeformation(0.0F))
                .texOffs(52, 18).addBox(-2.62F, -0.3625F, -14.4125F, 5.24F, 0.525F, 0.525F, new CubeDeformation(0.0F))
                .texOffs(46, 23).addBox(-2.22F, -0.5625F, -13.1125F, 4.44F, 0.925F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.7762F, -1.2494F, -2.138F, 0.0F, 0.0F));

        PartDefinition cube_r10 = kolo1.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(48, 24).addBox(-2.22F, -0.5625F, -13.1125F, 4.44F, 0.925F, 0.6F, new CubeDeformation(0.0F))
                .texOffs(27, 22).addBox(-0.42F, -1.2625F, -16.1125F, 0.84F, 0.8F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(56, 21).addBox(-0.92F, -1.3625F, -13.1125F, 1.84F, 0.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.7858F, -3.1733F, -2.138F, 0.0F, 0.0F));

        // cube_r11 and cube_r12 are close to a mirrored pair but not exact: the x offsets are
        // 0.0187 vs -0.0151 and the Z rotations -0.22 vs 0.2164. A change to one side has to be
        // matched by hand.
        PartDefinition cube_r11 = kolo1.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(29, 10).addBox(1.88F, -10.5F, -0.35F, 0.54F, 10.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0187F, 2.0899F, 8.2641F, 0.2617F, 0.004F, -0.22F));

        PartDefinition cube_r12 = kolo1.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(22, 14).addBox(-2.42F, -10.5F, -0.35F, 0.54F, 10.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0151F, 2.0817F, 8.2449F, 0.2617F, 0.004F, 0.2164F));

        // The two 0.54-wide boxes span x 1.88..2.42 and -2.42..-1.88, symmetric about x 0.
        PartDefinition cube_r13 = kolo1.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(26, 15).addBox(1.88F, -0.25F, -0.25F, 0.54F, 9.3F, 0.5F, new CubeDeformation(0.0F))
                .texOffs(20, 19).addBox(-2.42F, -0.25F, -0.25F, 0.54F, 9.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4947F, 16.9923F, -1.5708F, 0.0F, 0.0F));

        // This pivot is the same as cube_r13's. X rotation 2.8798 is about 165°, and cube_r15
        // mirrors this one with Z rotation +0.0611 and the box at x -2.42.
        PartDefinition cube_r14 = kolo1.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(34, 18).addBox(1.88F, -0.25F, -0.25F, 0.54F, 6.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4947F, 16.9923F, 2.8798F, 0.0F, -0.0611F));

        PartDefinition cube_r15 = kolo1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(25, 17).addBox(-2.42F, -0.25F, -0.25F, 0.54F, 6.6F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4947F, 16.9923F, 2.8798F, 0.0F, 0.0611F));

        // The pivot lies 3.4 further along z than cube_r13's (20.3923 vs 16.9923). texOffs picks
        // the top-left of each box's UV layout, which is 2·(depth+width) wide and depth+height
        // tall. For (6,52) with 6.14x2.3x2.3, that covers u 6..22.88 and v 52..56.6, inside the
        // 64x64 texture.
        PartDefinition cube_r16 = kolo1.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(47, 15).addBox(-2.72F, 10.55F, -2.25F, 5.44F, 1.0F, 1.6F, new CubeDeformation(0.0F))
                .texOffs(47, 18).addBox(-2.72F, 8.85F, -2.65F, 5.44F, 1.7F, 2.4F, new CubeDeformation(0.0F))
                .texOffs(6, 52).addBox(-3.02F, 5.95F, -3.05F, 6.14F, 2.3F, 2.3F, new CubeDeformation(0.0F))
                .texOffs(46, 14).addBox(-2.72F, 3.75F, -3.25F, 5.44F, 5.1F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4947F, 20.3923F, -1.5708F, 0.0F, 0.0F));

        // cube_r17 and cube_r18 are two similar two-box groups tilted at -1.0908 (about -62.5°)
        // and -1.7453 (-100°).
        PartDefinition cube_r17 = kolo1.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(9, 55).addBox(-1.47F, -1.4F, -2.1F, 2.94F, 2.8F, 0.9F, new CubeDeformation(0.0F))
                .texOffs(50, 14).addBox(-1.17F, -1.1F, -1.2F, 2.34F, 2.2F, 2.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -2.0553F, 10.1423F, -1.0908F, 0.0F, 0.0F));

        PartDefinition cube_r18 = kolo1.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(45, 20).addBox(-1.07F, -1.0F, -1.2F, 2.14F, 2.0F, 2.9F, new CubeDeformation(0.0F))
                .texOffs(14, 54).addBox(-1.47F, -1.4F, -2.1F, 2.94F, 2.8F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.05F, -1.6553F, 12.4423F, -1.7453F, 0.0F, 0.0F));

        // Added to kolo1's offset, this pivot lands at y 16.8648, z 5.7037 in model space. That is
        // exactly where cube_r40 under bb_main lands (24-7.1352, 5.7037), and the two use the same
        // 0.2182 tilt. cube_r20 and cube_r41 match the same way at y 19.1801, z 4.7575. The pieces
        // line up only while neither root is moved or rotated.
        PartDefinition cube_r19 = kolo1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(48, 17).addBox(-0.35F, -0.35F, -5.8F, 0.7F, 0.7F, 1.3F, new CubeDeformation(0.0F))
                .texOffs(41, 13).addBox(-0.65F, -0.65F, -4.5F, 1.3F, 1.3F, 9.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, -2.6225F, 21.2704F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r20 = kolo1.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(43, 13).addBox(-0.65F, -0.65F, -4.5F, 1.3F, 1.3F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, -0.3072F, 20.3242F, 0.2182F, 0.0F, 0.0F));

        // This piece shares the x -3.47 line of cube_r19 and cube_r20 but tilts only 0.0436 (about
        // 2.5°).
        PartDefinition cube_r21 = kolo1.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(47, 11).addBox(-0.35F, -0.35F, -2.25F, 0.7F, 0.7F, 5.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, 0.7831F, 13.1441F, 0.0436F, 0.0F, 0.0F));

        PartDefinition cube_r22 = kolo1.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(48, 9).addBox(-2.97F, 0.0F, -0.8F, 0.7F, 0.7F, 4.5F, new CubeDeformation(0.0F))
                .texOffs(50, 20).addBox(-2.27F, 0.0F, -0.8F, 2.2F, 0.7F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.85F, -2.4553F, 10.1423F, -1.1781F, 0.0F, 0.0F));

        // Both boxes sample the same texture corner (50,21).
        PartDefinition cube_r23 = kolo1.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(50, 21).addBox(-3.37F, 0.0F, -0.8F, 2.2F, 0.7F, 0.2F, new CubeDeformation(0.0F))
                .texOffs(50, 21).addBox(-4.07F, 0.0F, -0.8F, 0.7F, 0.7F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.25F, -2.6553F, 12.8423F, -0.3054F, 0.0F, 0.0F));

        // cube_r24 and cube_r27 share the -1.9809 tilt (about -113.5°), with pivots 0.3 apart in y
        // and 0.4 apart in z.
        PartDefinition cube_r24 = kolo1.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(31, 17).addBox(-0.42F, -14.2412F, -1.9978F, 0.84F, 0.9F, 1.6F, new CubeDeformation(0.0F))
                .texOffs(49, 38).addBox(-1.42F, -13.1412F, -0.4978F, 2.84F, 2.8F, 2.2F, new CubeDeformation(0.0F))
                .texOffs(27, 9).addBox(-0.42F, -14.2412F, -0.3978F, 0.84F, 14.2F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.6049F, 5.6943F, -1.9809F, 0.0F, 0.0F));

        // cube_r25 and cube_r26 share y -6.3364, with pivots 3.9 apart along z.
        PartDefinition cube_r25 = kolo1.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(49, 51).addBox(-1.52F, -3.5F, -0.4F, 3.04F, 5.1F, 1.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3364F, 15.7811F, -1.5708F, 0.0F, 0.0F));

        PartDefinition cube_r26 = kolo1.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(15, 16).addBox(-1.8198F, -1.5F, -1.4F, 3.64F, 3.1F, 2.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.3364F, 11.8811F, -2.2078F, 0.0F, 0.0F));

        // The seven boxes are stacked along the part's y axis and each is centred on x 0; for
        // example, -2.42 plus half of 4.84 gives 0.
        PartDefinition cube_r27 = kolo1.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(25, 16).addBox(-1.62F, -9.4412F, -1.2978F, 3.24F, 0.6F, 2.4F, new CubeDeformation(0.0F))
                .texOffs(20, 14).addBox(-1.82F, -8.8412F, -1.2978F, 3.64F, 3.0F, 2.8F, new CubeDeformation(0.0F))
                .texOffs(15, 52).addBox(-0.52F, -4.9812F, -2.5978F, 1.04F, 1.04F, 0.3F, new CubeDeformation(0.0F))
                .texOffs(0, 15).addBox(-0.42F, -4.8812F, -2.2978F, 0.84F, 0.84F, 0.7F, new CubeDeformation(0.0F))
                .texOffs(16, 15).addBox(-2.42F, -5.8412F, -1.9978F, 4.84F, 2.8F, 3.5F, new CubeDeformation(0.0F))
                .texOffs(13, 26).addBox(-1.82F, -2.0412F, -1.3978F, 3.64F, 1.0F, 2.3F, new CubeDeformation(0.0F))
                .texOffs(18, 18).addBox(-2.12F, -3.0412F, -1.6978F, 4.24F, 1.0F, 2.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9049F, 5.2943F, -1.9809F, 0.0F, 0.0F));

        // cube_r28 and cube_r29 are a ±0.3054 (about 17.5°) yaw pair. Their x offsets average
        // 0.0325, the same x centre that kolo2's cube_r5 to cube_r8 and bb_main's cube_r42 use.
        PartDefinition cube_r28 = kolo1.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(17, 17).addBox(-0.42F, -5.3647F, -0.4679F, 0.84F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1662F, -5.2269F, 13.4492F, -1.5708F, -0.3054F, 0.0F));

        PartDefinition cube_r29 = kolo1.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(21, 17).addBox(-0.42F, -5.3647F, -0.4679F, 0.84F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.2312F, -5.2269F, 13.4492F, -1.5708F, 0.3054F, 0.0F));

        // cube_r35 mirrors this part: the x offset and the Y and Z rotations are negated, and the
        // box span of -4.12..-0.08 becomes 0.08..4.12.
        PartDefinition cube_r30 = kolo1.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(49, 17).addBox(-4.12F, -0.2625F, -0.2625F, 4.04F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3947F, -10.9994F, 6.3536F, -1.9192F, 0.8398F, 0.905F));

        // cube_r34 mirrors this with offset x -4.942, negated Y/Z rotations and box x
        // -0.2627..0.0373 instead of -0.0373..0.2627; both sample texture corner (12,38).
        PartDefinition cube_r31 = kolo1.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(12, 38).addBox(-0.0373F, -0.0842F, -0.0657F, 0.3F, 0.125F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.942F, -12.1956F, 9.1144F, -0.7984F, -1.0388F, -1.5713F));

        // cube_r33 holds the reflection of these four boxes. For example, 0.9371..3.1771 here
        // becomes -3.1771..-0.9371 there, with the x offset and the Y/Z rotations negated.
        PartDefinition cube_r32 = kolo1.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(52, 16).addBox(0.4771F, -0.0397F, 0.3356F, 0.5F, 0.325F, 0.7F, new CubeDeformation(0.0F))
                .texOffs(53, 16).addBox(0.4771F, -0.2397F, -0.3894F, 0.5F, 0.725F, 0.725F, new CubeDeformation(0.0F))
                .texOffs(51, 17).addBox(-0.1629F, -0.1397F, -0.2894F, 0.64F, 0.525F, 0.525F, new CubeDeformation(0.0F))
                .texOffs(14, 56).addBox(0.9371F, -0.1397F, -0.2894F, 2.24F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0129F, -12.8457F, 9.2861F, -2.7551F, -0.6552F, 0.4224F));

        PartDefinition cube_r33 = kolo1.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(14, 54).addBox(-3.1771F, -0.1397F, -0.2894F, 2.24F, 0.525F, 0.525F, new CubeDeformation(0.0F))
                .texOffs(57, 19).addBox(-0.4771F, -0.1397F, -0.2894F, 0.64F, 0.525F, 0.525F, new CubeDeformation(0.0F))
                .texOffs(53, 14).addBox(-0.9771F, -0.2397F, -0.3894F, 0.5F, 0.725F, 0.725F, new CubeDeformation(0.0F))
                .texOffs(49, 15).addBox(-0.9771F, -0.0397F, 0.3356F, 0.5F, 0.325F, 0.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0129F, -12.8457F, 9.2861F, -2.7551F, 0.6552F, -0.4224F));

        PartDefinition cube_r34 = kolo1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(12, 38).addBox(-0.2627F, -0.0842F, -0.0657F, 0.3F, 0.125F, 2.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.942F, -12.1956F, 9.1144F, -0.7984F, 1.0388F, 1.5713F));

        PartDefinition cube_r35 = kolo1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(49, 16).addBox(0.08F, -0.2625F, -0.2625F, 4.04F, 0.525F, 0.525F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3947F, -10.9994F, 6.3536F, -1.9192F, -0.8398F, -0.905F));

        // The six boxes form two reflected sets of three, such as -2.12..-1.38 against 1.38..2.12.
        PartDefinition cube_r36 = kolo1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(16, 12).addBox(-2.12F, -0.4625F, -11.8125F, 0.74F, 0.725F, 7.825F, new CubeDeformation(0.0F))
                .texOffs(6, 34).addBox(-2.02F, -0.3625F, -11.8125F, 0.54F, 0.525F, 12.025F, new CubeDeformation(0.0F))
                .texOffs(50, 17).addBox(-1.92F, -0.2625F, -13.2125F, 0.34F, 0.325F, 0.925F, new CubeDeformation(0.0F))
                .texOffs(50, 17).addBox(1.58F, -0.2625F, -13.2125F, 0.34F, 0.325F, 0.925F, new CubeDeformation(0.0F))
                .texOffs(16, 16).addBox(1.38F, -0.4625F, -11.8125F, 0.74F, 0.725F, 7.825F, new CubeDeformation(0.0F))
                .texOffs(6, 34).addBox(1.48F, -0.3625F, -11.8125F, 0.54F, 0.525F, 12.025F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.1858F, -0.8733F, -2.138F, 0.0F, 0.0F));

        // cube_r37 and cube_r38 sit at x ±1.55, but their Y rotations are -0.3054 and 0.2618, so
        // they are not exact reflections of each other.
        PartDefinition cube_r37 = kolo1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(0, 0).addBox(-0.17F, 0.1829F, -0.3469F, 0.34F, 0.8F, 0.725F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.55F, -8.0089F, 4.2529F, -2.138F, -0.3054F, 0.2618F));

        PartDefinition cube_r38 = kolo1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(0, 1).addBox(-0.17F, 0.1829F, -0.3469F, 0.34F, 0.8F, 0.725F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.55F, -8.0089F, 4.2529F, -2.138F, 0.2618F, -0.2618F));

        // The 4.24-wide box starts at -2.12 and is therefore centred on x 0; the -π/2 tilt lays
        // its height along z.
        PartDefinition cube_r39 = kolo1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(49, 24).addBox(-2.12F, -0.325F, 0.4875F, 4.24F, 0.425F, 0.425F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6142F, -0.8858F, -1.5708F, 0.0F, 0.0F));

        // This root has no boxes of its own; its y of 24 is what the cross-root pivot matches with
        // kolo1's children depend on.
        PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

        PartDefinition cube_r40 = bb_main.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(11, 57).addBox(-0.45F, -0.45F, 3.7F, 0.9F, 0.9F, 1.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, -7.1352F, 5.7037F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r41 = bb_main.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(11, 55).addBox(-0.45F, -0.45F, 2.6F, 0.9F, 0.9F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.47F, -4.8199F, 4.7575F, 0.2182F, 0.0F, 0.0F));

        // An X rotation of 3.1416, roughly π, turns both boxes upside down and reverses them front
        // to back about a pivot at model y 13.8229.
        PartDefinition cube_r42 = bb_main.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(52, 36).addBox(-0.5125F, -0.15F, -1.3625F, 1.025F, 0.5F, 0.1F, new CubeDeformation(0.0F))
                .texOffs(35, 17).addBox(-0.6125F, -0.25F, -1.2625F, 1.225F, 0.7F, 0.825F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0325F, -10.1771F, 9.7152F, 3.1416F, 0.0F, 0.0F));

        // Texture coordinates are divided by these 64x64 dimensions, so a texture of another size
        // would shift every texOffs region.
        return LayerDefinition.create(meshdefinition, 64, 64);
    }

    /**
     * Left empty, so every part keeps the pose from createBodyLayer on every frame, whatever the
     * entity state or the arguments.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * The colour and alpha multipliers and the light and overlay values are passed unchanged to
     * every part.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Each root's render applies its own pose and then draws its children recursively. The
        // three roots are independent siblings, so their order only changes the order of vertices
        // written to the buffer.
        kolo2.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        kolo1.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
