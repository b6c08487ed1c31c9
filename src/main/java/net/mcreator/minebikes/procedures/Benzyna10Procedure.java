/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable lies in the half-open
 * band [9/17, 10/17), where the upper edge is the lower bound plus 1/17. A null entity gives
 * false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna10 = 0;
		Benzyna10 = 0.5294117647058822;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna10)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna10 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
