/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray3recpItem extends Item {
	public Spray3recpItem() {
		super(new Item.Properties());
	}
}
