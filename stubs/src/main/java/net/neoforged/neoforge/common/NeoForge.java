// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.neoforged.neoforge.common;

import net.neoforged.bus.api.IEventBus;

public class NeoForge {
	/** The game bus: ticks, rendering and other in-game events. */
	public static final IEventBus EVENT_BUS = new IEventBus();
}
