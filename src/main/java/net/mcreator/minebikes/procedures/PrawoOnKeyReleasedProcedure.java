/*
 * Sets "prawo" back to false on the root vehicle on release, but only while the entity is still
 * riding.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;

public class PrawoOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			(entity.getRootVehicle()).getPersistentData().putBoolean("prawo", false);
		}
	}
}
