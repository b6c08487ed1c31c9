/*
 * Draws the Bikie1recpEntity on the client with the Modelmotor1_recp model, enlarged to 120
 * percent and skinned with the motor2 texture.
 */
package net.mcreator.minebikes.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minebikes.client.model.Modelmotor1_recp;
import net.mcreator.minebikes.entity.Bikie1recpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Bikie1recpRenderer extends MobRenderer<Bikie1recpEntity, Modelmotor1_recp<Bikie1recpEntity>> {
	public Bikie1recpRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmotor1_recp(context.bakeLayer(Modelmotor1_recp.LAYER_LOCATION)), 0f);
	  }

	  @Override
	  protected void scale(Bikie1recpEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.2f, 1.2f, 1.2f);
	  }

	  @Override
	  public ResourceLocation getTextureLocation(Bikie1recpEntity entity) {
		// A new ResourceLocation is built on every call, and the path resolves inside the
		// minebikes namespace, so the file must sit at
		// assets/minebikes/textures/entities/motor2.png.
		return new ResourceLocation("minebikes:textures/entities/motor2.png");
	  }
}
