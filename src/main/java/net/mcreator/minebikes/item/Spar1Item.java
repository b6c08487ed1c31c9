package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

/** A spark plug: each engine start wears it by one. */
public class Spar1Item extends Item {
	public Spar1Item() {
		// With 40 durability and one point per start, it breaks after 40 starts.
		super(new Item.Properties().durability(40));
	}
}
