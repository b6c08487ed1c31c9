package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray1Item extends Item {
	public Spray1Item() {
		super(new Item.Properties());
	}
}
