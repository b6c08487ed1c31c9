/*
 * Formats the player's aktywny_bieg as "Gear: " followed by a whole number, so 3.0 shows as "Gear:
 * 3"; a null entity gives an empty string.
 */
package net.mcreator.minebikes.procedures;

import java.text.DecimalFormat;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class PokazujbiegiProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Gear: " + new DecimalFormat("##").format((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).aktywny_bieg);
	}
}
