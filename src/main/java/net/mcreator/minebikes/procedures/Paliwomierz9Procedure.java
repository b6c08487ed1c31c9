/*
 * Tests whether the player's Minebikes_sotsunek_paliwomierza lies in the top band; a null entity
 * yields false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Paliwomierz9Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgPaliwomierza = 0;
		ProgPaliwomierza = 0.8888888888;
		// This band is wider, at 0.13111111111, and reaches 1.01999999991, so exactly 1.0 still
		// passes while 1.02 returns false.
		if ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza >= ProgPaliwomierza && (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza < ProgPaliwomierza + 0.13111111111) {
			return true;
		}
		return false;
	}
}
