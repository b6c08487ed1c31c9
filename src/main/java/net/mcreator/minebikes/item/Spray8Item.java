package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray8Item extends Item {
	public Spray8Item() {
		super(new Item.Properties());
	}
}
