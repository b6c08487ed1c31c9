/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class SkuterrecpItem extends Item {
	public SkuterrecpItem() {
		super(new Item.Properties());
	}
}
