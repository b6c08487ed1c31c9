/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray2recpItem extends Item {
	public Spray2recpItem() {
		super(new Item.Properties());
	}
}
