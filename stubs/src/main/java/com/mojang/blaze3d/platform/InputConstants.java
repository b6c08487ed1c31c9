// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package com.mojang.blaze3d.platform;

/** Keyboard key codes. */
public class InputConstants {
	public static final int KEY_SPACE = 32, KEY_A = 65, KEY_D = 68, KEY_E = 69, KEY_G = 71, KEY_R = 82, KEY_S = 83, KEY_W = 87, KEY_ESCAPE = 256;
}
