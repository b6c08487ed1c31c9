/*
 * Returns true when the player's MineBikesStosunekWody is at least 0.9411764705882352, with no
 * upper limit, so 1.0 and anything above it match.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgWody = 0;
		ProgWody = 0.9411764705882352;
		return ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekWody >= ProgWody);
	}
}
