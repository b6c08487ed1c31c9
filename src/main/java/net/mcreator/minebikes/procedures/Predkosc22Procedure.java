/*
 * Reports whether the player's MineBikesStosunek_predkosciomierza value falls in the 0.04-wide
 * band that starts at 0.84, and gives false for a null entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Predkosc22Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgPrędkości = 0;
		ProgPrędkości = 0.84;
		// The lower bound is inclusive and the upper is exclusive, so 0.86 passes and 0.83 fails.
		return ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunek_predkosciomierza >= ProgPrędkości && (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunek_predkosciomierza < ProgPrędkości + 0.04);
	}
}
