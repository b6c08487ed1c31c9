package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray2Item extends Item {
	public Spray2Item() {
		super(new Item.Properties());
	}
}
