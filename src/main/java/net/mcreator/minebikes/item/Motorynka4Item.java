package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Motorynka4Item extends Item {
	public Motorynka4Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
