/*
 * Plain item that stacks to one and adds no behaviour.
 */
package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Canister2Item extends Item {
	public Canister2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
