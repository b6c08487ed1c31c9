/*
 * Sets the "impuls_swiatel" flag to true on the root vehicle when the pressing entity rides one of
 * four bike types; other vehicles, or not riding at all, leave it untouched, and nothing here
 * clears it.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.minecraft.world.entity.Entity;

public class WlaczswiatlaOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The immediate vehicle decides the bike type, while the flag is stored on the root
		// vehicle; these match unless the bike is itself riding something.
		if (entity.isPassenger() && entity.getVehicle() instanceof Bike1Entity) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("impuls_swiatel", true);
			}
		}
		if (entity.isPassenger() && entity.getVehicle() instanceof Bikie2Entity) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("impuls_swiatel", true);
			}
		}
		if (entity.isPassenger() && entity.getVehicle() instanceof Bike3Entity) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("impuls_swiatel", true);
			}
		}
		if (entity.isPassenger() && entity.getVehicle() instanceof Bike4Entity) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("impuls_swiatel", true);
			}
		}
	}
}
