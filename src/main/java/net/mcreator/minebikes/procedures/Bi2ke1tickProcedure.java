/*
 * Runs one update of a bike entity, keeping all of its state as keys in the entity's persistent
 * data. A counter "lanie_wody" rises toward 80. Once "zniszczenia" reaches 300, the bike is killed
 * with explosion effects. A dead bike drops an item that carries its "haslo" string and is then
 * removed. The method also performs a jump gated by a 20-tick cooldown and samples horizontal
 * movement every second tick, so that a high "szybkosc" is zeroed when the bike is not actually
 * moving. "szybkosc" and "reduktor" are read here but never raised.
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

public class Bi2ke1tickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays empty unless the entity is found dead below, where it becomes the dropped item.
		ItemStack pojemnik = ItemStack.EMPTY;
		// A missing key reads as 0, so the counter starts at 0, rises one per tick, and holds at
		// 80.
		if (entity.getPersistentData().getDouble("lanie_wody") < 80) {
			entity.getPersistentData().putDouble("lanie_wody", (entity.getPersistentData().getDouble("lanie_wody") + 1));
		}
		// Setting health to zero makes the isAlive check below fail on this same tick, so the item
		// drop and removal follow at once. The effects repeat on every tick the entity remains
		// with the value at 300 or more.
		if (entity.getPersistentData().getDouble("zniszczenia") >= 300) {
			if (entity instanceof LivingEntity _entity)
				_entity.setHealth(0);
			// Particles are sent only from a server level, in bursts of 400 with varying spreads.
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
			// A server broadcasts the sound to nearby players (the null player excludes no one),
			// while a client plays it only locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("entity.generic.explode")), SoundSource.NEUTRAL, 3, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SPIT, x, y, z, 400, 1, 4, 1, 0.25);
			// A second explosion fires 5 ticks later at the captured x, y, z, so it plays even
			// after the entity has been discarded.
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
		if (!entity.isAlive()) {
			{
				// The item copies the bike's "haslo" string into its own tag, carrying it over to
				// the dropped item.
				pojemnik = new ItemStack(MinebikesModItems.MOTORYNKA_2.get());
				pojemnik.getOrCreateTag().putString("haslo", entity.getPersistentData().getString("haslo"));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, pojemnik);
				// The drop cannot be picked up for 10 ticks.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			if (!entity.level().isClientSide())
				entity.discard();
		}
		// A non-living entity yields -1 here, which also passes the check and is discarded on the
		// server.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 0 && !(entity.level().isClientSide())) {
			entity.discard();
		}
		// The jump needs the "skok" request, ground contact and a full cooldown. Vertical speed is
		// 0.5·szybkosc/reduktor/700, with a reduktor of 0 treated as 1. For example, szybkosc 140
		// with reduktor 2 gives 0.5·70/700 = 0.05.
		if (entity.getPersistentData().getBoolean("skok") == true && entity.onGround() == true && entity.getPersistentData().getDouble("skok_czas") == 20) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), 0.5 * (entity.getPersistentData().getDouble("szybkosc") / (entity.getPersistentData().getDouble("reduktor") == 0
					? 1
					: entity.getPersistentData().getDouble("reduktor")) / 700), entity.getDeltaMovement().z()));
			entity.getPersistentData().putBoolean("skok", false);
			entity.getPersistentData().putDouble("skok_czas", 0);
		} else {
			// A request made while airborne or during cooldown is dropped rather than kept for
			// later.
			entity.getPersistentData().putBoolean("skok", false);
		}
		// After a jump resets it to 0, the counter is raised on the same tick, so it climbs back
		// to 20 over about 20 ticks.
		if (entity.getPersistentData().getDouble("skok_czas") < 20) {
			entity.getPersistentData().putDouble("skok_czas", (entity.getPersistentData().getDouble("skok_czas") + 1));
		}
		// Measure horizontal distance travelled over a two-tick window
		entity.getPersistentData().putDouble("predkosc_czas", (entity.getPersistentData().getDouble("predkosc_czas") + 1));
		// On the first tick of the pair, the position is stored; on the second, the distance from
		// it is taken. "predkosc_delta" is therefore one tick of movement, refreshed every other
		// tick. For example, (0,0) to (0.3,0.4) gives 0.5.
		if (entity.getPersistentData().getDouble("predkosc_czas") == 1) {
			entity.getPersistentData().putDouble("xx", entity.getX());
			entity.getPersistentData().putDouble("zz", entity.getZ());
		}
		if (entity.getPersistentData().getDouble("predkosc_czas") == 2) {
			entity.getPersistentData().putDouble("predkosc_czas", 0);
			{
				double _setval = ((Math.sqrt(Math.pow(entity.getPersistentData().getDouble("xx") - entity.getX(), 2) + Math.pow(entity.getPersistentData().getDouble("zz") - entity.getZ(), 2))));
				entity.getPersistentData().putDouble("predkosc_delta", (_setval));
			}
		}
		// Reset speed when the bike is stuck despite a high speed value
		if (Math.abs(entity.getPersistentData().getDouble("szybkosc")) > 150 && entity.getPersistentData().getDouble("reduktor") == 1
				&& entity.getPersistentData().getDouble("predkosc_delta") <= 0.1) {
			// This fires only when reduktor is exactly 1. For example, szybkosc -200 with a delta
			// of 0.05 is set to 0.
			entity.getPersistentData().putDouble("szybkosc", 0);
		}
	}
}
