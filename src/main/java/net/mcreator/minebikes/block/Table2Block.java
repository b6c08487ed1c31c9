/*
 * Keeps a block on a one-tick loop: placing it schedules a tick, and each tick runs
 * Table2UpdateTickProcedure with the block's coordinates, then schedules the next one.
 */
package net.mcreator.minebikes.block;

import net.mcreator.minebikes.procedures.Table2UpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/** A display table: it ticks every tick to keep a recipe display on its top. */
public class Table2Block extends Block {
	public Table2Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick the loop in tick never starts.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		Table2UpdateTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling after the procedure keeps the loop going every tick until the block is
		// removed.
		world.scheduleTick(pos, this, 1);
	}
}
