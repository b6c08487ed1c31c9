package net.mcreator.minebikes.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/** The inventory a stack of this item carries with it. */
public class MinibikerecpInventoryCapability extends ItemStackHandler {
	public MinibikerecpInventoryCapability() {
		// Nine slots, so valid slot indices run from 0 to 8.
		super(9);
	}
}
