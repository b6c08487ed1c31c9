package net.mcreator.minebikes.item;

import net.minecraft.world.item.Item;

public class Motorynka2Item extends Item {
	public Motorynka2Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
