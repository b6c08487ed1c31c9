// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;

	Tag copy();
}
