/*
 * Lets each bike renderer add a conditional overlay from two functions instead of one subclass per
 * part. Every frame, render asks the model function for a model and stops on null. Otherwise it
 * poses that model, asks the texture function for an image and draws the model over the parent's
 * pass.
 */
package net.mcreator.minebikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Function;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

/** Draws over a vehicle the model that its state picks, if any, in the texture that its state picks. */
public class VehicleModelLayer<T extends Mob, M extends EntityModel<T>> extends RenderLayer<T, M> {
	/**
	 * Chooses the overlay for the entity's current state; null means draw nothing that frame.
	 */
	private final Function<T, EntityModel<T>> model;
	private final Function<T, ResourceLocation> texture;

	public VehicleModelLayer(RenderLayerParent<T, M> renderer, Function<T, EntityModel<T>> model, Function<T, ResourceLocation> texture) {
		super(renderer);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, T entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		EntityModel<T> shown = model.apply(entity);
		if (shown == null)
			return;
		// Given the same animation inputs the parent model received, so the overlay can pose along
		// with it.
		shown.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		// Cutout rendering without back-face culling, a white tint of 1 and no hurt overlay, so
		// the texture shows as painted under the parent's packed light. The texture function runs
		// only when a model was chosen.
		shown.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutoutNoCull(texture.apply(entity))), light, OverlayTexture.NO_OVERLAY, 1, 1, 1, 1);
	}
}
