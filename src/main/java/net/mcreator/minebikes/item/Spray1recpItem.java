/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray1recpItem extends Item {
	public Spray1recpItem() {
		super(new Item.Properties());
	}
}
