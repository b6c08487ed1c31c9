/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class LaptoprecpItem extends Item {
	public LaptoprecpItem() {
		super(new Item.Properties());
	}
}
