/*
 * Returns true when the entity's stored water ratio lies in a half-open band about 1/17 wide,
 * starting near 6/17 (0.3529). Otherwise returns false, including for a null entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Woda7Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double ProgWody = 0;
		ProgWody = 0.3529411764705882;
		// For example, a ratio of 0.40 passes, since 0.3529 ≤ 0.40 < 0.4118.
		if (entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody >= ProgWody
				&& entity.getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunekWody < ProgWody + 0.0588235294117647) {
			return true;
		}
		return false;
	}
}
