/*
 * When the entity rides something, clears the "przod" flag on its root vehicle's persistent data,
 * leaving "tyl" as it is.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;

public class PrzodOnKeyReleasedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			entity.getRootVehicle().getPersistentData().putBoolean("przod", false);
		}
	}
}
