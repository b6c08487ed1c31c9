/*
 * Renders a Bike1Entity as the Modelmotor1 body with up to three overlays. MobRenderer draws the
 * body in the texture that getTextureLocation picks. Each VehicleModelLayer added in the
 * constructor then asks its own chooser which overlay, if any, fits the entity's current state,
 * and draws it over the body. The gear overlay reuses getTextureLocation so it matches the body
 * colour, while both light overlays use LIGHTS. Layers run in the order added: gear, headlight,
 * rear light.
 */
package net.mcreator.minebikes.client.renderer;

import net.mcreator.minebikes.client.model.Modelmotor1;
import net.mcreator.minebikes.client.model.Modelmotor1_bieg1;
import net.mcreator.minebikes.client.model.Modelmotor1_bieg2;
import net.mcreator.minebikes.client.model.Modelmotor1_bieg3;
import net.mcreator.minebikes.client.model.Modelmotor1_bieg_wsteczny;
import net.mcreator.minebikes.client.model.Modelmotor1_luz;
import net.mcreator.minebikes.client.model.Modelmotor1_swiatlo;
import net.mcreator.minebikes.client.model.Modelmotor1_tylne_swiatlo;
import net.mcreator.minebikes.entity.Bike1Entity;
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
public class Bike1Renderer extends MobRenderer<Bike1Entity, Modelmotor1<Bike1Entity>> {
	/**
	 * One texture for both light overlays whatever the bike's colour, so the lights look alike on
	 * every colour.
	 */
	private static final ResourceLocation LIGHTS = new ResourceLocation("minebikes:textures/entities/motor_swiatla.png");

	public Bike1Renderer(EntityRendererProvider.Context context) {
		// The 0.5f is the radius of the shadow under the bike.
		super(context, new Modelmotor1(context.bakeLayer(Modelmotor1.LAYER_LOCATION)), 0.5f);
		// Each overlay model is baked once here and captured by the choosers below, so every
		// Bike1Entity on screen shares these instances.
		Modelmotor1_bieg1<Bike1Entity> bieg1 = new Modelmotor1_bieg1<>(context.bakeLayer(Modelmotor1_bieg1.LAYER_LOCATION));
		Modelmotor1_bieg2<Bike1Entity> bieg2 = new Modelmotor1_bieg2<>(context.bakeLayer(Modelmotor1_bieg2.LAYER_LOCATION));
		Modelmotor1_bieg3<Bike1Entity> bieg3 = new Modelmotor1_bieg3<>(context.bakeLayer(Modelmotor1_bieg3.LAYER_LOCATION));
		Modelmotor1_bieg_wsteczny<Bike1Entity> wsteczny = new Modelmotor1_bieg_wsteczny<>(context.bakeLayer(Modelmotor1_bieg_wsteczny.LAYER_LOCATION));
		Modelmotor1_luz<Bike1Entity> luz = new Modelmotor1_luz<>(context.bakeLayer(Modelmotor1_luz.LAYER_LOCATION));
		Modelmotor1_swiatlo<Bike1Entity> swiatlo = new Modelmotor1_swiatlo<>(context.bakeLayer(Modelmotor1_swiatlo.LAYER_LOCATION));
		Modelmotor1_tylne_swiatlo<Bike1Entity> tylne_swiatlo = new Modelmotor1_tylne_swiatlo<>(context.bakeLayer(Modelmotor1_tylne_swiatlo.LAYER_LOCATION));
		// The checks run top to bottom and the first true one wins. If first gear and reverse both
		// held, the first-gear model would be drawn. Reverse is read straight from the synced
		// DATA_wsteczny flag. When no check holds the chooser returns null, and the layer draws
		// nothing that frame.
		this.addLayer(new VehicleModelLayer<>(this, entity -> Bike1bieg1Procedure.execute(entity) ? bieg1
				: Bike1bieg2Procedure.execute(entity) ? bieg2 : Bike1bieg3Procedure.execute(entity) ? bieg3 : entity.getEntityData().get(Bike1Entity.DATA_wsteczny) ? wsteczny : Bike1luzProcedure.execute(entity) ? luz : null,
				this::getTextureLocation));
		// Returns null while DATA_swiatlo is false, which makes the layer skip itself.
		this.addLayer(new VehicleModelLayer<>(this, entity -> entity.getEntityData().get(Bike1Entity.DATA_swiatlo) ? swiatlo : null, entity -> LIGHTS));
		// Keyed on its own flag, so the rear light shows independently of the headlight.
		this.addLayer(new VehicleModelLayer<>(this, entity -> entity.getEntityData().get(Bike1Entity.DATA_tylne_swiatlo) ? tylne_swiatlo : null, entity -> LIGHTS));
	}

	/**
	 * Tries colour checks 0 to 8 in order and returns the texture of the first that holds, so the
	 * lower number wins if two hold. It runs for the body every frame and again for the gear
	 * overlay.
	 */
	@Override
	public ResourceLocation getTextureLocation(Bike1Entity entity) {
		if (Bike1kolor0Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor0.png");
		if (Bike1kolor1Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor1.png");
		if (Bike1kolor2Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor2.png");
		if (Bike1kolor3Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor3.png");
		if (Bike1kolor4Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor4.png");
		if (Bike1kolor5Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor5.png");
		if (Bike1kolor6Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor6.png");
		if (Bike1kolor7Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor7.png");
		if (Bike1kolor8Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motor8.png");
		// Fallback when no colour check holds: the colour-0 image, so the bike always has a
		// texture.
		return new ResourceLocation("minebikes:textures/entities/motor0.png");
	}
}
