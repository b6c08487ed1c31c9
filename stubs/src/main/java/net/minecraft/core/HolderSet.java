// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.core;

import java.util.List;
import java.util.Optional;

import net.minecraft.util.RandomSource;

/** The values of one tag. */
public record HolderSet<T>(List<Holder<T>> contents) {
	public Optional<Holder<T>> getRandomElement(RandomSource random) {
		return contents.isEmpty() ? Optional.empty() : Optional.of(contents.get(random.nextInt(contents.size())));
	}
}
