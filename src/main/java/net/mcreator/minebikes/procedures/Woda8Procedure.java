package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double _setval = 0;
		_setval = 0.41176470588235287;
		// True only when the ratio lies in [7/17, 8/17); the start is 7/17 rounded to a double,
		// about 0.41176.
		if (entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody >= _setval
				&& entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody < _setval + 0.0588235294117647) {
			return true;
		}
		return false;
	}
}
