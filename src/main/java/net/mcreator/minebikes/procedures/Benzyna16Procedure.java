/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable lies in the half-open
 * band [15/17, 16/17), where the upper edge is the lower bound plus 1/17. A null entity gives
 * false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna16Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna16 = 0;
		Benzyna16 = 0.8823529411764705;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna16)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna16 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
