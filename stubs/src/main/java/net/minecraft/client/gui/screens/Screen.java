// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client.gui.screens;

/** What the client shows over the world. */
public abstract class Screen {
}
