/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable lies in the half-open
 * band [4/17, 5/17), where the upper edge is the lower bound plus 1/17. A null entity gives false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna5 = 0;
		Benzyna5 = 0.2352941176470588;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna5)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna5 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
