package net.mcreator.minebikes.item;

import net.mcreator.minebikes.procedures.TankowanieProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Carries fuel in its "benzyna" tag, filled at a refinery and poured into a vehicle it is used on. */
public class CanisterItem extends Item {
	public CanisterItem() {
		// One per stack; the fuel amount lives in each stack's own tag.
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// This succeeds only when TankowanieProcedure returns true. PASS otherwise lets the host
		// try its other interactions with that entity.
		return TankowanieProcedure.execute(entity.level(), entity, itemstack) ? InteractionResult.sidedSuccess(entity.level().isClientSide()) : InteractionResult.PASS;
	}
}
