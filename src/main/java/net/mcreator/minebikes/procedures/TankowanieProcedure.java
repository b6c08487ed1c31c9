/*
 * Refuels a vehicle from a fuel canister stack: it picks the tank size by the entity's class,
 * moves as much "benzyna" as both the tank's free room and the canister allow, writes both values
 * back and plays the refuelling sound on the server.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class TankowanieProcedure {
	/**
	 * Pours a canister's "benzyna" into a vehicle's, up to the tank its fuel gauge assumes (600,
	 * 400, 800 and 400); the rest stays in the canister. Returns false for anything but a vehicle.
	 */
	public static boolean execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		double zbiornik = 0;
		double przelane = 0;
		if (entity instanceof Bike1Entity)
			zbiornik = 600;
		if (entity instanceof Bikie2Entity || entity instanceof Bike4Entity)
			zbiornik = 400;
		if (entity instanceof Bike3Entity)
			zbiornik = 800;
		// A zero tank means the entity matched none of the four vehicle classes, so nothing is
		// changed.
		if (zbiornik == 0)
			return false;
		// Example: tank 600, vehicle holding 550, canister holding 120 gives min(50, 120) = 50
		// poured, leaving 70 in the canister. The max with 0 stops an over-full tank from pulling
		// fuel back out.
		przelane = Math.max(0, Math.min(zbiornik - entity.getPersistentData().getDouble("benzyna"), itemstack.getOrCreateTag().getDouble("benzyna")));
		entity.getPersistentData().putDouble("benzyna", entity.getPersistentData().getDouble("benzyna") + przelane);
		itemstack.getOrCreateTag().putDouble("benzyna", itemstack.getOrCreateTag().getDouble("benzyna") - przelane);
		// The sound plays only on the server side, with no player excluded.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.playSound(null, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), MinebikesModSounds.REFUELING.get(), SoundSource.NEUTRAL, 1, 1);
		return true;
	}
}
