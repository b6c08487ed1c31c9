// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.neoforged.neoforge.items;

import java.util.Arrays;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.util.INBTSerializable;

/** Slots of item stacks, saved as a list of the non-empty ones. */
public class ItemStackHandler implements IItemHandlerModifiable, INBTSerializable<CompoundTag> {
	protected ItemStack[] stacks;

	public ItemStackHandler(int size) {
		stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks[slot];
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks[slot] = stack;
		onContentsChanged(slot);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = stacks[slot];
		if (!existing.isEmpty() && !ItemStack.isSameItemSameTags(existing, stack))
			return stack;
		int room = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = existing.isEmpty() ? stack.copy() : existing;
			placed.setCount(existing.getCount() + moved);
			setStackInSlot(slot, placed);
		}
		ItemStack rest = stack.copy();
		rest.setCount(stack.getCount() - moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks[slot];
		// Unlike NeoForge's handler, the amount is not also capped at the item's max stack size.
		int moved = Math.min(amount, existing.getCount());
		if (moved <= 0)
			return ItemStack.EMPTY;
		ItemStack out = existing.copy();
		out.setCount(moved);
		if (!simulate) {
			ItemStack rest = existing.copy();
			rest.setCount(existing.getCount() - moved);
			setStackInSlot(slot, rest.isEmpty() ? ItemStack.EMPTY : rest);
		}
		return out;
	}

	protected void onContentsChanged(int slot) {
	}

	@Override
	public CompoundTag serializeNBT() {
		ListTag items = new ListTag();
		for (int i = 0; i < stacks.length; i++)
			if (!stacks[i].isEmpty()) {
				CompoundTag item = stacks[i].save(new CompoundTag());
				item.putInt("Slot", i);
				items.add(item);
			}
		CompoundTag nbt = new CompoundTag();
		nbt.put("Items", items);
		nbt.putInt("Size", stacks.length);
		return nbt;
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		stacks = new ItemStack[nbt.contains("Size") ? nbt.getInt("Size") : stacks.length];
		Arrays.fill(stacks, ItemStack.EMPTY);
		ListTag items = nbt.getList("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.getCompound(i);
			// A Slot outside 0 to Size minus one throws here, while NeoForge's handler skips such
			// entries; NeoForge also calls an onLoad hook after reading, which this stub does not
			// have.
			stacks[item.getInt("Slot")] = ItemStack.of(item);
		}
	}
}
