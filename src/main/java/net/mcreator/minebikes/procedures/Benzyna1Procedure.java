/*
 * Returns true when the entity's MineBikesStosunekBenzyny player variable is strictly between 0
 * and 1/17. A value of exactly zero, a negative value or a null entity gives false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Benzyna1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < 0.0588235294117647)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny > 0)) {
			return true;
		}
		return false;
	}
}
