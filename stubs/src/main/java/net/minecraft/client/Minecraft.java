// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.platform.InputConstants;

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
	/** The game's own movement and jump keys come first; the mods' are registered after them. */
	public final List<KeyMapping> keyMappings = new ArrayList<>(List.of(new KeyMapping("key.forward", InputConstants.KEY_W, "key.categories.movement"),
			new KeyMapping("key.left", InputConstants.KEY_A, "key.categories.movement"), new KeyMapping("key.back", InputConstants.KEY_S, "key.categories.movement"),
			new KeyMapping("key.right", InputConstants.KEY_D, "key.categories.movement"), new KeyMapping("key.jump", InputConstants.KEY_SPACE, "key.categories.movement")));

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	/**
	 * The player presses a key: an open screen takes it; otherwise every mapping on it goes down and
	 * only the first one counts a click.
	 */
	public void pressKey(int keyCode) {
		if (screen != null) {
			screen.keyPressed(keyCode, 0, 0);
			return;
		}
		boolean clicked = false;
		for (KeyMapping k : keyMappings)
			if (k.getKey() == keyCode) {
				if (!clicked)
					k.click();
				clicked = true;
				k.setDown(true);
			}
	}

	public void releaseKey(int keyCode) {
		if (screen == null)
			for (KeyMapping k : keyMappings)
				if (k.getKey() == keyCode)
					k.setDown(false);
	}

	/** The player types text: each character's key is pressed, the open screen takes the character, and the key is let go. */
	public void type(String text) {
		for (char c : text.toCharArray()) {
			pressKey(Character.toUpperCase(c));
			if (screen != null)
				screen.charTyped(c, 0);
			releaseKey(Character.toUpperCase(c));
		}
	}

	/** Shows a screen, sized to a 427 by 240 window, or none; a screen that opens lets go of every key. */
	public void setScreen(Screen screen) {
		this.screen = screen;
		if (screen != null) {
			for (KeyMapping k : keyMappings)
				k.release();
			// A fixed size; the real client passes the window's GUI-scaled width and height.
			screen.init(this, 427, 240);
		}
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
		// Only Pre is posted; the real client also draws its own HUD and posts
		// RenderGuiEvent.Post.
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
