/*
 * Registers the single "lightblock" block entity type, built for the LIGHTBLOCK block.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.block.entity.LightblockBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinebikesModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, MinebikesMod.MODID);
	/**
	 * The supplier looks the block up only when the registry fires, so the block must be
	 * registered by then; null means no data fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LightblockBlockEntity>> LIGHTBLOCK = REGISTRY.register("lightblock",
			() -> BlockEntityType.Builder.of(LightblockBlockEntity::new, MinebikesModBlocks.LIGHTBLOCK.get()).build(null));
}
