package net.mcreator.minebikes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/** The light a lit bike throws ahead of itself: it glows, has no collision and can be replaced. */
public class LightblockBlock extends Block {
	public LightblockBlock() {
		super(BlockBehaviour.Properties.of().noCollission().replaceable().lightLevel(s -> 15));
	}
}
