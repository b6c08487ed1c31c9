package net.mcreator.minebikes.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

/** The inventory a stack of this item carries with it. */
public class Motorynka2InventoryCapability extends ItemStackHandler {
	public Motorynka2InventoryCapability() {
		// Nine slots; valid slot indices are 0 through 8.
		super(9);
	}
}
