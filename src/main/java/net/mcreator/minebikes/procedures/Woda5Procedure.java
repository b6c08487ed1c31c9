/*
 * Returns true when the entity's stored water ratio lies in a half-open band about 1/17 wide,
 * starting near 4/17 (0.2353). Otherwise returns false, including for a null entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgWody = 0;
		ProgWody = 0.2352941176470588;
		// For example, a ratio of 0.25 passes, since 0.2353 ≤ 0.25 < 0.2941. A ratio of 0.30
		// fails.
		if (entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody >= ProgWody
				&& entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody < ProgWody + 0.0588235294117647) {
			return true;
		}
		return false;
	}
}
