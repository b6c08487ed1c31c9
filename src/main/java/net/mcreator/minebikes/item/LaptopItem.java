/*
 * A single-stack laptop that, used on one of the four bike types, runs the bike-reading procedure
 * and opens the laptop menu for that bike. On any other entity it passes and does nothing.
 */
package net.mcreator.minebikes.item;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.procedures.OdczytajmotocyklProcedure;
import net.mcreator.minebikes.procedures.OtworzguiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Used on a vehicle, opens the laptop's GUI for it: its HP and fuel, its key and its password. */
public class LaptopItem extends Item {
	public LaptopItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player sourceentity, LivingEntity entity, InteractionHand hand) {
		// Any other entity gets PASS, which leaves the click to whatever handling follows.
		if (!(entity instanceof Bike1Entity || entity instanceof Bikie2Entity || entity instanceof Bike3Entity || entity instanceof Bike4Entity))
			return InteractionResult.PASS;
		// Reading runs before the menu opens, in the same order as Bikie2Entity's sneaking click.
		OdczytajmotocyklProcedure.execute(sourceentity, entity);
		OtworzguiProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), sourceentity, entity, MinebikesModMenus.LEPTOPGUI.get());
		// The result is SUCCESS on the client and CONSUME on the server, so a bike that passed the
		// click here reports it as used and does not mount the player.
		return InteractionResult.sidedSuccess(entity.level().isClientSide());
	}
}
