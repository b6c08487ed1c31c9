package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ReduktorProcedure {
	/**
	 * Sets the divisor the movement procedures apply to "szybkosc": 2 while the vehicle is in
	 * water, which halves its speed, and 1 anywhere else. It is never 0, since several procedures
	 * divide by it unguarded.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// This is set on every call, so leaving water brings the divisor back to 1 on the next
		// call.
		if (entity.isInWater()) {
			entity.getPersistentData().putDouble("reduktor", 2);
		} else {
			entity.getPersistentData().putDouble("reduktor", 1);
		}
	}
}
