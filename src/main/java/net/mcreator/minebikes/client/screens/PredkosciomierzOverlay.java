/*
 * Draws the riding HUD on every GUI frame, before the vanilla GUI renders, through a static
 * handler on the client event bus. The handler runs only while the local player is riding one of
 * the four bike entity types. It runs each speed check and blits the image of every check that
 * holds, then does the same for each fuel check. Last it writes the gear text. Every image is
 * anchored to the bottom-right corner of the scaled GUI, so the HUD follows window resizing.
 * Nothing is kept between frames; each call rebuilds the whole display from the player's current
 * state.
 */
package net.mcreator.minebikes.client.screens;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.mcreator.minebikes.procedures.Paliwomierz1Procedure;
import net.mcreator.minebikes.procedures.Paliwomierz2Procedure;
import net.mcreator.minebikes.procedures.Paliwomierz3Procedure;
import net.mcreator.minebikes.procedures.Paliwomierz4Procedure;
import net.mcreator.minebikes.procedures.Paliwomierz5Procedure;
import net.mcreator.minebikes.procedures.Paliwomierz6Procedure;
import net.mcreator.minebikes.procedures.Paliwomierz7Procedure;
import net.mcreator.minebikes.procedures.Paliwomierz8Procedure;
import net.mcreator.minebikes.procedures.Paliwomierz9Procedure;
import net.mcreator.minebikes.procedures.PokazujbiegiProcedure;
import net.mcreator.minebikes.procedures.Predkosc10Procedure;
import net.mcreator.minebikes.procedures.Predkosc11Procedure;
import net.mcreator.minebikes.procedures.Predkosc12Procedure;
import net.mcreator.minebikes.procedures.Predkosc13Procedure;
import net.mcreator.minebikes.procedures.Predkosc14Procedure;
import net.mcreator.minebikes.procedures.Predkosc15Procedure;
import net.mcreator.minebikes.procedures.Predkosc16Procedure;
import net.mcreator.minebikes.procedures.Predkosc17Procedure;
import net.mcreator.minebikes.procedures.Predkosc18Procedure;
import net.mcreator.minebikes.procedures.Predkosc19Procedure;
import net.mcreator.minebikes.procedures.Predkosc1Procedure;
import net.mcreator.minebikes.procedures.Predkosc20Procedure;
import net.mcreator.minebikes.procedures.Predkosc21Procedure;
import net.mcreator.minebikes.procedures.Predkosc22Procedure;
import net.mcreator.minebikes.procedures.Predkosc23Procedure;
import net.mcreator.minebikes.procedures.Predkosc24Procedure;
import net.mcreator.minebikes.procedures.Predkosc25Procedure;
import net.mcreator.minebikes.procedures.Predkosc2Procedure;
import net.mcreator.minebikes.procedures.Predkosc3Procedure;
import net.mcreator.minebikes.procedures.Predkosc4Procedure;
import net.mcreator.minebikes.procedures.Predkosc5Procedure;
import net.mcreator.minebikes.procedures.Predkosc6Procedure;
import net.mcreator.minebikes.procedures.Predkosc7Procedure;
import net.mcreator.minebikes.procedures.Predkosc8Procedure;
import net.mcreator.minebikes.procedures.Predkosc9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The riding HUD: while the player rides one of the bikes, the speedometer band and the fuel gauge
 * segment that its gauge values light, and its gear.
 */
@Mod.EventBusSubscriber({ Dist.CLIENT })
public class PredkosciomierzOverlay {
	// The subscriber annotation registers this static handler for client-side runs only.
	// Dist.CLIENT keeps it from loading on a dedicated server, where the Minecraft client class
	// used below does not exist.
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// Scaled GUI dimensions rather than window pixels, so every offset below is in GUI units.
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		// Null until a world is joined; the check below then draws nothing.
		Player entity = Minecraft.getInstance().player;
		// Riding anything else, or nothing, shows no HUD. A new bike entity class has to be added
		// to this test to get the gauges.
		if (entity != null && (entity.getVehicle() instanceof Bike1Entity || entity.getVehicle() instanceof Bikie2Entity || entity.getVehicle() instanceof Bike3Entity || entity.getVehicle() instanceof Bike4Entity)) {
			// The speed checks are separate ifs, not else-ifs, so each one that holds is blitted,
			// all at the same spot. When two hold, the later image covers the earlier. The blit
			// draws the whole 64 by 64 image at one-to-one scale, 10 units in from the right and
			// bottom edges. On a 427 by 240 GUI that is x = 427 - 74 = 353 and y = 240 - 74 = 166,
			// spanning to 417 and 230.
			if (Predkosc1Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc1.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc2Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc2.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc3Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc3.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc4Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc4.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc5Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc5.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc6Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc6.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc7Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc7.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc8Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc8.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc9Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc9.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc10Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc10.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc11Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc11.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc12Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc12.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			// The same pattern continues through predkosc25, each check tied to the image file
			// with its own number.
			if (Predkosc13Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc13.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc14Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc14.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc15Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc15.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc16Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc16.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc17Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc17.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc18Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc18.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc19Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc19.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc20Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc20.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc21Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc21.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc22Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc22.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc23Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc23.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			if (Predkosc24Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc24.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			// Drawn last among the speed images, so it lies over any earlier speed image that also
			// matched.
			if (Predkosc25Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/predkosc25.png"), w - 74, h - 74, 0, 0, 64, 64, 64, 64);
			// Fuel gauge: nine independent checks, each blitting a whole 48 by 32 image at x = w -
			// 124 and y = h - 42. It ends at w - 76, leaving a 2-unit gap before the speedometer
			// at w - 74. It shares the speedometer's bottom edge, since h - 42 + 32 = h - 10 = h -
			// 74 + 64.
			if (Paliwomierz1Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz1.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			if (Paliwomierz2Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz2.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			if (Paliwomierz3Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz3.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			if (Paliwomierz4Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz4.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			if (Paliwomierz5Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz5.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			if (Paliwomierz6Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz6.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			if (Paliwomierz7Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz7.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			if (Paliwomierz8Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz8.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			// Last fuel image; if more than one fuel check holds, the higher number is drawn on
			// top.
			if (Paliwomierz9Procedure.execute(entity))
				event.getGuiGraphics().blit(new ResourceLocation("minebikes:textures/screens/paliwomierz9.png"), w - 124, h - 42, 0, 0, 48, 32, 48, 32);
			// Gear text from the procedure, left-aligned with the fuel gauge and 12 units above
			// its top edge (h - 54 versus h - 42). Colour -1 is 0xFFFFFFFF, opaque white, and
			// false turns off the drop shadow.
			event.getGuiGraphics().drawString(Minecraft.getInstance().font, PokazujbiegiProcedure.execute(entity), w - 124, h - 54, -1, false);
		}
	}
}
