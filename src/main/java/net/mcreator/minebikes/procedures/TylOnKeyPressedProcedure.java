/*
 * When the entity is riding, sets the root vehicle's "tyl" flag and clears its "przod" flag;
 * entities that are not riding are left unchanged.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;

public class TylOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			{
				entity.getRootVehicle().getPersistentData().putBoolean("tyl", true);
			}
			{
				entity.getRootVehicle().getPersistentData().putBoolean("przod", false);
			}
		}
	}
}
