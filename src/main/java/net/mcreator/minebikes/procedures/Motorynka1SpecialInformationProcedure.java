/*
 * Builds a grey tooltip line from the stack's tag: HP is 300 minus "zniszczenia" and fuel is
 * "benzyna", both rounded to whole numbers, with absent keys read as 0.
 */
package net.mcreator.minebikes.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.item.ItemStack;

public class Motorynka1SpecialInformationProcedure {
	public static String execute(ItemStack itemstack) {
		return "\u00A77[HP: " + new DecimalFormat("##").format((300 - itemstack.getOrCreateTag().getDouble("zniszczenia"))) + " Fuel: "
				+ new DecimalFormat("##").format(itemstack.getOrCreateTag().getDouble("benzyna")) + "]";
	}
}
