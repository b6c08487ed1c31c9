// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	record Direct<T>(T value) implements Holder<T> {
	}
}
