/*
 * Returns true when the entity's stored water ratio lies in a half-open band about 1/17 wide,
 * starting near 3/17 (0.1765). Otherwise returns false, including for a null entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda4Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgWody = 0;
		ProgWody = 0.1764705882352941;
		// The lower bound is inclusive and the upper one exclusive, so a ratio at the band's upper
		// end returns false here.
		if (entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody >= ProgWody
				&& entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody < ProgWody + 0.0588235294117647) {
			return true;
		}
		return false;
	}
}
