/*
 * Tests whether the player's Minebikes_sotsunek_paliwomierza lies in one fixed band of width
 * 0.11111111111; a null entity yields false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Paliwomierz3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgPaliwomierza = 0;
		ProgPaliwomierza = 0.2222222222;
		// The lower bound is inclusive and the upper exclusive, 0.2222222222 up to 0.33333333331,
		// so 0.3 passes and 0.2222222221 does not.
		if ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza >= ProgPaliwomierza && (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza < ProgPaliwomierza + 0.11111111111) {
			return true;
		}
		return false;
	}
}
