// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots; slot 0 to 8 the hotbar. */
public class Inventory implements Container {
	public final Player player;
	public final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public int getContainerSize() {
		return items.length;
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public ItemStack getSelected() {
		return items[selected];
	}

	/** Puts the stack in the first free slot; false when there is none. */
	public boolean add(ItemStack stack) {
		// No merging into matching stacks, unlike the host's add.
		for (int i = 0; i < items.length; i++)
			if (items[i].isEmpty()) {
				items[i] = stack;
				return true;
			}
		return false;
	}
}
