/*
 * Clears the "lewo" flag on the rider's root vehicle; an entity that is not riding leaves the flag
 * unchanged.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;

public class LewoOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			(entity.getRootVehicle()).getPersistentData().putBoolean("lewo", false);
		}
	}
}
