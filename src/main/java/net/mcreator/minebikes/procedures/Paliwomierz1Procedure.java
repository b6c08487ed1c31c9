/*
 * Returns true only when the player's Minebikes_sotsunek_paliwomierza is below 0.111111111111, so
 * zero and negative values count too; a null entity gives false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Paliwomierz1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza < 0.111111111111) {
			return true;
		}
		return false;
	}
}
