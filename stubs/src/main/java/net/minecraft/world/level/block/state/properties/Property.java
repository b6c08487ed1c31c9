// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.level.block.state.properties;

/** A block state property; the stand-in's blocks have none. */
public abstract class Property<T extends Comparable<T>> {
	public abstract String getName();
}
