/*
 * Plain item with default properties, so it stacks to 64.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class KeyrecpItem extends Item {
	public KeyrecpItem() {
		super(new Item.Properties());
	}
}
