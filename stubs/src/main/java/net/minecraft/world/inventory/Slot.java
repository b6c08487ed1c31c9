// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public abstract class Slot {
	public int index;
	public final int x, y;

	protected Slot(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public abstract ItemStack getItem();

	public abstract void set(ItemStack stack);

	public boolean mayPlace(ItemStack stack) {
		return true;
	}
}
