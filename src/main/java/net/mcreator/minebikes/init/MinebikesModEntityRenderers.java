/*
 * Binds ten entity types to their client renderers when the renderer registration event fires on
 * the mod bus. Each line passes a constructor reference that the game later calls with a renderer
 * context, so no renderer is built here.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.client.renderer.Bike1Renderer;
import net.mcreator.minebikes.client.renderer.Bike2recpRenderer;
import net.mcreator.minebikes.client.renderer.Bike3Renderer;
import net.mcreator.minebikes.client.renderer.Bike3recpRenderer;
import net.mcreator.minebikes.client.renderer.Bike4Renderer;
import net.mcreator.minebikes.client.renderer.Bike4recpRenderer;
import net.mcreator.minebikes.client.renderer.Bikie1recpRenderer;
import net.mcreator.minebikes.client.renderer.Bikie2Renderer;
import net.mcreator.minebikes.client.renderer.RafineriarecpRenderer;
import net.mcreator.minebikes.client.renderer.RefinRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * RegisterRenderers is posted on the MOD bus, and the Dist.CLIENT filter makes a dedicated server
 * skip this class and its client-only imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MinebikesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, which is true by the
		// time this event fires.
		event.registerEntityRenderer(MinebikesModEntities.BIKE_1.get(), Bike1Renderer::new);
		// REFIN and RAFINERIARECP share Modelrafineria and its texture and differ only in their
		// scale factors.
		event.registerEntityRenderer(MinebikesModEntities.REFIN.get(), RefinRenderer::new);
		event.registerEntityRenderer(MinebikesModEntities.BIKIE_1RECP.get(), Bikie1recpRenderer::new);
		event.registerEntityRenderer(MinebikesModEntities.RAFINERIARECP.get(), RafineriarecpRenderer::new);
		event.registerEntityRenderer(MinebikesModEntities.BIKIE_2.get(), Bikie2Renderer::new);
		event.registerEntityRenderer(MinebikesModEntities.BIKE_2RECP.get(), Bike2recpRenderer::new);
		event.registerEntityRenderer(MinebikesModEntities.BIKE_3.get(), Bike3Renderer::new);
		event.registerEntityRenderer(MinebikesModEntities.BIKE_3RECP.get(), Bike3recpRenderer::new);
		event.registerEntityRenderer(MinebikesModEntities.BIKE_4.get(), Bike4Renderer::new);
		event.registerEntityRenderer(MinebikesModEntities.BIKE_4RECP.get(), Bike4recpRenderer::new);
	}
}
