/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray0recpItem extends Item {
	public Spray0recpItem() {
		super(new Item.Properties());
	}
}
