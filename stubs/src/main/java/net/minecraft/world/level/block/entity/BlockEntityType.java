// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	private final BlockEntitySupplier<T> factory;
	private BlockEntityType(BlockEntitySupplier<T> factory) {
		this.factory = factory;
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<T> factory;
		private Builder(BlockEntitySupplier<T> factory) {
			this.factory = factory;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<T> factory, Block... blocks) {
			// The blocks are dropped, unlike the host, whose type records which blocks may hold
			// it.
			return new Builder<>(factory);
		}

		public BlockEntityType<T> build(Object dataType) {
			return new BlockEntityType<>(factory);
		}
	}
}
