/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable lies in the half-open
 * band [5/17, 6/17), where the upper edge is the lower bound plus 1/17. A null entity gives false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna6 = 0;
		Benzyna6 = 0.2941176470588235;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna6)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna6 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
