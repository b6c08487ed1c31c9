/*
 * Looks up MineBikesStosunekBenzyny in the entity's player variables and returns whether it is at
 * least the stored constant and below that constant plus 1/17. The lower bound decides the first
 * value that counts, and a null entity gives false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True only for [7/17, 8/17); the constant is one step of double precision below 7/17.
 */
public class Benzyna8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double Benzyna8 = 0;
		Benzyna8 = 0.41176470588235287;
		if (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny >= Benzyna8)
				&& ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekBenzyny < Benzyna8 + 0.0588235294117647)) {
			return true;
		}
		return false;
	}
}
