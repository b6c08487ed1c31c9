// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client.gui;

/** The client's font; the stand-in measures nothing. */
public class Font {
}
