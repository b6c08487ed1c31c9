/*
 * Runs the server-side per-tick logic of a bike whose state lives in its persistent data. With a
 * player as first passenger, it copies three values derived from that data into the player's
 * synced variables; otherwise it clears the input flags on the root vehicle. It then spawns
 * exhaust and damage particles, clamps "benzyna", drains it through a counter, sets the first
 * "bieg", clamps "zniszczenia", and ends by calling three further procedures.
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

public class Bike4OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// An empty bike or a non-player rider lands here on every call; getRootVehicle() is
			// the bike itself when it rides nothing, so these are the same flags the particle
			// checks below read.
			if (!(entity.getFirstPassenger() instanceof Player)) {
				entity.getRootVehicle().getPersistentData().putBoolean("lewo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("prawo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("tyl", false);
				entity.getRootVehicle().getPersistentData().putBoolean("przod", false);
				entity.getRootVehicle().getPersistentData().putBoolean("strzelaj", false);
			} else {
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					// A "reduktor" of 0, or an absent one, counts as 1 so the division never
					// divides by zero; e.g. "szybkosc" 250 with no "reduktor" gives 250/1/500 =
					// 0.5.
					_vars.MineBikesStosunek_predkosciomierza = entity.getPersistentData().getDouble("szybkosc")
							/ (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")) / 500;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					_vars.Minebikes_sotsunek_paliwomierza = entity.getPersistentData().getDouble("benzyna") / 400;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					_vars.aktywny_bieg = entity.getPersistentData().getDouble("bieg");
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
			}
			if (entity instanceof LivingEntity _livingEntity17)
				_livingEntity17.removeEffect(MobEffects.INVISIBILITY);
			if (entity.getPersistentData().getBoolean("wlaczony") == true) {
				// Smoke has a 70% chance per call, and only with "przod" set without "tyl" or with
				// no input flag at all, so turning or reversing without "przod" gives no smoke.
				if (Math.random() < 0.7
						&& ((entity.getPersistentData().getBoolean("przod") == true && entity.getPersistentData().getBoolean("tyl") == false)
								|| (entity.getPersistentData().getBoolean("przod") == false && entity.getPersistentData().getBoolean("tyl") == false
										&& entity.getPersistentData().getBoolean("lewo") == false && entity.getPersistentData().getBoolean("prawo") == false))) {
					// At yaw 0 the 252° offset of radius 0.81 puts the smoke about 0.25 toward -x
					// and 0.77 toward -z. Math.random() is below 1, so the cast makes the count 0
					// every time.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE,
								(entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 252)) * 0.81),
								(entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 0.8),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 252)) * 0.81), (int) (1 * Math.random()), 0, 0.1, 0, 0.025);
				}
				// This needs no input flag, a 40% chance and "zniszczenia" above 100, so
				// floor(zniszczenia/15) is at least 6; a value of 150 gives 10 flame and 10 smoke
				// particles at the same point.
				if (entity.getPersistentData().getBoolean("przod") == false && entity.getPersistentData().getBoolean("tyl") == false
						&& entity.getPersistentData().getBoolean("lewo") == false && entity.getPersistentData().getBoolean("prawo") == false && Math.random() < 0.4
						&& entity.getPersistentData().getDouble("zniszczenia") > 100) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME,
								(entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * 0.1),
								(entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) * -1 + 0.5),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * 0.1),
								(int) Math.floor(entity.getPersistentData().getDouble("zniszczenia") / 15), 0, -0.2, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE,
								(entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * 0.1),
								(entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) * -1 + 0.5),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * 0.1),
								(int) Math.floor(entity.getPersistentData().getDouble("zniszczenia") / 15), 0, -0.2, 0, 0.025);
				}
			}
			Bi4ke1predkoscProcedure.execute(world, entity);
			// This check runs before the burn below, so a drop below 0 there is clamped on the
			// next call; clearing "wlaczony" also skips the burn in this call.
			if (entity.getPersistentData().getDouble("benzyna") < 0) {
				entity.getPersistentData().putDouble("benzyna", 0);
				entity.getPersistentData().putBoolean("wlaczony", false);
				entity.getPersistentData().putBoolean("swiatla", false);
			}
			if (entity.getPersistentData().getBoolean("wlaczony") == true && entity.getPersistentData().getBoolean("wlaczanie") == false) {
				// The burn always takes 1 per 30 counts, plus 1 per 105 in gear 3 or 1 per 175 in
				// gear 2; over counts 0 to 1000 that makes 34, 40 or 44 for gears 1, 2 and 3.
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") % 105 == 0 && entity.getPersistentData().getDouble("bieg") == 3)
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") % 175 == 0 && entity.getPersistentData().getDouble("bieg") == 2)
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") % 30 == 0)
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				entity.getPersistentData().putDouble("paliwo_pobieranie", (entity.getPersistentData().getDouble("paliwo_pobieranie") + 1));
				// The counter resets only after passing 1000, so each value from 0 through 1000 is
				// tested once in every 1001 burning calls.
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") > 1000)
					entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
			}
			// getBoolean gives false for a missing key, so only the first call sets "bieg" to 1;
			// the flag then stops later calls from resetting the gear.
			if (entity.getPersistentData().getBoolean("gregerger") == false) {
				entity.getPersistentData().putBoolean("gregerger", true);
				entity.getPersistentData().putDouble("bieg", 1);
			}
			if (entity.getPersistentData().getDouble("zniszczenia") < 0)
				entity.getPersistentData().putDouble("zniszczenia", 0);
			Bi4ke1wlaczswiatlaProcedure.execute(world, entity);
			Bi4ke1tickProcedure.execute(world, x, y, z, entity);
			Bi4ke2tickProcedure.execute(world, entity);
		}
	}
}
