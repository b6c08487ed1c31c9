/*
 * Writes a colour number into a vehicle's synced entity data and plays the spray sound. The entity
 * is tested against four vehicle classes in turn. The first match gets kolor stored under that
 * class's DATA_kolor key. The sound plays at the entity's position, and only on the server side of
 * a real Level.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.mcreator.minebikes.init.MinebikesModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MalowanieProcedure {
	/**
	 * Paints a vehicle in the spray's colour, which its renderer shows. Returns false, and paints
	 * nothing, for anything but a vehicle.
	 */
	public static boolean execute(LevelAccessor world, Entity entity, int kolor) {
		// kolor is stored as given with no range check; the spray items in this document pass 0 to
		// 8.
		if (entity instanceof Bike1Entity _datEntSetI)
			_datEntSetI.getEntityData().set(Bike1Entity.DATA_kolor, kolor);
		else if (entity instanceof Bikie2Entity _datEntSetI)
			_datEntSetI.getEntityData().set(Bikie2Entity.DATA_kolor, kolor);
		else if (entity instanceof Bike3Entity _datEntSetI)
			_datEntSetI.getEntityData().set(Bike3Entity.DATA_kolor, kolor);
		else if (entity instanceof Bike4Entity _datEntSetI)
			_datEntSetI.getEntityData().set(Bike4Entity.DATA_kolor, kolor);
		else
			return false;
		// A null player in playSound sends the sound to every nearby player, the painter included.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MinebikesModSounds.SPRAY.get(), SoundSource.NEUTRAL, 1, 1);
		// Reached only after one of the four vehicle branches has set the colour.
		return true;
	}
}
