/*
 * Runs one update step for a bike entity, keeping all of its state as values in the entity's
 * persistent NBT data. When the "zniszczenia" value reaches 300, it zeroes the entity's health and
 * plays particles and explosion sounds, then schedules a second burst of effects. Once the entity
 * is no longer alive, it drops a MOTORYNKA_4 item and the entity is discarded. Each call also
 * advances the "lanie_wody" and "skok_czas" counters, applies a jump when one is pending, measures
 * horizontal movement over a two-call cycle, and zeroes "szybkosc" when the bike is fast but
 * barely moving.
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

public class Bi4ke1tickProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays empty unless the entity is found dead below; only then is it replaced by the
		// dropped item stack.
		ItemStack pojemnik = ItemStack.EMPTY;
		// Counts up by one per call and stops at 80; a value starting at 0 settles at exactly 80
		// after 80 calls.
		if (entity.getPersistentData().getDouble("lanie_wody") < 80) {
			entity.getPersistentData().putDouble("lanie_wody", (entity.getPersistentData().getDouble("lanie_wody") + 1));
		}
		if (entity.getPersistentData().getDouble("zniszczenia") >= 300) {
			// With health at zero, isAlive() turns false, so the drop-and-discard branch below
			// runs in this same call.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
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
					// A null player makes the server send the sound to every nearby client; on the
					// client side the sound is only played locally.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 400, 1, 4, 1, 0.25);
			// The delayed task uses the x, y, z captured now, so the second burst happens where
			// the destruction happened, even after the entity is gone.
			MinebikesMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3,
								1, false);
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
		if (!entity.isAlive()) {
			pojemnik = new ItemStack(MinebikesModItems.MOTORYNKA_4.get());
			// The dropped item copies the entity's "haslo" string into its own tag; a pickup delay
			// of 10 stops it being collected at once.
			pojemnik.getOrCreateTag().putString("haslo", (entity.getPersistentData().getString("haslo")));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// Entities that are not a LivingEntity read as health -1 here and so also take this
		// branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// Jump height scales with speed and is divided by "reduktor", with 0 treated as 1. For
		// example, szybkosc 250 and reduktor 1 give 0.7 × 250 / 500 = 0.35 upward velocity, while
		// horizontal velocity is kept.
		if (entity.getPersistentData().getBoolean("skok") && entity.onGround() && entity.getPersistentData().getDouble("skok_czas") == 20) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(),
					0.7 * (entity.getPersistentData().getDouble("szybkosc") / 500 / (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor"))),
					entity.getDeltaMovement().z()));
			entity.getPersistentData().putBoolean("skok", false);
			entity.getPersistentData().putDouble("skok_czas", 0);
		} else {
			// The jump request is cleared even when it is not taken. It only works if ground
			// contact and a full cooldown happen in the same call as the request.
			entity.getPersistentData().putBoolean("skok", false);
		}
		// After a jump the cooldown climbs back by one per call and stops at 20, the value the
		// jump check needs.
		if (entity.getPersistentData().getDouble("skok_czas") < 20) {
			entity.getPersistentData().putDouble("skok_czas", (entity.getPersistentData().getDouble("skok_czas") + 1));
		}
		// "predkosc_czas" runs 1, 2, 0, 1, 2: on 1 the position is stored, and on 2 the distance
		// is measured and the counter resets.
		entity.getPersistentData().putDouble("predkosc_czas", entity.getPersistentData().getDouble("predkosc_czas") + 1);
		if (entity.getPersistentData().getDouble("predkosc_czas") == 1) {
			entity.getPersistentData().putDouble("xx", (entity.getX()));
			entity.getPersistentData().putDouble("zz", (entity.getZ()));
		}
		if (entity.getPersistentData().getDouble("predkosc_czas") == 2) {
			entity.getPersistentData().putDouble("predkosc_czas", 0);
			// Horizontal distance covered in one call: moving from (0, 0) to (0.3, 0.4) in x and z
			// gives 0.5.
			entity.getPersistentData().putDouble("predkosc_delta",
					Math.sqrt(Math.pow(entity.getPersistentData().getDouble("xx") - (entity.getX()), 2) + Math.pow(entity.getPersistentData().getDouble("zz") - (entity.getZ()), 2)));
		}
		// A speed above 150 in either direction with "reduktor" 1, but at most 0.1 block of real
		// movement, counts as stalled, so the speed is reset to 0.
		if (Math.abs(entity.getPersistentData().getDouble("szybkosc")) > 150 && entity.getPersistentData().getDouble("reduktor") == 1 && entity.getPersistentData().getDouble("predkosc_delta") <= 0.1) {
			entity.getPersistentData().putDouble("szybkosc", 0);
		}
	}
}
