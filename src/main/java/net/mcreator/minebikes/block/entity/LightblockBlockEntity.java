package net.mcreator.minebikes.block.entity;

import net.mcreator.minebikes.init.MinebikesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** Holds the light block's "tagName": the ticks since a lit bike last refreshed it. */
public class LightblockBlockEntity extends BlockEntity {
	/**
	 * Tied to the LIGHTBLOCK type from the block entity register, which is read at each
	 * construction.
	 */
	public LightblockBlockEntity(BlockPos position, BlockState state) {
		super(MinebikesModBlockEntities.LIGHTBLOCK.get(), position, state);
	}
}
