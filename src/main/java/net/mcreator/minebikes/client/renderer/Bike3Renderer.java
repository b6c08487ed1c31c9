/*
 * Renders a Bike3Entity as the Modelmotocykl body with up to three overlays chosen from its synced
 * state. MobRenderer draws the body in the colour texture from getTextureLocation. Each
 * VehicleModelLayer then calls its chooser every frame and draws the returned overlay on top, or
 * nothing on null. The gear and colour decisions reuse the Bike1 procedure checks, passing this
 * entity. The gear overlay shares the body texture; both lights share LIGHTS.
 */
package net.mcreator.minebikes.client.renderer;

import net.mcreator.minebikes.client.model.Modelmotocykl;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg1;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg2;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg3;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg_luz;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg_wsteczny;
import net.mcreator.minebikes.client.model.Modelmotocykl_stop;
import net.mcreator.minebikes.client.model.Modelmotocykl_swiatlo;
import net.mcreator.minebikes.entity.Bike3Entity;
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
public class Bike3Renderer extends MobRenderer<Bike3Entity, Modelmotocykl<Bike3Entity>> {
	/**
	 * Texture for both the headlight and the brake-light overlay, used whatever colour the body
	 * has.
	 */
	private static final ResourceLocation LIGHTS = new ResourceLocation("minebikes:textures/entities/motocykl_swiatla.png");

	public Bike3Renderer(EntityRendererProvider.Context context) {
		// Body model baked from its layer location; 0.5f sets the shadow radius.
		super(context, new Modelmotocykl(context.bakeLayer(Modelmotocykl.LAYER_LOCATION)), 0.5f);
		// Baked once per renderer and captured by the choosers, so all Bike3Entity instances drawn
		// share these models.
		Modelmotocykl_bieg1<Bike3Entity> bieg1 = new Modelmotocykl_bieg1<>(context.bakeLayer(Modelmotocykl_bieg1.LAYER_LOCATION));
		Modelmotocykl_bieg2<Bike3Entity> bieg2 = new Modelmotocykl_bieg2<>(context.bakeLayer(Modelmotocykl_bieg2.LAYER_LOCATION));
		Modelmotocykl_bieg3<Bike3Entity> bieg3 = new Modelmotocykl_bieg3<>(context.bakeLayer(Modelmotocykl_bieg3.LAYER_LOCATION));
		Modelmotocykl_bieg_wsteczny<Bike3Entity> wsteczny = new Modelmotocykl_bieg_wsteczny<>(context.bakeLayer(Modelmotocykl_bieg_wsteczny.LAYER_LOCATION));
		Modelmotocykl_bieg_luz<Bike3Entity> luz = new Modelmotocykl_bieg_luz<>(context.bakeLayer(Modelmotocykl_bieg_luz.LAYER_LOCATION));
		Modelmotocykl_swiatlo<Bike3Entity> swiatlo = new Modelmotocykl_swiatlo<>(context.bakeLayer(Modelmotocykl_swiatlo.LAYER_LOCATION));
		Modelmotocykl_stop<Bike3Entity> tylne_swiatlo = new Modelmotocykl_stop<>(context.bakeLayer(Modelmotocykl_stop.LAYER_LOCATION));
		// The first check that holds decides the overlay. For example, if the second-gear check
		// and DATA_wsteczny were both true, the second-gear model would win because it is tested
		// earlier. With no check true the result is null and the layer skips the frame.
		this.addLayer(new VehicleModelLayer<>(this, entity -> Bike1bieg1Procedure.execute(entity) ? bieg1
				: Bike1bieg2Procedure.execute(entity) ? bieg2 : Bike1bieg3Procedure.execute(entity) ? bieg3 : entity.getEntityData().get(Bike3Entity.DATA_wsteczny) ? wsteczny : Bike1luzProcedure.execute(entity) ? luz : null,
				this::getTextureLocation));
		// Shows the headlight model only while DATA_swiatlo is true; otherwise returns null so
		// nothing is drawn.
		this.addLayer(new VehicleModelLayer<>(this, entity -> entity.getEntityData().get(Bike3Entity.DATA_swiatlo) ? swiatlo : null, entity -> LIGHTS));
		// The brake-light overlay is a Modelmotocykl_stop, shown while DATA_tylne_swiatlo is true,
		// whatever the headlight does.
		this.addLayer(new VehicleModelLayer<>(this, entity -> entity.getEntityData().get(Bike3Entity.DATA_tylne_swiatlo) ? tylne_swiatlo : null, entity -> LIGHTS));
	}

	/**
	 * Checks colours 0 through 8 in order and returns the first match's image, so a lower colour
	 * number wins. The gear layer calls this too, keeping its overlay in the body colour.
	 */
	@Override
	public ResourceLocation getTextureLocation(Bike3Entity entity) {
		if (Bike1kolor0Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl0.png");
		if (Bike1kolor1Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl1.png");
		if (Bike1kolor2Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl2.png");
		if (Bike1kolor3Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl3.png");
		if (Bike1kolor4Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl4.png");
		if (Bike1kolor5Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl5.png");
		if (Bike1kolor6Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl6.png");
		if (Bike1kolor7Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl7.png");
		if (Bike1kolor8Procedure.execute(entity))
			return new ResourceLocation("minebikes:textures/entities/motocykl8.png");
		// Reached when no colour check holds; falls back to the colour-0 image.
		return new ResourceLocation("minebikes:textures/entities/motocykl0.png");
	}
}
