package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray4Item extends Item {
	public Spray4Item() {
		super(new Item.Properties());
	}
}
