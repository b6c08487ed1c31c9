package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Motorynka3Item extends Item {
	public Motorynka3Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
