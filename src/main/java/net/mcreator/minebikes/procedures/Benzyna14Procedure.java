/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable lies in the half-open
 * band [13/17, 14/17), where the upper edge is the lower bound plus 1/17. A null entity gives
 * false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna14Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna14 = 0;
		Benzyna14 = 0.7647058823529411;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna14)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna14 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
