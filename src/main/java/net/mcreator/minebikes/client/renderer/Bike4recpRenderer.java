/*
 * Draws the Bike4recpEntity on the client with the Modelminibike_recp model, enlarged to 130
 * percent and skinned with one fixed texture.
 */
package net.mcreator.minebikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minebikes.client.model.Modelminibike_recp;
import net.mcreator.minebikes.entity.Bike4recpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bike4recpRenderer extends MobRenderer<Bike4recpEntity, Modelminibike_recp<Bike4recpEntity>> {
	public Bike4recpRenderer(EntityRendererProvider.Context context) {
		// The model is built once per renderer from the baked layer and reused for every entity of
		// this type it draws, and 0f turns the shadow off.
		super(context, new Modelminibike_recp(context.bakeLayer(Modelminibike_recp.LAYER_LOCATION)), 0f);
	  }

	  @Override
	  protected void scale(Bike4recpEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.3f, 1.3f, 1.3f);
	  }

	  @Override
	  public ResourceLocation getTextureLocation(Bike4recpEntity entity) {
		return new ResourceLocation("minebikes:textures/entities/minibike.png");
	  }
}
