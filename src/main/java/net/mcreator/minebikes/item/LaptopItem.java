package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class LaptopItem extends Item {
	public LaptopItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
