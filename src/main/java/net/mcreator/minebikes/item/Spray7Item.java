package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray7Item extends Item {
	public Spray7Item() {
		super(new Item.Properties());
	}
}
