/*
 * Registers, on the client only, a model layer for each of the 37 model classes imported above,
 * pairing each class's LAYER_LOCATION with its createBodyLayer factory. NeoForge finds the class
 * through its annotation and calls registerLayerDefinitions once, when it posts the
 * layer-definition event on the mod bus. The factories are passed as method references and are not
 * invoked here; the game calls them later, when it bakes the model set. Entity renderers then look
 * models up by the same LAYER_LOCATION keys.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.client.model.Modelminibike;
import net.mcreator.minebikes.client.model.Modelminibike_bieg1;
import net.mcreator.minebikes.client.model.Modelminibike_bieg2;
import net.mcreator.minebikes.client.model.Modelminibike_bieg3;
import net.mcreator.minebikes.client.model.Modelminibike_bieg_luz;
import net.mcreator.minebikes.client.model.Modelminibike_recp;
import net.mcreator.minebikes.client.model.Modelminibike_swiatlo;
import net.mcreator.minebikes.client.model.Modelminibike_tylne_swiatla;
import net.mcreator.minebikes.client.model.Modelminibike_wsteczny;
import net.mcreator.minebikes.client.model.Modelmotocykl;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg1;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg2;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg3;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg_luz;
import net.mcreator.minebikes.client.model.Modelmotocykl_bieg_wsteczny;
import net.mcreator.minebikes.client.model.Modelmotocykl_recp;
import net.mcreator.minebikes.client.model.Modelmotocykl_stop;
import net.mcreator.minebikes.client.model.Modelmotocykl_swiatlo;
import net.mcreator.minebikes.client.model.Modelmotor1;
import net.mcreator.minebikes.client.model.Modelmotor1_bieg1;
import net.mcreator.minebikes.client.model.Modelmotor1_bieg2;
import net.mcreator.minebikes.client.model.Modelmotor1_bieg3;
import net.mcreator.minebikes.client.model.Modelmotor1_bieg_wsteczny;
import net.mcreator.minebikes.client.model.Modelmotor1_luz;
import net.mcreator.minebikes.client.model.Modelmotor1_recp;
import net.mcreator.minebikes.client.model.Modelmotor1_swiatlo;
import net.mcreator.minebikes.client.model.Modelmotor1_tylne_swiatlo;
import net.mcreator.minebikes.client.model.Modelrafineria;
import net.mcreator.minebikes.client.model.Modelskuter;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_drugi;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_luz;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_pierwszy;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_trzeci;
import net.mcreator.minebikes.client.model.Modelskuter_bieg_wsteczny;
import net.mcreator.minebikes.client.model.Modelskuter_recp;
import net.mcreator.minebikes.client.model.Modelskuter_swiatla;
import net.mcreator.minebikes.client.model.Modelskuter_swiatla_stopu;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT means a dedicated server never subscribes this
 * class, so the client-only model classes are not touched there. Because the annotation registers
 * the class itself rather than an instance, every handler in it must be static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MinebikesModModels {
	// Each call adds one entry keyed by its model's LAYER_LOCATION. A renderer that tries to bake
	// a location left out of this method finds no definition for it, so every model class a
	// renderer uses needs a line here.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The calls do not depend on one another, and the list is not grouped by the minibike,
		// motocykl, motor1 and skuter prefixes. A new model needs only its import and one more
		// line of this form, placed anywhere in the method.
		event.registerLayerDefinition(Modelminibike_bieg3.LAYER_LOCATION, Modelminibike_bieg3::createBodyLayer);
		event.registerLayerDefinition(Modelminibike_recp.LAYER_LOCATION, Modelminibike_recp::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl_bieg1.LAYER_LOCATION, Modelmotocykl_bieg1::createBodyLayer);
		event.registerLayerDefinition(Modelminibike_bieg2.LAYER_LOCATION, Modelminibike_bieg2::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1_bieg3.LAYER_LOCATION, Modelmotor1_bieg3::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl_bieg2.LAYER_LOCATION, Modelmotocykl_bieg2::createBodyLayer);
		event.registerLayerDefinition(Modelskuter_bieg_pierwszy.LAYER_LOCATION, Modelskuter_bieg_pierwszy::createBodyLayer);
		event.registerLayerDefinition(Modelminibike_tylne_swiatla.LAYER_LOCATION, Modelminibike_tylne_swiatla::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1_bieg2.LAYER_LOCATION, Modelmotor1_bieg2::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1_tylne_swiatlo.LAYER_LOCATION, Modelmotor1_tylne_swiatlo::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl_bieg3.LAYER_LOCATION, Modelmotocykl_bieg3::createBodyLayer);
		event.registerLayerDefinition(Modelskuter_swiatla_stopu.LAYER_LOCATION, Modelskuter_swiatla_stopu::createBodyLayer);
		event.registerLayerDefinition(Modelminibike_wsteczny.LAYER_LOCATION, Modelminibike_wsteczny::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl_recp.LAYER_LOCATION, Modelmotocykl_recp::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl_bieg_luz.LAYER_LOCATION, Modelmotocykl_bieg_luz::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1_bieg_wsteczny.LAYER_LOCATION, Modelmotor1_bieg_wsteczny::createBodyLayer);
		// The plain Modelminibike, Modelmotocykl, Modelmotor1 and Modelskuter classes sit among
		// their suffixed variants, and each of those variants has its own layer location.
		event.registerLayerDefinition(Modelminibike.LAYER_LOCATION, Modelminibike::createBodyLayer);
		event.registerLayerDefinition(Modelskuter_bieg_drugi.LAYER_LOCATION, Modelskuter_bieg_drugi::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1_bieg1.LAYER_LOCATION, Modelmotor1_bieg1::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl.LAYER_LOCATION, Modelmotocykl::createBodyLayer);
		event.registerLayerDefinition(Modelskuter_recp.LAYER_LOCATION, Modelskuter_recp::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1_swiatlo.LAYER_LOCATION, Modelmotor1_swiatlo::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1_luz.LAYER_LOCATION, Modelmotor1_luz::createBodyLayer);
		// Modelrafineria is the only registered model without one of the four vehicle prefixes,
		// and it is registered the same way as the rest.
		event.registerLayerDefinition(Modelrafineria.LAYER_LOCATION, Modelrafineria::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl_bieg_wsteczny.LAYER_LOCATION, Modelmotocykl_bieg_wsteczny::createBodyLayer);
		event.registerLayerDefinition(Modelskuter.LAYER_LOCATION, Modelskuter::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1.LAYER_LOCATION, Modelmotor1::createBodyLayer);
		event.registerLayerDefinition(Modelminibike_swiatlo.LAYER_LOCATION, Modelminibike_swiatlo::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl_swiatlo.LAYER_LOCATION, Modelmotocykl_swiatlo::createBodyLayer);
		event.registerLayerDefinition(Modelskuter_swiatla.LAYER_LOCATION, Modelskuter_swiatla::createBodyLayer);
		event.registerLayerDefinition(Modelmotocykl_stop.LAYER_LOCATION, Modelmotocykl_stop::createBodyLayer);
		event.registerLayerDefinition(Modelskuter_bieg_wsteczny.LAYER_LOCATION, Modelskuter_bieg_wsteczny::createBodyLayer);
		event.registerLayerDefinition(Modelmotor1_recp.LAYER_LOCATION, Modelmotor1_recp::createBodyLayer);
		event.registerLayerDefinition(Modelskuter_bieg_luz.LAYER_LOCATION, Modelskuter_bieg_luz::createBodyLayer);
		event.registerLayerDefinition(Modelskuter_bieg_trzeci.LAYER_LOCATION, Modelskuter_bieg_trzeci::createBodyLayer);
		event.registerLayerDefinition(Modelminibike_bieg_luz.LAYER_LOCATION, Modelminibike_bieg_luz::createBodyLayer);
		// The last registration has no special role.
		event.registerLayerDefinition(Modelminibike_bieg1.LAYER_LOCATION, Modelminibike_bieg1::createBodyLayer);
	}
}
