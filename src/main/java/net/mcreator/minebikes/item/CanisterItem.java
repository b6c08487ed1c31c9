package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class CanisterItem extends Item {
	public CanisterItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
