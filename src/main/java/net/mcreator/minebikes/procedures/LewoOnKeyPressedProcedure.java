/*
 * While the entity rides something, sets the "lewo" flag true on the root vehicle of its riding
 * chain.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;

public class LewoOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			(entity.getRootVehicle()).getPersistentData().putBoolean("lewo", true);
		}
	}
}
