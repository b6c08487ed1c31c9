/*
 * Sets the "wlaczanie" flag to true on the root vehicle when the pressing entity rides one of four
 * bike types; riders of anything else change nothing, and nothing here sets the flag back to
 * false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.minecraft.world.entity.Entity;

public class WlaczWylaczOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The type test uses the immediate vehicle, but the flag is written on the root vehicle;
		// the two are the same entity unless the bike itself rides something.
		if (entity.isPassenger() && entity.getVehicle() instanceof Bike1Entity) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("wlaczanie", true);
			}
		}
		if (entity.isPassenger() && entity.getVehicle() instanceof Bikie2Entity) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("wlaczanie", true);
			}
		}
		if (entity.isPassenger() && entity.getVehicle() instanceof Bike3Entity) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("wlaczanie", true);
			}
		}
		if (entity.isPassenger() && entity.getVehicle() instanceof Bike4Entity) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("wlaczanie", true);
			}
		}
	}
}
