/*
 * Returns true when the entity is one of the four bike types and its synced kolor value is 6;
 * returns false for null or any other entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.minecraft.world.entity.Entity;

public class Bike1kolor6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-matching types fall back to 0, which never equals 6, so a mismatch just moves on to
		// the next type check.
		if ((entity instanceof Bike1Entity _datEntI ? _datEntI.getEntityData().get(Bike1Entity.DATA_kolor) : 0) == 6) {
			return true;
		}
		if ((entity instanceof Bikie2Entity _datEntI ? _datEntI.getEntityData().get(Bikie2Entity.DATA_kolor) : 0) == 6) {
			return true;
		}
		if ((entity instanceof Bike3Entity _datEntI ? _datEntI.getEntityData().get(Bike3Entity.DATA_kolor) : 0) == 6) {
			return true;
		}
		if ((entity instanceof Bike4Entity _datEntI ? _datEntI.getEntityData().get(Bike4Entity.DATA_kolor) : 0) == 6) {
			return true;
		}
		return false;
	}
}
