/*
 * Reports whether the entity is one of the four bike types and its synced DATA_kolor value equals
 * 4. Each type's data key is read only when the entity is that type, and anything else gives
 * false.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.minecraft.world.entity.Entity;

public class Bike1kolor4Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The 0 fallback rules out a false match, because a value of 4 can only come from the
		// entity's own data.
		if ((entity instanceof Bike1Entity _datEntI0 ? _datEntI0.getEntityData().get(Bike1Entity.DATA_kolor) : 0) == 4)
			return true;
		if ((entity instanceof Bikie2Entity _datEntI1 ? _datEntI1.getEntityData().get(Bikie2Entity.DATA_kolor) : 0) == 4)
			return true;
		if ((entity instanceof Bike3Entity _datEntI2 ? _datEntI2.getEntityData().get(Bike3Entity.DATA_kolor) : 0) == 4)
			return true;
		if ((entity instanceof Bike4Entity _datEntI3 ? _datEntI3.getEntityData().get(Bike4Entity.DATA_kolor) : 0) == 4)
			return true;
		return false;
	}
}
