/*
 * Places a bike_1 entity when the item is used on a block, and adds a tooltip line built from the
 * stack.
 */
package net.mcreator.minebikes.item;

import java.util.List;

import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.procedures.Motorynka1SpecialInformationProcedure;
import net.mcreator.minebikes.procedures.PostawpojazdProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/** A vehicle packed as an item: used on a block, it puts the vehicle there. */
public class Motorynka1Item extends Item {
	public Motorynka1Item() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, level, list, flag);
		list.add(Component.literal(Motorynka1SpecialInformationProcedure.execute(itemstack)));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Passes the clicked block's own coordinates, not the face next to it, along with the held
		// stack and the BIKE_1 type, so what is placed, and where, is left to the procedure.
		PostawpojazdProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand(), MinebikesModEntities.BIKE_1.get());
		// Success is reported whether or not the procedure placed anything, so every use on a
		// block counts as used.
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
