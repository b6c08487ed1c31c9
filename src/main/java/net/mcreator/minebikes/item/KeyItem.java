/*
 * Plain item that stacks to one and adds no behaviour.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
