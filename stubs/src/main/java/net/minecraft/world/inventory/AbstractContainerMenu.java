// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/** A shift-click on a slot, as the host handles it: the menu moves the stack on while it moves some of it. */
	public void shiftClick(int slotId, Player player) {
		for (ItemStack moved = quickMoveStack(player, slotId); !moved.isEmpty() && getSlot(slotId).getItem().is(moved.getItem()); moved = quickMoveStack(player, slotId))
			;
	}

	/**
	 * Moves the stack into the slots from start to end (backwards if reversed): first onto stacks of
	 * the same item, then into the first empty slot. True if any of it moved.
	 */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2 && !stack.isEmpty(); pass++)
			for (int n = 0; n < end - start && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.getItem();
				if (pass == 0 && !there.isEmpty() && ItemStack.isSameItemSameTags(there, stack)) {
					int room = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
					if (room > 0) {
						there.setCount(there.getCount() + room);
						stack.shrink(room);
						slot.setChanged();
						moved = true;
					}
				} else if (pass == 1 && there.isEmpty()) {
					// Unlike the host, the whole stack goes in without checking the slot's
					// mayPlace or stack limit.
					slot.set(stack.copy());
					stack.setCount(0);
					moved = true;
				}
			}
		return moved;
	}

	/** Sends changed slots to the client; in one process both already see them. */
	public void broadcastChanges() {
	}

	public void removed(Player player) {
	}
}
