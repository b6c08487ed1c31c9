/*
 * Looks up MineBikesStosunekBenzyny in the entity's player variables and returns whether it falls
 * in the band that opens at the stored constant and closes one seventeenth higher. A null entity
 * gives false before any lookup.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only for [2/17, 3/17).
 */
public class Benzyna3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna3 = 0;
		Benzyna3 = 0.1176470588235294;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna3)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna3 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
