package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda11Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double dup = 0;
		// Band 11 of 17: true for a water ratio from 10/17 up to, not including, 11/17.
		dup = 0.588235294117647;
		return (((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekWody >= dup) && ((entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunekWody < dup + 0.0588235294117647));
	}
}
