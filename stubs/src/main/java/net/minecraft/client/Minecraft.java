// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;

/** The one client: the player it plays as, the screen it shows and the keys it has. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public final Font font = new Font();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	public final List<KeyMapping> keyMappings = new ArrayList<>();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/** The player presses a key: every mapping on it goes down and counts a click. */
	public void pressKey(int keyCode) {
		for (KeyMapping k : keyMappings)
			if (k.getKey() == keyCode) {
				k.click();
				k.setDown(true);
			}
	}

	public void releaseKey(int keyCode) {
		for (KeyMapping k : keyMappings)
			if (k.getKey() == keyCode)
				k.setDown(false);
	}

	/** Shows a screen, sized to a 427 by 240 window, or none. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/** One frame: the HUD, then the screen; what was drawn is recorded in the returned graphics. */
	public GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		if (screen != null)
			screen.render(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
