/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spar1recpItem extends Item {
	public Spar1recpItem() {
		super(new Item.Properties());
	}
}
