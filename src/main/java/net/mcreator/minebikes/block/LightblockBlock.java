package net.mcreator.minebikes.block;

import net.mcreator.minebikes.block.entity.LightblockBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The light a lit bike throws ahead of itself: it glows, has no collision and can be replaced. A
 * lit bike resets its block entity's "tagName" every tick; once no bike has done so for 5 ticks,
 * the block removes itself.
 */
public class LightblockBlock extends Block implements EntityBlock {
	public LightblockBlock() {
		super(BlockBehaviour.Properties.of().noCollission().replaceable().lightLevel(s -> 15));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LightblockBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the one-tick check chain; afterwards only tick() reschedules it.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing block entity counts as expired. Left unrefreshed, the count goes 1, 2, 3, 4,
		// and the fifth tick reaches 5 and removes the block.
		double unrefreshed = blockEntity == null ? 5 : blockEntity.getPersistentData().getDouble("tagName") + 1;
		if (unrefreshed >= 5) {
			world.removeBlock(pos, false);
		} else {
			blockEntity.getPersistentData().putDouble("tagName", unrefreshed);
			// Rescheduled only while the block stays, so removal ends the chain.
			world.scheduleTick(pos, this, 1);
		}
	}
}
