// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class Blocks {
	public static final Block AIR = register("air", new Block(Block.Properties.of().air()));
	public static final Block STONE = register("stone", new Block(Block.Properties.of()));
	public static final Block WATER = register("water", new Block(Block.Properties.of().noCollission().replaceable()));

	private static Block register(String id, Block block) {
		return BuiltInRegistries.BLOCK.register(new ResourceLocation(id), block);
	}
}
