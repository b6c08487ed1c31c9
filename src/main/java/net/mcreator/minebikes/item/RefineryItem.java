package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class RefineryItem extends Item {
	public RefineryItem() {
		super(new Item.Properties());
	}
}
