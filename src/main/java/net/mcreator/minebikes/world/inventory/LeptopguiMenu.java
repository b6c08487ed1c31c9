/*
 * Runs the laptop's key GUI for a vehicle. One slot is backed by a one-slot ItemStackHandler that
 * the menu owns, and the player's 36 inventory slots follow it. The opening data gives the block
 * position and bound entity, and get() exposes the custom slot map. Shift-clicks route stacks
 * between the key slot, main inventory and hotbar, and removed() hands back anything left in the
 * key slot.
 */
package net.mcreator.minebikes.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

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
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The laptop's GUI for a vehicle: one slot of its own, slot 0, for a key; whatever is left in it
 * goes back to the player when the menu closes.
 */
public class LeptopguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** The entity the menu was opened on, if any. */
	public Entity boundEntity;
	/**
	 * Maps menu slot index 0 to the key slot, for get().
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * This handler belongs to the menu, so its contents must be handed back in removed() when the
	 * menu closes.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(1);

	public LeptopguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinebikesModMenus.LEPTOPGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundEntity = world.getEntity(extraData.readVarInt());
		// Added first, so the key slot is menu slot 0 and the player's slots follow at 1 to 36.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 79, 50)));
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
			// From the key slot, the stack goes into the player's slots 1 to 36, filling from the
			// end, hotbar first.
			if (index < 1) {
				if (!this.moveItemStackTo(itemstack1, 1, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 1, false)) {
				// The key slot took nothing, so the stack moves between sections instead. Index
				// below 28 (main inventory, 1 to 27) goes to the hotbar (28 to 36), and a hotbar
				// index goes to the main inventory.
				if (index < 1 + 27) {
					if (!this.moveItemStackTo(itemstack1, 1 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 1, 1 + 27, false))
						return ItemStack.EMPTY;
				}
				// Returns empty even after a move between inventory sections, which ends the
				// shift-click after one move.
				return ItemStack.EMPTY;
			}
			// An emptied source slot is cleared; otherwise it is marked changed so the new count
			// is sent.
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so the shift-click stops.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// On close, up to 64 items left in the key slot are extracted and added to the player's
		// inventory.
		if (!internal.getStackInSlot(0).isEmpty())
			playerIn.getInventory().add(internal.extractItem(0, 64, false));
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
