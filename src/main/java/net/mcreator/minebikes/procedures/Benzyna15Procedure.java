/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable lies in the half-open
 * band [14/17, 15/17), where the upper edge is the lower bound plus 1/17. A null entity gives
 * false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna15Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna15 = 0;
		Benzyna15 = 0.8235294117647057;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna15)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna15 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
