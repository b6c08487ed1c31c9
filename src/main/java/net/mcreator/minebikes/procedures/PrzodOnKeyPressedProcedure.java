/*
 * When the entity rides something, sets "przod" on its root vehicle's persistent data.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;

public class PrzodOnKeyPressedProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			entity.getRootVehicle().getPersistentData().putBoolean("przod", true);
			// Clearing "tyl" here keeps the two flags from both being true at once.
			entity.getRootVehicle().getPersistentData().putBoolean("tyl", (false));
		}
	}
}
