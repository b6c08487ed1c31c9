/*
 * Returns the synced DATA_luz flag of the first of the four bike types the entity matches, or
 * false for null. Unlike the colour checks, a type match returns that flag directly, whether it is
 * true or false, so no later type is consulted.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.minecraft.world.entity.Entity;

public class Bike1luzProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Bike1Entity)
			return (entity instanceof Bike1Entity _datEntI0 ? _datEntI0.getEntityData().get(Bike1Entity.DATA_luz) : false);
		if (entity instanceof Bikie2Entity)
			return (entity instanceof Bikie2Entity _datEntI1 ? _datEntI1.getEntityData().get(Bikie2Entity.DATA_luz) : false);
		if (entity instanceof Bike3Entity)
			return (entity instanceof Bike3Entity _datEntI2 ? _datEntI2.getEntityData().get(Bike3Entity.DATA_luz) : false);
		if (entity instanceof Bike4Entity)
			return (entity instanceof Bike4Entity _datEntI3 ? _datEntI3.getEntityData().get(Bike4Entity.DATA_luz) : false);
		// Reached only for an entity that is none of the four bike types.
		return false;
	}
}
