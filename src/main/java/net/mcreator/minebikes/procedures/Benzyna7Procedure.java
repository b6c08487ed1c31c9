/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable lies in the half-open
 * band [6/17, 7/17), where the upper edge is the lower bound plus 1/17. A null entity gives false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna7 = 0;
		Benzyna7 = 0.3529411764705882;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna7)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna7 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
