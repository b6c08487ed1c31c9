package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray0Item extends Item {
	public Spray0Item() {
		super(new Item.Properties());
	}
}
