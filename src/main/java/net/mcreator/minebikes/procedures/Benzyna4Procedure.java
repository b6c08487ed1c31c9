/*
 * Reads MineBikesStosunekBenzyny from the entity's player variables and tests it against a band
 * that starts at the stored constant and is one seventeenth wide. A null entity returns false
 * without a lookup.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only for [3/17, 4/17).
 */
public class Benzyna4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna4 = 0;
		Benzyna4 = 0.1764705882352941;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna4)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna4 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
