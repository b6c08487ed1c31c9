/*
 * Shows a 176 by 80 panel with one text box and a Set button; pressing Set sends the box's text,
 * with button id 0, to the server as a LaptopustawianiehaslaButtonMessage. The box is created in
 * init, and keyPressed routes typing to it while it has focus.
 */
package net.mcreator.minebikes.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minebikes.network.LaptopustawianiehaslaButtonMessage;
import net.mcreator.minebikes.world.inventory.LaptopustawianiehaslaMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class LaptopustawianiehaslaScreen extends AbstractContainerScreen<LaptopustawianiehaslaMenu> {
	private final static HashMap<String, Object> guistate = LaptopustawianiehaslaMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until init runs, which keyPressed relies on.
	 */
	EditBox haslo;
	Button button_ustaw;

	public LaptopustawianiehaslaScreen(LaptopustawianiehaslaMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		this.imageHeight = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("minebikes:textures/screens/laptopustawianiehasla.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.renderBackground(guiGraphics, mouseX, mouseY, partialTicks);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// Escape is checked first so it still closes the screen; any other key goes only to the
		// focused box and returns its result, so keys bound elsewhere do not act while typing.
		if (haslo.isFocused())
			return haslo.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void init() {
		super.init();
		haslo = new EditBox(this.font, this.leftPos + 8, this.topPos + 20, 160, 18, Component.literal("Password"));
		// Text longer than 32767 characters is cut at the limit; an empty box is sent as an empty
		// string.
		haslo.setMaxLength(32767);
		this.addRenderableWidget(haslo);
		// Built at leftPos + 58 with width 60, the button spans 58 to 118 across the panel,
		// centred on 88, half of 176.
		button_ustaw = Button.builder(Component.literal("Set"), e -> {
			PacketDistributor.SERVER.noArg().send(new LaptopustawianiehaslaButtonMessage(0, haslo.getValue()));
		}).bounds(this.leftPos + 58, this.topPos + 48, 60, 20).build();
		this.addRenderableWidget(button_ustaw);
	}
}
