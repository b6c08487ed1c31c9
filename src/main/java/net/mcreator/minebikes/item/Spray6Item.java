package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray6Item extends Item {
	public Spray6Item() {
		super(new Item.Properties());
	}
}
