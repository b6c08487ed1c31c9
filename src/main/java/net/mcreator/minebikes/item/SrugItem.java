/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class SrugItem extends Item {
	public SrugItem() {
		super(new Item.Properties());
	}
}
