/*
 * Builds a coal label from the entity's stored amount out of a fixed 384. For example, 100.2 gives
 * "Coal: 100/384". A null entity gives an empty string.
 */
package net.mcreator.minebikes.procedures;

import java.text.DecimalFormat;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajwegielProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The value is rounded to a whole number and is not capped, so an amount above 384 prints
		// as it is.
		return (("Coal: ").replace("\"", "") + new DecimalFormat("##").format(entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesWegiel) + "/384");
	}
}
