/*
 * While riding, sets the "prawo" flag true on the root vehicle; entities that are not riding are
 * ignored.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;

public class PrawoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			(entity.getRootVehicle()).getPersistentData().putBoolean("prawo", true);
		}
	}
}
