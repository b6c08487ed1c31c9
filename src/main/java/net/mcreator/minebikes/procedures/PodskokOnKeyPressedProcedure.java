/*
 * Sets the "skok" flag on the root vehicle when the entity rides directly on a Bike1Entity,
 * Bikie2Entity, Bike3Entity or Bike4Entity. Other vehicles and unmounted entities change nothing,
 * and nothing here sets the flag back to false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.minecraft.world.entity.Entity;

public class PodskokOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			// The type test looks at the immediate vehicle but the flag goes on the root vehicle,
			// and the two differ only when vehicles are stacked; every check writes the same
			// value, so a repeated match is harmless.
			if (entity.getVehicle() instanceof Bike1Entity) {
				(entity.getRootVehicle()).getPersistentData().putBoolean("skok", true);
			}
		}
		if (entity.isPassenger()) {
			if (entity.getVehicle() instanceof Bikie2Entity) {
				(entity.getRootVehicle()).getPersistentData().putBoolean("skok", true);
			}
		}
		if (entity.isPassenger()) {
			if (entity.getVehicle() instanceof Bike3Entity) {
				(entity.getRootVehicle()).getPersistentData().putBoolean("skok", true);
			}
		}
		if (entity.isPassenger()) {
			if (entity.getVehicle() instanceof Bike4Entity) {
				(entity.getRootVehicle()).getPersistentData().putBoolean("skok", true);
			}
		}
	}
}
