/*
 * Writes the player's MineBikeshaslo_motocykla_na_ktorego_patrze value into the "haslo" tag of a
 * KEY item in slot 0 of the open menu, but only while that tag is still empty. It then puts a
 * one-item copy back into the slot and syncs the menu. If the tag already holds a value, nothing
 * changes and the player is told the key is taken.
 */
package net.mcreator.minebikes.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.minebikes.init.MinebikesModItems;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PrzypiszkluczykProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		ItemStack SlotKluczyk = ItemStack.EMPTY;
		// This only works when the menu exposes its slots as a Map through Supplier; any other
		// menu reads as an empty stack, so nothing happens.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY).getItem() == MinebikesModItems.KEY.get()) {
			SlotKluczyk = (entity instanceof Player _plr && _plr.containerMenu instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).getItem() : ItemStack.EMPTY);
			if ((SlotKluczyk.getOrCreateTag().getString("haslo")).isEmpty()) {
				SlotKluczyk.getOrCreateTag().putString("haslo", (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikeshaslo_motocykla_na_ktorego_patrze);
				// Messages are shown only on the server side, so a client-side call assigns the
				// tag without telling the player.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§aKey successfully assigned to the vehicle"), false);
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack _setstack = (SlotKluczyk).copy();
					// The slot gets a copy trimmed to one item, so a stack of several keys becomes
					// a single assigned key.
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("§4This key is already assigned"), false);
			}
		}
	}
}
