// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);
	private static final StateDefinition STATES = new StateDefinition();

	public Block(Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	public StateDefinition getStateDefinition() {
		// Every block shares one definition, whose getProperty gives null, unlike the host, where
		// each block's definition holds its own properties.
		return STATES;
	}

	/** The registered item that places this block, or air. */
	@Override
	public Item asItem() {
		for (Item item : BuiltInRegistries.ITEM.values())
			if (item instanceof BlockItem b && b.getBlock() == this)
				return item;
		return Items.AIR;
	}

	public void onPlace(BlockState state, Level world, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void tick(BlockState state, ServerLevel world, BlockPos pos, RandomSource random) {
	}

	/** A right-click on the block. */
	public InteractionResult use(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}
}
