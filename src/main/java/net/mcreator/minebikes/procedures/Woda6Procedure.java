/*
 * Returns true when the entity's stored water ratio lies in a half-open band about 1/17 wide,
 * starting near 5/17 (0.2941). Otherwise returns false, including for a null entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgWody = 0;
		ProgWody = 0.2941176470588235;
		// The upper limit is the start plus 1/17, about 0.3529, and it is excluded from the band.
		if (entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody >= ProgWody
				&& entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody < ProgWody + 0.0588235294117647) {
			return true;
		}
		return false;
	}
}
