/*
 * Renders entities and the HUD through the client's render dispatcher and GuiGraphics, and
 * compares what was drawn as text entries of texture, model layer part and scale. Bike flags such
 * as gear, lights and colour are set straight on the synced entity data through TestWorld.accessor
 * before rendering, so no ticks are needed for the entity tests.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;
import java.util.Map;

import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import org.junit.jupiter.api.Test;

class RenderTest {
	private final TestWorld w = new TestWorld();

	/**
	 * Each call gets its own buffer source, so the returned drawn list holds only this entity's
	 * parts.
	 */
	private static List<String> render(Entity e) {
		MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource();
		@SuppressWarnings("unchecked")
		EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(e);
		// Rendered at the origin pose with yaw and partial tick 0 and a fixed packed light value.
		renderer.render(e, 0, 0, new PoseStack(), buffers, 15728880);
		return buffers.drawn;
	}

	@Test
	void everyRegisteredLayerBakesAndEveryEntityHasARenderer() {
		Map<ModelLayerLocation, ?> layers = Minecraft.getInstance().getEntityModels().layers;
		// The model layer registry must hold exactly 37 layers and each must bake; then every
		// registered entity type, not only the mod's, must map to a renderer.
		assertEquals(37, layers.size());
		for (ModelLayerLocation layer : layers.keySet())
			Minecraft.getInstance().getEntityModels().bakeLayer(layer);
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.values())
			assertNotNull(Minecraft.getInstance().getEntityRenderDispatcher().getRenderer(type.create(w.level)), type.toString());
	}

	@Test
	void aBikeRendersItsColourItsGearsWheelsAndItsLightsWhileOn() {
		// bike, texture, body, gear 2 wheels, head light
		String[][] bikes = { { "BIKE_1", "motor", "modelmotor_1/bb_main", "modelmotor_1_bieg_2/kolo1", "modelmotor_1_swiatlo/bb_main" },
				{ "BIKIE_2", "skuter", "modelskuter/bb_main", "modelskuter_bieg_drugi/kolo1", "modelskuter_swiatla/bb_main" },
				{ "BIKE_3", "motocykl", "modelmotocykl/bb_main", "modelmotocykl_bieg_2/kolo1", "modelmotocykl_swiatlo/bb_main" },
				{ "BIKE_4", "minibike", "modelminibike/bb_main", "modelminibike_bieg_2/kolo1", "modelminibike_swiatlo/bb_main" } };
		for (String[] b : bikes) {
			Entity e = entityType(b[0]).create(w.level);
			e.getEntityData().set(TestWorld.accessor(e, "DATA_bieg2"), true);
			e.getEntityData().set(TestWorld.accessor(e, "DATA_swiatlo"), true);
			e.getEntityData().set(TestWorld.accessor(e, "DATA_kolor"), 5);
			// Colour 5 selects the texture ending in 5.png; the trailing space separates it from
			// the part in each drawn entry.
			String texture = "minebikes:textures/entities/" + b[1] + "5.png ";
			List<String> drawn = render(e);
			assertTrue(drawn.contains(texture + b[2] + " x1.0"), drawn.toString());
			assertTrue(drawn.contains(texture + b[3] + " x1.0"), drawn.toString());
			assertTrue(drawn.contains("minebikes:textures/entities/" + b[1] + "_swiatla.png " + b[4] + " x1.0"), drawn.toString());
			// With only the head light on, exactly one _swiatla.png entry may be drawn, so the
			// brake light layer must be absent.
			assertEquals(1, drawn.stream().filter(s -> s.contains("_swiatla.png")).count(), "no brake light: " + drawn);

			e.getEntityData().set(TestWorld.accessor(e, "DATA_swiatlo"), false);
			e.getEntityData().set(TestWorld.accessor(e, "DATA_tylne_swiatlo"), true);
			drawn = render(e);
			// With the head light off and the rear one on, the head light part is gone and a
			// single _swiatla.png entry remains, the brake light.
			assertTrue(drawn.stream().noneMatch(s -> s.endsWith(b[4] + " x1.0")), drawn.toString());
			assertEquals(1, drawn.stream().filter(s -> s.contains("_swiatla.png")).count(), "the brake light: " + drawn);
		}
	}

	private static EntityType<?> entityType(String holder) {
		try {
			// Reads the named static field of MinebikesModEntities as a Supplier and takes its
			// entity type; a wrong name fails the test as an AssertionError.
			return (EntityType<?>) ((java.util.function.Supplier<?>) MinebikesModEntities.class.getField(holder).get(null)).get();
		} catch (ReflectiveOperationException x) {
			throw new AssertionError(x);
		}
	}

	@Test
	void displaysAndTheRefineryRenderAtTheirScales() {
		// The same refinery model and texture are drawn at scale 1.3 for REFIN and 0.65 for
		// RAFINERIARECP, while BIKE_2RECP draws its own model at 0.89.
		assertEquals(List.of("minebikes:textures/entities/rafineria.png modelrafineria/bb_main x1.3"), render(w.spawn(MinebikesModEntities.REFIN.get(), 0, 0, 0)));
		assertEquals(List.of("minebikes:textures/entities/rafineria.png modelrafineria/bb_main x0.65"), render(w.spawn(MinebikesModEntities.RAFINERIARECP.get(), 0, 0, 0)));
		assertTrue(render(w.spawn(MinebikesModEntities.BIKE_2RECP.get(), 0, 0, 0)).contains("minebikes:textures/entities/skuter2.png modelskuter_recp/bb_main x0.89"));
	}

	@Test
	void theHudShowsTheRiddenBikesSpeedFuelAndGearAndNothingOnFoot() {
		Entity bike = w.spawn(TestWorld.bikes().toList().get(0));
		bike.getPersistentData().putDouble("benzyna", 300);
		bike.getPersistentData().putDouble("szybkosc", 500);
		// moving, as far as its speed sampling knows
		bike.getPersistentData().putDouble("predkosc_delta", 0.5);
		w.player.startRiding(bike);
		// Two ticks pass while riding before the HUD frame is drawn, so the gauge ratios have been
		// computed.
		w.server.tickServer(2);
		GuiGraphics hud = Minecraft.getInstance().render(0, 0);
		// the gauges show the first tick's result: 480 of 1000, band 13; 299 of 600, segment 5
		assertEquals(List.of("minebikes:textures/screens/predkosc13.png", "minebikes:textures/screens/paliwomierz5.png"), hud.textures());
		assertEquals(List.of("Gear: 1"), hud.strings());
		// The player variable the speed gauge reads carries the same 0.48, compared within 1e-9 as
		// a double.
		assertEquals(0.48, w.player.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunek_predkosciomierza, 1e-9);

		w.player.stopRiding();
		// Once on foot, the same HUD frame draws no textures and no text.
		hud = Minecraft.getInstance().render(0, 0);
		assertEquals(List.of(), hud.textures());
		assertEquals(List.of(), hud.strings());
	}
}
