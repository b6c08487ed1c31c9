package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Spray5Item extends Item {
	public Spray5Item() {
		super(new Item.Properties());
	}
}
