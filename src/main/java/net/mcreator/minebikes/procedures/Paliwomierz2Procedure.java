package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Paliwomierz2Procedure {
	/**
	 * Segment 2 of 9 covers [1/9, 2/9). The bounds are written as truncated decimals, so a tiny
	 * gap can remain between segments.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double dup = 0;
		dup = 0.11111111111;
		if ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza >= dup && (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza < dup + 0.11111111111) {
			return true;
		}
		return false;
	}
}
