/*
 * Gives a vehicle's GUI its slots. The vehicle's item handler, found through the entity
 * capability, supplies menu slots 0 to 2, and the player's main inventory and hotbar follow at 3
 * to 38. The block position and entity id are read in the order OtworzguiProcedure writes them.
 * Shift-clicks move stacks between the vehicle and the player, or between main inventory and
 * hotbar when the vehicle's slots take nothing.
 */
package net.mcreator.minebikes.world.inventory;

import java.util.HashMap;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/** A vehicle's GUI: its 3 slots (slot 2 the spark plug) and the player's inventory. */
public class MotorcycleguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** The entity the menu was opened on, if any. */
	public Entity boundEntity;

	public MotorcycleguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinebikesModMenus.MOTORCYCLEGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundEntity = world.getEntity(extraData.readVarInt());
		// This needs a bound entity, since the capability is read from boundEntity with no check.
		IItemHandler internal = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null);
		// The vehicle's handler indices 0 to 2 sit in one row at y 50, at x 61, 79 and 97.
		for (int si = 0; si < 3; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 61 + si * 18, 50));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.boundEntity != null)
			return this.boundEntity.isAlive();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = (Slot) this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From a vehicle slot, the stack goes into the player's slots 3 to 38, starting from
			// the hotbar end.
			if (index < 3) {
				if (!this.moveItemStackTo(itemstack1, 3, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 3, false)) {
				// The vehicle took nothing, so main inventory (3 to 29) moves to the hotbar (30 to
				// 38), and the hotbar moves to the main inventory.
				if (index < 3 + 27) {
					if (!this.moveItemStackTo(itemstack1, 3 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 3, 3 + 27, false))
						return ItemStack.EMPTY;
				}
				// Returning empty here ends the shift-click after one move.
				return ItemStack.EMPTY;
			}
			// An emptied source slot is cleared; otherwise it is marked changed so the new count
			// is sent.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so empty is returned.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}
}
