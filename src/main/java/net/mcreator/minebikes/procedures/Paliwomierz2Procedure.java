package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Paliwomierz2Procedure {
	/**
	 * Segment 2 of 9 covers [1/9, 2/9). The bounds are written as truncated decimals, so
	 * neighbouring segments can overlap by a tiny amount.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgPaliwomierza = 0;
		ProgPaliwomierza = 0.11111111111;
		if ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza >= ProgPaliwomierza && (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).Minebikes_sotsunek_paliwomierza < ProgPaliwomierza + 0.11111111111) {
			return true;
		}
		return false;
	}
}
