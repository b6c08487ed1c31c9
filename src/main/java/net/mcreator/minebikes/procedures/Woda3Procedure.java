/*
 * Returns true when the player's MineBikesStosunekWody is at least 0.1176470588235294 and below
 * that value plus 0.0588235294117647. So 0.15 matches and 0.18 does not.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgWody = 0;
		ProgWody = 0.1176470588235294;
		return (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekWody >= ProgWody) && ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekWody < ProgWody + 0.0588235294117647));
	}
}
