package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Motorynka1Item extends Item {
	public Motorynka1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
