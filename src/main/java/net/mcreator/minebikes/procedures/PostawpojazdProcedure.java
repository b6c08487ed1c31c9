package net.mcreator.minebikes.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class PostawpojazdProcedure {
	/**
	 * Puts the vehicle of a vehicle item on the block at x, y, z. The vehicle takes the stack's
	 * password ("haslo"), fuel ("benzyna") and damage ("zniszczenia"), and the stack is used up.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack, EntityType<?> type) {
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = type.create(_level);
			entityToSpawn.setPos(x + 0.5, y + 1, z + 0.5);
			entityToSpawn.getPersistentData().putString("haslo", itemstack.getOrCreateTag().getString("haslo"));
			entityToSpawn.getPersistentData().putDouble("benzyna", itemstack.getOrCreateTag().getDouble("benzyna"));
			entityToSpawn.getPersistentData().putDouble("zniszczenia", itemstack.getOrCreateTag().getDouble("zniszczenia"));
			_level.addFreshEntity(entityToSpawn);
		}
		itemstack.shrink(1);
	}
}
