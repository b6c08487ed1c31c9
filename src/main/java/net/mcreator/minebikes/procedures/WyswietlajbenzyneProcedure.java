/*
 * Builds a gasoline label from the entity's stored amount out of a fixed 1000. For example, 512.6
 * gives "Gasoline: 513/1000". A null entity gives an empty string.
 */
package net.mcreator.minebikes.procedures;

import java.text.DecimalFormat;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class WyswietlajbenzyneProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops the fraction and rounds half-even, so 2.5 shows as "2" and 3.5 as
		// "4".
		return (("Gasoline: ").replace("\"", "") + new DecimalFormat("##").format(entity.getData(MinebikesModVariables.PLAYER_VARIABLES).mineBikesBenzyna) + "/1000");
	}
}
