/*
 * Returns the player's Minebikes_paliwo_motocykla_na_ktorego_patrze variable as plain text with no
 * rounding, or an empty string for a null entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class PaliwomotocyklProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_paliwo_motocykla_na_ktorego_patrze;
	}
}
