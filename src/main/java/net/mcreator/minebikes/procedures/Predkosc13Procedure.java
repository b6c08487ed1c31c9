/*
 * Reports whether the player's MineBikesStosunek_predkosciomierza lies in one band 0.04 wide; a
 * null entity gives false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Predkosc13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgPrędkości = 0;
		ProgPrędkości = 0.48;
		// The band starts at 0.48 inclusive and ends 0.04 higher, exclusive: 0.5 returns true and
		// 0.47 returns false.
		if ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunek_predkosciomierza >= ProgPrędkości && (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunek_predkosciomierza < ProgPrędkości + 0.04) {
			return true;
		}
		return false;
	}
}
