/*
 * Carries out one server-side tick for a second bike model, reading and writing its state in the
 * entity's persistent data. A Player as first passenger receives speed, fuel and gear readings
 * through synced player variables; without one, the root vehicle's input flags are cleared. Then
 * come exhaust and damage particles, the "benzyna" clamp and counter-driven drain, a one-time
 * "bieg" setup, the "zniszczenia" clamp, and three trailing procedure calls.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Bikie2OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Any case other than a Player in the first passenger slot clears these flags on every
			// call, including a bike with no rider at all.
			if (!(entity.getFirstPassenger() instanceof Player)) {
				entity.getRootVehicle().getPersistentData().putBoolean("lewo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("prawo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("tyl", false);
				entity.getRootVehicle().getPersistentData().putBoolean("przod", false);
				entity.getRootVehicle().getPersistentData().putBoolean("strzelaj", false);
			} else {
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					// The divisor here is 700; e.g. "szybkosc" 350 with "reduktor" 0 or absent
					// gives 350/1/700 = 0.5.
					_vars.MineBikesStosunek_predkosciomierza = entity.getPersistentData().getDouble("szybkosc")
							/ (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")) / 700;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					// E.g. a "benzyna" of 200 gives 200/400 = 0.5.
					_vars.Minebikes_sotsunek_paliwomierza = entity.getPersistentData().getDouble("benzyna") / 400;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					_vars.aktywny_bieg = entity.getPersistentData().getDouble("bieg");
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
			}
			// If the bike is a LivingEntity, invisibility is removed from it on every server call.
			if (entity instanceof LivingEntity _livingEntity17)
				_livingEntity17.removeEffect(MobEffects.INVISIBILITY);
			if (entity.getPersistentData().getBoolean("wlaczony") == true) {
				// Smoke appears in 70% of calls, but only when "przod" is set without "tyl" or
				// when no input flag is set.
				if (Math.random() < 0.7
						&& ((entity.getPersistentData().getBoolean("przod") == true && entity.getPersistentData().getBoolean("tyl") == false)
								|| (entity.getPersistentData().getBoolean("przod") == false && entity.getPersistentData().getBoolean("tyl") == false
										&& entity.getPersistentData().getBoolean("lewo") == false && entity.getPersistentData().getBoolean("prawo") == false))) {
					// The exhaust sits 0.7 from the centre at yaw+254°, about 0.19 toward -x and
					// 0.67 toward -z at yaw 0, and 0.4 above getY() at pitch 0; the cast always
					// yields a count of 0.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE,
								(entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 254)) * 0.7),
								(entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 0.4),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 254)) * 0.7), (int) (1 * Math.random()), 0, 0.1, 0, 0.025);
				}
				// With an 80% chance, no input and "zniszczenia" above 100, the count is
				// floor(zniszczenia/15), so 120 gives 8; the -0.2 radius puts the point 0.2 toward
				// -z at yaw 0.
				if (entity.getPersistentData().getBoolean("przod") == false && entity.getPersistentData().getBoolean("tyl") == false
						&& entity.getPersistentData().getBoolean("lewo") == false && entity.getPersistentData().getBoolean("prawo") == false && Math.random() < 0.8
						&& entity.getPersistentData().getDouble("zniszczenia") > 100) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME,
								(entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * -0.2),
								(entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) * -1 + 0.7),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * -0.2),
								(int) Math.floor(entity.getPersistentData().getDouble("zniszczenia") / 15), 0, -0.2, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE,
								(entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * -0.2),
								(entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) * -1 + 0.7),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * -0.2),
								(int) Math.floor(entity.getPersistentData().getDouble("zniszczenia") / 15), 0, -0.2, 0, 0.025);
				}
			}
			Bi2ke1predkoscProcedure.execute(world, entity);
			// Because the clamp precedes the burn, a value pushed below 0 by this call's burn
			// stays there until the next call; clearing "wlaczony" blocks the burn in the same
			// call.
			if (entity.getPersistentData().getDouble("benzyna") < 0) {
				entity.getPersistentData().putDouble("benzyna", 0);
				entity.getPersistentData().putBoolean("wlaczony", false);
				entity.getPersistentData().putBoolean("swiatla", false);
			}
			if (entity.getPersistentData().getBoolean("wlaczony") == true && entity.getPersistentData().getBoolean("wlaczanie") == false) {
				// The burn rate is slower than the other bike: 1 per 25 counts, plus 1 per 150 in
				// gear 2 and 1 per 90 in gear 3. At counter 0 every period matches.
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") % 90 == 0 && entity.getPersistentData().getDouble("bieg") == 3)
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") % 150 == 0 && entity.getPersistentData().getDouble("bieg") == 2)
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				// Across counts 0 to 1000 this gives 41 burns in gear 1, 48 in gear 2 and 53 in
				// gear 3.
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") % 25 == 0)
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				entity.getPersistentData().putDouble("paliwo_pobieranie", (entity.getPersistentData().getDouble("paliwo_pobieranie") + 1));
				// Incremented after the checks and reset once above 1000, so each cycle covers
				// 1001 calls while the engine runs.
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") > 1000)
					entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
			}
			// A missing flag reads as false, so "bieg" is set to 1 only once, on the first call.
			if (entity.getPersistentData().getBoolean("gregerger") == false) {
				entity.getPersistentData().putBoolean("gregerger", true);
				entity.getPersistentData().putDouble("bieg", 1);
			}
			if (entity.getPersistentData().getDouble("zniszczenia") < 0)
				entity.getPersistentData().putDouble("zniszczenia", 0);
			// These run last, after the clamps and the burn, in this fixed order.
			Bi2ke1wlaczswiatlaProcedure.execute(world, entity);
			Bi2ke1tickProcedure.execute(world, x, y, z, entity);
			Bi2ke2tickProcedure.execute(world, entity);
		}
	}
}
