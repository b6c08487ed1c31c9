package net.mcreator.minebikes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class Table2UpdateTickProcedure {
	/**
	 * Only passes the position on; the work is left to StolpozycjeProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		StolpozycjeProcedure.execute(world, x, y, z);
	}
}
