/*
 * Draws the client-side screen of a container menu: a 252×209 panel with two tank gauges, some
 * icons, three text lines, and tooltips when hovering over either tank. The displayed state comes
 * from procedure classes, each given the player entity held by the menu. Boolean procedures decide
 * which fill overlays are drawn on each tank, and string procedures supply the label and tooltip
 * text. The parent class invokes renderBg and renderLabels during rendering, and render adds the
 * tank tooltips after the parent has drawn everything else.
 */
package net.mcreator.minebikes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minebikes.procedures.Benzyna10Procedure;
import net.mcreator.minebikes.procedures.Benzyna11Procedure;
import net.mcreator.minebikes.procedures.Benzyna12Procedure;
import net.mcreator.minebikes.procedures.Benzyna13Procedure;
import net.mcreator.minebikes.procedures.Benzyna14Procedure;
import net.mcreator.minebikes.procedures.Benzyna15Procedure;
import net.mcreator.minebikes.procedures.Benzyna16Procedure;
import net.mcreator.minebikes.procedures.Benzyna17Procedure;
import net.mcreator.minebikes.procedures.Benzyna1Procedure;
import net.mcreator.minebikes.procedures.Benzyna2Procedure;
import net.mcreator.minebikes.procedures.Benzyna3Procedure;
import net.mcreator.minebikes.procedures.Benzyna4Procedure;
import net.mcreator.minebikes.procedures.Benzyna5Procedure;
import net.mcreator.minebikes.procedures.Benzyna6Procedure;
import net.mcreator.minebikes.procedures.Benzyna7Procedure;
import net.mcreator.minebikes.procedures.Benzyna8Procedure;
import net.mcreator.minebikes.procedures.Benzyna9Procedure;
import net.mcreator.minebikes.procedures.Woda10Procedure;
import net.mcreator.minebikes.procedures.Woda11Procedure;
import net.mcreator.minebikes.procedures.Woda12Procedure;
import net.mcreator.minebikes.procedures.Woda13Procedure;
import net.mcreator.minebikes.procedures.Woda14Procedure;
import net.mcreator.minebikes.procedures.Woda15Procedure;
import net.mcreator.minebikes.procedures.Woda16Procedure;
import net.mcreator.minebikes.procedures.Woda17Procedure;
import net.mcreator.minebikes.procedures.Woda1Procedure;
import net.mcreator.minebikes.procedures.Woda2Procedure;
import net.mcreator.minebikes.procedures.Woda3Procedure;
import net.mcreator.minebikes.procedures.Woda4Procedure;
import net.mcreator.minebikes.procedures.Woda5Procedure;
import net.mcreator.minebikes.procedures.Woda6Procedure;
import net.mcreator.minebikes.procedures.Woda7Procedure;
import net.mcreator.minebikes.procedures.Woda8Procedure;
import net.mcreator.minebikes.procedures.Woda9Procedure;
import net.mcreator.minebikes.procedures.WyswietlajbenzyneProcedure;
import net.mcreator.minebikes.procedures.WyswietlajwegielProcedure;
import net.mcreator.minebikes.procedures.WyswietlajwodeProcedure;
import net.mcreator.minebikes.world.inventory.RafineriaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RafineriaguiScreen extends AbstractContainerScreen<RafineriaguiMenu> {
	private final static HashMap<String, Object> guistate = RafineriaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * The player taken from the menu at construction. Every gauge, tooltip and label procedure in
	 * this screen is handed this entity, so all displayed values are read through it.
	 */
	private final Player entity;

	/**
	 * Copies the world, position and player from the menu so drawing code never has to reach back
	 * into the container.
	 */
	public RafineriaguiScreen(RafineriaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size must be set here, before init runs, because the parent's init centres the
		// panel from these values. For example, a screen 427 pixels wide gives leftPos = (427 -
		// 252) / 2 = 87.
		this.imageWidth = 252;
		this.imageHeight = 209;
	}

	/**
	 * Built once for the class and reused every frame. The tank, arrow and icon textures in
	 * renderBg are built inline instead.
	 */
	private static final ResourceLocation texture = new ResourceLocation("minebikes:textures/screens/rafineriagui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// The bounds are strict and match the 32×55 tank drawn at +23,+7. A pointer exactly at
		// leftPos + 23 or leftPos + 55 shows nothing, while leftPos + 24 through leftPos + 54
		// does. The text is fetched from the procedure only while hovering.
		if (mouseX > leftPos + 23 && mouseX < leftPos + 55 && mouseY > topPos + 7 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.literal(WyswietlajwodeProcedure.execute(entity)), mouseX, mouseY);
		// Same hit test for the second tank, whose rectangle runs from +199 to +231.
		if (mouseX > leftPos + 199 && mouseX < leftPos + 231 && mouseY > topPos + 7 && mouseY < topPos + 62)
			guiGraphics.renderTooltip(font, Component.literal(WyswietlajbenzyneProcedure.execute(entity)), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white so textures are drawn in their own colours, whatever
		// colour state earlier rendering left behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Blending lets the transparent pixels in the fill and overlay images show the empty tank
		// beneath them.
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Each blit passes the full texture size as both the drawn region and the texture
		// dimensions, so the whole image is drawn once at 1:1 scale starting at u = v = 0.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Both tanks are drawn empty first, and any fill images are then layered into the same
		// 32×55 rectangles.
		guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/zbiornik.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/zbiornik.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/strzalka.png"), this.leftPos + 41, this.topPos + 63, 0, 0, 27, 21, 27, 21);
		guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/szare_wiadro.png"), this.leftPos + 71, this.topPos + 67, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/szary_kanister.png"), this.leftPos + 207, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/szare_wiadro1.png"), this.leftPos + 24, this.topPos + 66, 0, 0, 16, 16, 16, 16);
		// Each of the seventeen checks is independent, so more than one image can be drawn in a
		// single frame. Where several are true, the later image covers the earlier ones wherever
		// it is opaque. If none is true, the empty tank drawn above stays visible.
		if (Woda1Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda1.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda2Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda2.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda3Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda3.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda4Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda4.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda5Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda5.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda6Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda6.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda7Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda7.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda8Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda8.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda9Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda9.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda10Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda10.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda11Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda11.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda12Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda12.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda13Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda13.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda14Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda14.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda15Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda15.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda16Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda16.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Woda17Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/woda17.png"), this.leftPos + 23, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		// Drawn after all seventeen fills so this 9×49 overlay stays on top of whichever fill is
		// shown. It is inset by one pixel in x and three in y within the tank.
		guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/miarka.png"), this.leftPos + 24, this.topPos + 10, 0, 0, 9, 49, 9, 49);
		// The second tank repeats the same seventeen-step layering with its own procedures and
		// images, offset to +199.
		if (Benzyna1Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna1.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna2Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna2.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna3Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna3.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna4Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna4.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna5Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna5.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna6Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna6.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna7Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna7.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna8Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna8.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna9Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna9.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna10Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna10.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna11Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna11.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna12Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna12.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna13Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna13.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna14Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna14.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna15Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna15.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna16Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna16.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		if (Benzyna17Procedure.execute(entity))
			guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/benzyna17.png"), this.leftPos + 199, this.topPos + 7, 0, 0, 32, 55, 32, 55);
		// The same overlay as on the first tank, placed with the same one- and three-pixel inset,
		// at +200,+10.
		guiGraphics.blit(new ResourceLocation("minebikes:textures/screens/miarka.png"), this.leftPos + 200, this.topPos + 10, 0, 0, 9, 49, 9, 49);
		// Turns blending back off after the panel is drawn, undoing the enableBlend call at the
		// start of renderBg.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, not the screen, because renderLabels
		// is called with the pose already translated by leftPos and topPos. The three lines sit 9
		// pixels apart (y 10, 19 and 28).
		guiGraphics.drawString(font, WyswietlajwodeProcedure.execute(entity), 98, 10, -16737793, false);
		// The colors are packed ARGB ints. Negative values come from the alpha byte being 0xFF.
		guiGraphics.drawString(font, WyswietlajbenzyneProcedure.execute(entity), 98, 19, -16751002, false);
		// The third line follows the same 9-pixel spacing and takes its text from a third string
		// procedure, one that no tooltip uses.
		guiGraphics.drawString(font, WyswietlajwegielProcedure.execute(entity), 98, 28, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
