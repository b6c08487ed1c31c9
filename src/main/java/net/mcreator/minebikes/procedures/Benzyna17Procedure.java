/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable is at least 16/17, with
 * no upper bound. A null entity gives false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna17Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna17 = 0;
		Benzyna17 = 0.9411764705882352;
		if ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna17) {
			return true;
		}
		return false;
	}
}
