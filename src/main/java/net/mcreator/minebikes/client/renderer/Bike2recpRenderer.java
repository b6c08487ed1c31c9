/*
 * Draws the Bike2recpEntity on the client with the Modelskuter_recp model baked from its layer,
 * shrunk to 89 percent and skinned with one fixed texture.
 */
package net.mcreator.minebikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minebikes.client.model.Modelskuter_recp;
import net.mcreator.minebikes.entity.Bike2recpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bike2recpRenderer extends MobRenderer<Bike2recpEntity, Modelskuter_recp<Bike2recpEntity>> {
	public Bike2recpRenderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius, so no ground shadow is drawn under this entity.
		super(context, new Modelskuter_recp(context.bakeLayer(Modelskuter_recp.LAYER_LOCATION)), 0f);
	  }

	  @Override
	  protected void scale(Bike2recpEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(0.89f, 0.89f, 0.89f);
	  }

	  @Override
	  public ResourceLocation getTextureLocation(Bike2recpEntity entity) {
		return new ResourceLocation("minebikes:textures/entities/skuter2.png");
	  }
}
