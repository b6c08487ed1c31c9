/*
 * Renders a Bike4Entity as the Modelminibike body with up to three overlays picked from its state.
 * MobRenderer draws the body in the texture returned by getTextureLocation. Each VehicleModelLayer
 * added in the constructor asks its chooser for an overlay model every frame and draws it over the
 * body, or draws nothing when given null. The gear overlay reuses the body's colour texture, while
 * the two light overlays share LIGHTS.
 */
package net.mcreator.minebikes.client.renderer;

import net.mcreator.minebikes.client.model.Modelminibike;
import net.mcreator.minebikes.client.model.Modelminibike_bieg1;
import net.mcreator.minebikes.client.model.Modelminibike_bieg2;
import net.mcreator.minebikes.client.model.Modelminibike_bieg3;
import net.mcreator.minebikes.client.model.Modelminibike_bieg_luz;
import net.mcreator.minebikes.client.model.Modelminibike_swiatlo;
import net.mcreator.minebikes.client.model.Modelminibike_tylne_swiatla;
import net.mcreator.minebikes.client.model.Modelminibike_wsteczny;
import net.mcreator.minebikes.entity.Bike4Entity;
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
public class Bike4Renderer extends MobRenderer<Bike4Entity, Modelminibike<Bike4Entity>> {
	/**
	 * Fixed texture for both light overlays, so their look does not depend on the bike's colour.
	 */
	private static final ResourceLocation LIGHTS = new ResourceLocation("minebikes:textures/entities/minibike_swiatla.png");

	public Bike4Renderer(EntityRendererProvider.Context context) {
		// The 0.5f passed with the body model is the shadow radius.
		super(context, new Modelminibike(context.bakeLayer(Modelminibike.LAYER_LOCATION)), 0.5f);
		// Overlay models are baked once here and held by the choosers below, shared by every
		// Bike4Entity this renderer draws.
		Modelminibike_bieg1<Bike4Entity> bieg1 = new Modelminibike_bieg1<>(context.bakeLayer(Modelminibike_bieg1.LAYER_LOCATION));
		Modelminibike_bieg2<Bike4Entity> bieg2 = new Modelminibike_bieg2<>(context.bakeLayer(Modelminibike_bieg2.LAYER_LOCATION));
		Modelminibike_bieg3<Bike4Entity> bieg3 = new Modelminibike_bieg3<>(context.bakeLayer(Modelminibike_bieg3.LAYER_LOCATION));
		Modelminibike_wsteczny<Bike4Entity> wsteczny = new Modelminibike_wsteczny<>(context.bakeLayer(Modelminibike_wsteczny.LAYER_LOCATION));
		Modelminibike_bieg_luz<Bike4Entity> luz = new Modelminibike_bieg_luz<>(context.bakeLayer(Modelminibike_bieg_luz.LAYER_LOCATION));
		Modelminibike_swiatlo<Bike4Entity> swiatlo = new Modelminibike_swiatlo<>(context.bakeLayer(Modelminibike_swiatlo.LAYER_LOCATION));
		Modelminibike_tylne_swiatla<Bike4Entity> tylne_swiatlo = new Modelminibike_tylne_swiatla<>(context.bakeLayer(Modelminibike_tylne_swiatla.LAYER_LOCATION));
		// Evaluated in order: first, second and third gear, then the synced DATA_wsteczny flag,
		// then neutral. The first true check selects the model, so with both second gear and
		// reverse true the second-gear model appears. If none is true the chooser yields null and
		// no overlay is drawn.
		this.addLayer(new VehicleModelLayer<>(this, entity -> Bike1bieg1Procedure.execute(entity) ? bieg1
				: Bike1bieg2Procedure.execute(entity) ? bieg2 : Bike1bieg3Procedure.execute(entity) ? bieg3 : entity.getEntityData().get(Bike4Entity.DATA_wsteczny) ? wsteczny : Bike1luzProcedure.execute(entity) ? luz : null,
				this::getTextureLocation));
		// Headlight model while DATA_swiatlo is true, otherwise null, which skips the layer.
		this.addLayer(new VehicleModelLayer<>(this, entity -> entity.getEntityData().get(Bike4Entity.DATA_swiatlo) ? swiatlo : null, entity -> LIGHTS));
		// Rear-light overlay governed by DATA_tylne_swiatlo alone, so either light can be on
		// without the other.
		this.addLayer(new VehicleModelLayer<>(this, entity -> entity.getEntityData().get(Bike4Entity.DATA_tylne_swiatlo) ? tylne_swiatlo : null, entity -> LIGHTS));
	}

	/**
	 * Walks colour checks 0 to 8 and returns the image of the first that holds, so if two hold the
	 * lower number is used. It is called for the body and again by the gear layer.
	 */
	@Override
	public ResourceLocation getTextureLocation(Bike4Entity entity) {
		if (Bike1kolor0Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike0.png");
		if (Bike1kolor1Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike1.png");
		if (Bike1kolor2Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike2.png");
		if (Bike1kolor3Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike3.png");
		if (Bike1kolor4Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike4.png");
		if (Bike1kolor5Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike5.png");
		if (Bike1kolor6Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike6.png");
		if (Bike1kolor7Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike7.png");
		if (Bike1kolor8Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/minibike8.png");
		// Default when no colour check matches: the colour-0 image, so there is always a texture.
		return new ResourceLocation("minebikes:textures/entities/minibike0.png");
	}
}
