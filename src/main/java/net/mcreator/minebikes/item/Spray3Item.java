/*
 * Sprays colour 3 by handing the clicked living entity and that number to MalowanieProcedure,
 * which does the painting and the sound.
 */
package net.mcreator.minebikes.item;

import net.mcreator.minebikes.procedures.MalowanieProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Paints a vehicle it is used on in colour 3. */
public class Spray3Item extends Item {
	public Spray3Item() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// PASS on a non-vehicle lets other use handling run. Neither this method nor the procedure
		// shrinks the stack, so the spray is not used up.
		return MalowanieProcedure.execute(entity.level(), entity, 3) ? InteractionResult.sidedSuccess(entity.level().isClientSide()) : InteractionResult.PASS;
	}
}
