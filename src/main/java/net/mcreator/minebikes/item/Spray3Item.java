package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray3Item extends Item {
	public Spray3Item() {
		super(new Item.Properties());
	}
}
