/*
 * Builds a water label from the entity's stored amount out of a fixed 1000. For example, 999.7
 * gives "Water: 1000/1000". A null entity gives an empty string.
 */
package net.mcreator.minebikes.procedures;

import java.text.DecimalFormat;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajwodeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern prints no decimal places; digits beyond two still print in full.
		return (("Water: ").replace("\"", "") + new DecimalFormat("##").format(entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesWoda) + "/1000");
	}
}
