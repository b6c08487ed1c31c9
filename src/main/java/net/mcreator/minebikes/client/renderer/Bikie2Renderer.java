/*
 * Renders a Bikie2Entity as the Modelskuter body with up to three overlays selected from its
 * state. MobRenderer draws the body in the colour texture from getTextureLocation. Each
 * VehicleModelLayer then asks its chooser every frame which overlay model to draw over the body,
 * and draws nothing when the chooser returns null. The gear overlay follows the body colour
 * through getTextureLocation. The headlight and stop-light overlays share LIGHTS. Layers render in
 * the order added.
 */
package net.mcreator.minebikes.client.renderer;

import net.mcreator.minebikes.client.model.Modelskuter;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_drugi;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_luz;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_pierwszy;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_trzeci;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_wsteczny;
import net.mcreator.minebikes.client.model.Modelskuter_swiatla;
import net.mcreator.minebikes.client.model.Modelskuter_swiatla_stopu;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.mcreator.minebikes.procedures.Bike1bieg1Procedure;
import net.mcreator.minebikes.procedures.Bike1bieg2Procedure;
import net.mcreator.minebikes.procedures.Bike1bieg3Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor0Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor1Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor2Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor3Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor4Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor5Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor6Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor7Procedure;
import net.mcreator.minebikes.procedures.Bike1kolor8Procedure;
import net.mcreator.minebikes.procedures.Bike1luzProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the bike in the texture of its colour, with the wheels of its gear state, and its head and
 * brake lights while they are on.
 */
public class Bikie2Renderer extends MobRenderer<Bikie2Entity, Modelskuter<Bikie2Entity>> {
	/**
	 * Shared by the headlight and stop-light overlays, independent of the scooter's colour.
	 */
	private static final ResourceLocation LIGHTS = new ResourceLocation("minebikes:textures/entities/skuter_swiatla.png");

	public Bikie2Renderer(EntityRendererProvider.Context context) {
		// Body model from its baked layer; 0.5f is the shadow radius.
		super(context, new Modelskuter(context.bakeLayer(Modelskuter.LAYER_LOCATION)), 0.5f);
		// The models held as bieg1, bieg2 and bieg3 are the pierwszy, drugi and trzeci classes.
		// Each is baked once and captured by the gear chooser below.
		Modelskuter_bieg_pierwszy<Bikie2Entity> bieg1 = new Modelskuter_bieg_pierwszy<>(context.bakeLayer(Modelskuter_bieg_pierwszy.LAYER_LOCATION));
		Modelskuter_bieg_drugi<Bikie2Entity> bieg2 = new Modelskuter_bieg_drugi<>(context.bakeLayer(Modelskuter_bieg_drugi.LAYER_LOCATION));
		Modelskuter_bieg_trzeci<Bikie2Entity> bieg3 = new Modelskuter_bieg_trzeci<>(context.bakeLayer(Modelskuter_bieg_trzeci.LAYER_LOCATION));
		Modelskuter_bieg_wsteczny<Bikie2Entity> wsteczny = new Modelskuter_bieg_wsteczny<>(context.bakeLayer(Modelskuter_bieg_wsteczny.LAYER_LOCATION));
		Modelskuter_bieg_luz<Bikie2Entity> luz = new Modelskuter_bieg_luz<>(context.bakeLayer(Modelskuter_bieg_luz.LAYER_LOCATION));
		Modelskuter_swiatla<Bikie2Entity> swiatlo = new Modelskuter_swiatla<>(context.bakeLayer(Modelskuter_swiatla.LAYER_LOCATION));
		Modelskuter_swiatla_stopu<Bikie2Entity> tylne_swiatlo = new Modelskuter_swiatla_stopu<>(context.bakeLayer(Modelskuter_swiatla_stopu.LAYER_LOCATION));
		// The first check to hold decides the overlay. For instance, with the third-gear check and
		// DATA_wsteczny both true, the third-gear model is drawn because it is tested first. With
		// no check true the chooser gives null and the layer draws nothing that frame.
		this.addLayer(new VehicleModelLayer<>(this, entity -> Bike1bieg1Procedure.execute(entity) ? bieg1
				: Bike1bieg2Procedure.execute(entity) ? bieg2 : Bike1bieg3Procedure.execute(entity) ? bieg3 : entity.getEntityData().get(Bikie2Entity.DATA_wsteczny) ? wsteczny : Bike1luzProcedure.execute(entity) ? luz : null,
				this::getTextureLocation));
		// Draws the Modelskuter_swiatla overlay only while DATA_swiatlo is true; null otherwise
		// skips the layer.
		this.addLayer(new VehicleModelLayer<>(this, entity -> entity.getEntityData().get(Bikie2Entity.DATA_swiatlo) ? swiatlo : null, entity -> LIGHTS));
		// Stop-light overlay shown while DATA_tylne_swiatlo is true, independently of the
		// headlight flag.
		this.addLayer(new VehicleModelLayer<>(this, entity -> entity.getEntityData().get(Bikie2Entity.DATA_tylne_swiatlo) ? tylne_swiatlo : null, entity -> LIGHTS));
	}

	/**
	 * Tests colours 0 to 8 in order and returns the first match's image, so the lower number wins
	 * when two checks hold. The gear layer uses it as well, so its overlay matches the body.
	 */
	@Override
	public ResourceLocation getTextureLocation(Bikie2Entity entity) {
		if (Bike1kolor0Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter0.png");
		if (Bike1kolor1Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter1.png");
		if (Bike1kolor2Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter2.png");
		if (Bike1kolor3Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter3.png");
		if (Bike1kolor4Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter4.png");
		if (Bike1kolor5Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter5.png");
		if (Bike1kolor6Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter6.png");
		if (Bike1kolor7Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter7.png");
		if (Bike1kolor8Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/skuter8.png");
		// Used when no colour check holds, giving the colour-0 image as a default.
		return new ResourceLocation("minebikes:textures/entities/skuter0.png");
	}
}
