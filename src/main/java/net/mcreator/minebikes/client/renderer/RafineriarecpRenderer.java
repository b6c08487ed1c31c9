/*
 * Draws the RafineriarecpEntity on the client with the Modelrafineria model, shrunk to 65 percent
 * and given the rafineria texture.
 */
package net.mcreator.minebikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minebikes.client.model.Modelrafineria;
import net.mcreator.minebikes.entity.RafineriarecpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RafineriarecpRenderer extends MobRenderer<RafineriarecpEntity, Modelrafineria<RafineriarecpEntity>> {
	public RafineriarecpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrafineria(context.bakeLayer(Modelrafineria.LAYER_LOCATION)), 0f);
	  }

	  @Override
	  protected void scale(RafineriarecpEntity entity, PoseStack poseStack, float f) {
		// RefinRenderer uses the same model and texture at 1.3, so this entity shows at exactly
		// half that size: 0.65 / 1.3 = 0.5.
		poseStack.scale(0.65f, 0.65f, 0.65f);
	  }

	  @Override
	  public ResourceLocation getTextureLocation(RafineriarecpEntity entity) {
		return new ResourceLocation("minebikes:textures/entities/rafineria.png");
	  }
}
