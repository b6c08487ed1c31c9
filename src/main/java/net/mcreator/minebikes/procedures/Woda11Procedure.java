/*
 * Returns true when the player's MineBikesStosunekWody is at least 0.588235294117647 and below
 * that value plus 0.0588235294117647. So 0.6 matches and 0.65 does not.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgWody = 0;
		ProgWody = 0.588235294117647;
		return (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekWody >= ProgWody) && ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekWody < ProgWody + 0.0588235294117647));
	}
}
