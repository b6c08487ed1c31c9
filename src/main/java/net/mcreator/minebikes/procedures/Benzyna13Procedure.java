/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable lies in the half-open
 * band [12/17, 13/17), where the upper edge is the lower bound plus 1/17. A null entity gives
 * false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna13Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna13 = 0;
		Benzyna13 = 0.7058823529411764;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna13)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna13 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
