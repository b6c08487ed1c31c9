/*
 * Draws the RefinEntity on the client with the Modelrafineria model at 130 percent size and with
 * the rafineria texture, without a shadow.
 */
package net.mcreator.minebikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minebikes.client.model.Modelrafineria;
import net.mcreator.minebikes.entity.RefinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RefinRenderer extends MobRenderer<RefinEntity, Modelrafineria<RefinEntity>> {
	public RefinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrafineria(context.bakeLayer(Modelrafineria.LAYER_LOCATION)), 0f);
	  }

	  @Override
	  protected void scale(RefinEntity entity, PoseStack poseStack, float f) {
		// The entity and the float argument are ignored, so the size stays the same every frame
		// and does not depend on the entity's state.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	  }

	  @Override
	  public ResourceLocation getTextureLocation(RefinEntity entity) {
		return new ResourceLocation("minebikes:textures/entities/rafineria.png");
	  }
}
