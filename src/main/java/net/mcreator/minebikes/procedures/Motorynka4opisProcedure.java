/*
 * Builds the grey HP and fuel line; a stack with no tag gets an empty one and shows "HP: 300 Fuel:
 * 0".
 */
package net.mcreator.minebikes.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class Motorynka4opisProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[HP: " + new DecimalFormat("##").format((300 - itemstack.getOrCreateTag().getDouble("zniszczenia"))) + " Fuel: "
				+ new DecimalFormat("##").format(itemstack.getOrCreateTag().getDouble("benzyna")) + "]";
	}
}
