package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;

public class TylOnKeyReleasedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isPassenger()) {
			{
				// Only "tyl" is cleared on release; "przod" is left as it is.
				entity.getRootVehicle().getPersistentData().putBoolean("tyl", false);
			}
		}
	}
}
