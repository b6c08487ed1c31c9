// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/** One state per block: the stand-in's blocks carry no properties. */
public record BlockState(Block getBlock) {
	public Map<Property<?>, Comparable<?>> getValues() {
		return Map.of();
	}

	/**
	 * Gives null; Minecraft throws for absent properties.
	 */
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		return null;
	}

	public <T extends Comparable<T>, V extends T> BlockState setValue(Property<T> property, V value) {
		return this;
	}

	public boolean is(Block block) {
		return getBlock == block;
	}
}
