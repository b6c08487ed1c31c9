// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

/** A text field; the characters the player types into it while it is focused are added to its value. */
public class EditBox {
	private String value = "";
	private int maxLength = 32;
	private boolean focused;

	public EditBox(Font font, int x, int y, int width, int height, Component message) {
	}

	public String getValue() {
		return value;
	}

	public void setValue(String text) {
		value = text.length() > maxLength ? text.substring(0, maxLength) : text;
	}

	public void setMaxLength(int length) {
		maxLength = length;
	}

	public boolean isFocused() {
		return focused;
	}

	/** The host focuses the field that the player clicks. */
	public void setFocused(boolean focused) {
		this.focused = focused;
	}

	/** Printable keys are not taken here: their characters come through charTyped. */
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		return false;
	}

	public boolean charTyped(char c, int modifiers) {
		if (!focused)
			return false;
		if (value.length() < maxLength)
			value += c;
		return true;
	}
}
