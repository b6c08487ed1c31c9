package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

/** A spark plug: each engine start wears it by one. */
public class SparItem extends Item {
	public SparItem() {
		// Twenty uses, the fewest of the three plug items here.
		super(new Item.Properties().durability(20));
	}
}
