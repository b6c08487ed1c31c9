/*
 * Runs once per tick for a bike entity and keeps its state in the entity's persistent data. It
 * advances the tick counters, destroys the bike once "zniszczenia" reaches 300 and drops an item
 * when the bike is no longer alive. It then applies a requested jump after a 20-tick cooldown and
 * samples horizontal movement every second tick. That sample lets it reset "szybkosc" when the
 * bike is stuck.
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

public class Bi3ke1tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ItemStack pojemnik = ItemStack.EMPTY;
		// Counts "lanie_wody" up by one per tick and holds it at 80.
		if (entity.getPersistentData().getDouble("lanie_wody") < 80) {
			entity.getPersistentData().putDouble("lanie_wody", (entity.getPersistentData().getDouble("lanie_wody") + 1));
		}
		// At 300 or more the bike is killed.
		if (entity.getPersistentData().getDouble("zniszczenia") >= 300) {
			// Entities that are not LivingEntity cannot be killed here.
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
			// Each burst goes only to a server level, so on the client only the sound below plays.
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
			// The server broadcasts the sound to nearby players, while the client plays it
			// locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 400, 1, 4, 1, 0.25);
			// A second explosion follows 5 ticks later at the coordinates captured now, even if
			// the entity has been discarded by then.
			MinebikesMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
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
		// A living entity with health 0 is not alive, so a bike killed above drops its item in the
		// same tick. The stored "haslo" string is copied onto the item's tag so it can be carried
		// over.
		if (!(entity.isAlive())) {
			pojemnik = new ItemStack(MinebikesModItems.MOTORYNKA_3.get());
			pojemnik.getOrCreateTag().putString("haslo", (entity.getPersistentData().getString("haslo")));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Discarding only on the server lets removal reach clients through normal entity sync.
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// An entity that is not a LivingEntity yields -1 here, so the server discards it as well.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 0) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// A jump needs the request flag, ground contact and a full cooldown. The vertical speed is
		// szybkosc / 1200 / reduktor, with a reduktor of 0 read as 1: szybkosc 600 and reduktor 2
		// give 0.5 / 2 = 0.25.
		if ((entity.getPersistentData().getBoolean("skok")) && entity.onGround() && (entity.getPersistentData().getDouble("skok_czas") == 20)) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), (1 * ((entity.getPersistentData().getDouble("szybkosc") / 1200) / (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")))),
					entity.getDeltaMovement().z()));
			entity.getPersistentData().putBoolean("skok", false);
			entity.getPersistentData().putDouble("skok_czas", 0);
		} else {
			// The request is cleared whenever no jump happens, so it must be set again each tick
			// it is wanted.
			entity.getPersistentData().putBoolean("skok", false);
		}
		// After a jump resets this to 0, it takes 20 ticks to reach 20 again and allow the next
		// jump.
		if (entity.getPersistentData().getDouble("skok_czas") < 20) {
			entity.getPersistentData().putDouble("skok_czas", (entity.getPersistentData().getDouble("skok_czas") + 1));
		}
		entity.getPersistentData().putDouble("predkosc_czas", (entity.getPersistentData().getDouble("predkosc_czas") + 1));
		// On counter value 1 the position is stored. On value 2 the distance from it is taken, so
		// "predkosc_delta" is the horizontal movement over one tick, refreshed every two ticks.
		if (entity.getPersistentData().getDouble("predkosc_czas") == 1) {
			entity.getPersistentData().putDouble("xx", (entity.getX()));
			entity.getPersistentData().putDouble("zz", (entity.getZ()));
		}
		if (entity.getPersistentData().getDouble("predkosc_czas") == 2) {
			entity.getPersistentData().putDouble("predkosc_czas", 0);
			// Moving from (0, 0) to (3, 4) gives a delta of sqrt(9 + 16) = 5.
			entity.getPersistentData().putDouble("predkosc_delta", (Math.sqrt((Math.pow(((entity.getPersistentData().getDouble("xx")) - entity.getX()), 2)) + (Math.pow(((entity.getPersistentData().getDouble("zz")) - entity.getZ()), 2)))));
		}
		// If the bike reports high speed with reduktor 1 but barely moved (0.1 blocks or less), it
		// is treated as blocked, and speed is reset.
		if ((Math.abs(entity.getPersistentData().getDouble("szybkosc")) > 150) && (entity.getPersistentData().getDouble("reduktor") == 1) && (entity.getPersistentData().getDouble("predkosc_delta") <= 0.1)) {
			entity.getPersistentData().putDouble("szybkosc", 0);
		}
	}
}
