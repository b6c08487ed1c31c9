/*
 * Defines a block whose use handler, on either hand and with anything held, passes the clicked
 * position and the player to OtworzguiProcedure together with the CRAFTINGGGUI menu type.
 */
package net.mcreator.minebikes.block;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.procedures.OtworzguiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/** A crafting table for the mod's parts: a right-click opens its GUI. */
public class Table1Block extends Block {
	public Table1Block() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public InteractionResult use(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		OtworzguiProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), entity, null, MinebikesModMenus.CRAFTINGGGUI.get());
		// SUCCESS is returned on both sides and for every click, so the interaction always counts
		// as handled.
		return InteractionResult.SUCCESS;
	}
}
