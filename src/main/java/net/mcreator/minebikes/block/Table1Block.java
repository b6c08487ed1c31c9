package net.mcreator.minebikes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Table1Block extends Block {
	public Table1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
