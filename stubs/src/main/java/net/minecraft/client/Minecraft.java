// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.player.Player;

/** The one client: the player it plays as. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
