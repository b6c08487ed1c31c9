/*
 * Reports whether an entity's bieg1 flag is set, testing Bike1Entity, Bikie2Entity, Bike3Entity
 * and Bike4Entity in that order and reading the synced DATA_bieg1 field of the first type that
 * matches. For Bike4Entity, this flag is set by the tick procedure's gear selection when positive
 * speed falls below the 600 band.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.minecraft.world.entity.Entity;

public class Bike1bieg1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Bike1Entity) {
			return (entity instanceof Bike1Entity _datEntBool1 ? _datEntBool1.getEntityData().get(Bike1Entity.DATA_bieg1) : false);
		}
		if (entity instanceof Bikie2Entity) {
			return (entity instanceof Bikie2Entity _datEntBool1 ? _datEntBool1.getEntityData().get(Bikie2Entity.DATA_bieg1) : false);
		}
		if (entity instanceof Bike3Entity) {
			return (entity instanceof Bike3Entity _datEntBool1 ? _datEntBool1.getEntityData().get(Bike3Entity.DATA_bieg1) : false);
		}
		if (entity instanceof Bike4Entity) {
			return (entity instanceof Bike4Entity _datEntBool1 ? _datEntBool1.getEntityData().get(Bike4Entity.DATA_bieg1) : false);
		}
		// A null entity, or an entity of any other type, reads as false.
		return false;
	}
}
