/*
 * Tests whether the player's Minebikes_sotsunek_paliwomierza lies in one fixed band of width
 * 0.11111111111; a null entity yields false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Paliwomierz5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgPaliwomierza = 0;
		ProgPaliwomierza = 0.4444444444;
		// The band is 0.4444444444 inclusive up to 0.55555555551, so 0.5 passes and 0.56 does not.
		if ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza >= ProgPaliwomierza && (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza < ProgPaliwomierza + 0.11111111111) {
			return true;
		}
		return false;
	}
}
