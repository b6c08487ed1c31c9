/*
 * Declares a block with default properties and no overrides of its own.
 */
package net.mcreator.minebikes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GreenBlock extends Block {
	public GreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
