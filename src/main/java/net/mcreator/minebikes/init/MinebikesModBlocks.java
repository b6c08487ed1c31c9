/*
 * Declares four blocks through a NeoForge deferred register, pairing each registry name with a
 * constructor reference that runs only when the block registry is filled.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.block.GreenBlock;
import net.mcreator.minebikes.block.LightblockBlock;
import net.mcreator.minebikes.block.Table1Block;
import net.mcreator.minebikes.block.Table2Block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinebikesModBlocks {
	/**
	 * Entries are keyed by MinebikesMod.MODID plus the given name, so each name may appear only
	 * once in this register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, MinebikesMod.MODID);
	/**
	 * Calling get() on these holders before block registration has run fails, so other code must
	 * read them only after that point.
	 */
	public static final DeferredHolder<Block, Block> LIGHTBLOCK = REGISTRY.register("lightblock", LightblockBlock::new);
	public static final DeferredHolder<Block, Block> TABLE_1 = REGISTRY.register("table_1", Table1Block::new);
	public static final DeferredHolder<Block, Block> TABLE_2 = REGISTRY.register("table_2", Table2Block::new);
	public static final DeferredHolder<Block, Block> GREEN = REGISTRY.register("green", GreenBlock::new);
}
