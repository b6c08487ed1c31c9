/*
 * Advances a bike entity by one tick using values kept in its persistent data. It caps a counter,
 * destroys the bike once damage reaches 300 and drops the dead bike as an item. It also launches a
 * jump whose height comes from the current speed, and samples the distance moved to zero the speed
 * when the bike is stuck. Every step shares the same persistent tags, so order matters: the jump
 * check consumes skok_czas before the refill below, and the stuck check reads the latest
 * predkosc_delta sample.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bike1tickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays empty unless the bike has died, when it becomes the dropped item.
		ItemStack pojemnik = ItemStack.EMPTY;
		// lanie_wody climbs by one per tick and stops at 80; nothing here lowers it.
		if (entity.getPersistentData().getDouble("lanie_wody") < 80) {
			entity.getPersistentData().putDouble("lanie_wody", (entity.getPersistentData().getDouble("lanie_wody") + 1));
		}
		// Too much damage: kill the bike with an explosion effect
		if (entity.getPersistentData().getDouble("zniszczenia") >= 300) {
			// Setting health to 0 makes a LivingEntity's isAlive false, so the drop block below
			// runs in this same tick.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
			// Particles are sent only from a server level; on the client these calls do nothing.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 400, 1, 2, 1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 400, -1, 2, -1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 400, 1, 2, 1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 400, -1, 2, -1, 0.25);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 400, -1, 4, -1, 0.25);
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The server plays the sound with a null player so nearby clients hear it; the
					// client branch only plays it locally.
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 400, 1, 4, 1, 0.25);
			// The queued lambda captures only the world and coordinates, not the entity, so its
			// sound and three particle bursts still run after the bike is discarded.
			MinebikesMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPIT, x, y, z, 400, 1, 2, 1, 0.25);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, x, y, z, 400, 1, 2, 1, 0.25);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.SPIT, x, y, z, 400, 1, 3, 1, 0.25);
			});
		}
		// Dead bike drops itself as an item, keeping its password
		if (!entity.isAlive()) {
			// The item's haslo tag is copied from the entity's haslo tag.
			pojemnik = new ItemStack(MinebikesModItems.MOTORYNKA_1.get());
			pojemnik.getOrCreateTag().putString("haslo", entity.getPersistentData().getString("haslo"));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// Entities that are not LivingEntity report -1 here, so they are always discarded on the
		// server.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// A jump needs the request flag, ground contact and a cooldown of exactly 20. Upward
		// velocity is szybkosc divided by reduktor (0 treated as 1), then by 1000: szybkosc 300
		// with reduktor 2 gives 0.15.
		if (entity.getPersistentData().getBoolean("skok") && entity.onGround() && entity.getPersistentData().getDouble("skok_czas") == 20) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
					1 * ((entity.getPersistentData().getDouble("szybkosc") / (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor"))) / 1000),
					entity.getDeltaMovement().z()));
			entity.getPersistentData().putBoolean("skok", false);
			entity.getPersistentData().putDouble("skok_czas", 0);
		} else {
			// The request is cleared either way, so a jump asked for in the air or during cooldown
			// is dropped, not held.
			entity.getPersistentData().putBoolean("skok", false);
		}
		// Cooldown refills one per tick up to 20 after a jump resets it.
		if (entity.getPersistentData().getDouble("skok_czas") < 20) {
			entity.getPersistentData().putDouble("skok_czas", (entity.getPersistentData().getDouble("skok_czas") + 1));
		}
		// Measure horizontal distance travelled every two ticks
		entity.getPersistentData().putDouble("predkosc_czas", (entity.getPersistentData().getDouble("predkosc_czas") + 1));
		// Count 1 stores the position; count 2 takes the straight-line XZ distance from it and
		// restarts. So predkosc_delta is one tick's movement: going from x 0, z 0 to x 0.3, z 0.4
		// gives 0.5.
		if (entity.getPersistentData().getDouble("predkosc_czas") == 1) {
			entity.getPersistentData().putDouble("xx", entity.getX());
			entity.getPersistentData().putDouble("zz", entity.getZ());
		}
		if (entity.getPersistentData().getDouble("predkosc_czas") == 2) {
			entity.getPersistentData().putDouble("predkosc_czas", 0);
			entity.getPersistentData().putDouble("predkosc_delta",
					Math.sqrt(Math.pow(entity.getPersistentData().getDouble("xx") - entity.getX(), 2) + Math.pow(entity.getPersistentData().getDouble("zz") - entity.getZ(), 2)));
		}
		// High speed while barely moving means the bike is stuck: reset speed
		if (Math.abs(entity.getPersistentData().getDouble("szybkosc")) > 150 && entity.getPersistentData().getDouble("reduktor") == 1 && entity.getPersistentData().getDouble("predkosc_delta") <= 0.1) {
			entity.getPersistentData().putDouble("szybkosc", 0);
		}
	}
}
