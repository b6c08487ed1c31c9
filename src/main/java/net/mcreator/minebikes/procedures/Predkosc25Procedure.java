/*
 * Reports whether the player's MineBikesStosunek_predkosciomierza value is at least 0.96, and
 * gives false for a null entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Predkosc25Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgPrędkości = 0;
		ProgPrędkości = 0.96;
		// There is no upper bound here, so values above 1, such as 1.5, also pass.
		return (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunek_predkosciomierza >= ProgPrędkości;
	}
}
