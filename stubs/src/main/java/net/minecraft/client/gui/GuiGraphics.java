// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/** Draws nothing: it records each image and text drawn, so a run reads what a screen shows. */
public class GuiGraphics {
	public record Blit(ResourceLocation texture, int x, int y) {
	}

	public record Text(String text, int x, int y) {
	}

	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();

	public int guiWidth() {
		return 427;
	}

	public int guiHeight() {
		return 240;
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(new Blit(texture, x, y));
	}

	/**
	 * Returns x; the real method returns the x where the text ends.
	 */
	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		texts.add(new Text(text, x, y));
		return x;
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public void renderTooltip(Font font, Component text, int x, int y) {
		texts.add(new Text(text.getString(), x, y));
	}

	public List<String> textures() {
		return blits.stream().map(b -> b.texture().toString()).toList();
	}

	public List<String> strings() {
		return texts.stream().map(Text::text).toList();
	}
}
