package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgWody = 0;
		ProgWody = 0.41176470588235287;
		// True only when the ratio lies in [7/17, 8/17); the start is one step of double precision
		// below 7/17, about 0.41176.
		if (entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody >= ProgWody
				&& entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody < ProgWody + 0.0588235294117647) {
			return true;
		}
		return false;
	}
}
