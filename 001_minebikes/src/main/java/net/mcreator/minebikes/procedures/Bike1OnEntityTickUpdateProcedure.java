package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * Per-tick server logic shared by the bikes: clears steering input, pushes gauge values to the
 * rider, emits particles, consumes fuel and then calls the other tick procedures in a fixed order.
 */
public class Bike1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Without a player rider, all input flags on the root vehicle are reset so the bike
			// does not keep moving on stale input.
			if (!((entity.getFirstPassenger()) instanceof Player)) {
				entity.getRootVehicle().getPersistentData().putBoolean("lewo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("prawo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("tyl", false);
				entity.getRootVehicle().getPersistentData().putBoolean("przod", false);
				entity.getRootVehicle().getPersistentData().putBoolean("strzelaj", false);
			} else {
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					// Gauge ratios sent to the rider: speed/reduktor over 1000 for the speedometer
					// and fuel over 600 for the fuel gauge. For example, 600 speed with reduktor 1
					// gives 0.6.
					_vars.MineBikesStosunek_predkosciomierza = (entity.getPersistentData().getDouble("szybkosc") / ((entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")))) / 1000;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					_vars.Minebikes_sotsunek_paliwomierza = entity.getPersistentData().getDouble("benzyna") / 600;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					_vars.aktywny_bieg = (entity.getPersistentData().getDouble("bieg"));
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
			}
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.removeEffect(MobEffects.INVISIBILITY);
			if (entity.getPersistentData().getBoolean("wlaczony")) {
				// Exhaust smoke appears with 70% chance when driving forward without reverse, or
				// when idling with no input.
				if (Math.random() < 0.7 && ((entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl"))
						|| (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo")))) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE,
								(entity.getX())
										+ (Math.cos(Math.toRadians(((entity.getYRot())) + 254)) * 0.7),
								((entity.getY()) + Math.sin(Math.toRadians(entity.getXRot())) + 0.4),
								(entity.getZ())
										+ (Math.sin(Math.toRadians(((entity.getYRot())) + 254)) * 0.7),
								(int) (1 * Math.random()), 0, 0.1, 0, 0.025);
				}
				if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo") && Math.random() < 0.8) {
					// Damage above 100 adds idle flame and smoke, with floor(damage/15) particles
					// each. For example, a damage of 150 gives 10.
					if ((entity.getPersistentData().getDouble("zniszczenia")) > 100) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.FLAME,
									(entity.getX())
											+ (Math.cos(Math.toRadians(((entity.getYRot())) + 90)) * 0.6),
									((entity.getY()) + Math.sin(Math.toRadians(entity.getXRot())) * -1 + 0.7),
									(entity.getZ())
											+ (Math.sin(Math.toRadians(((entity.getYRot())) + 90)) * 0.6),
									(int) Math.floor((entity.getPersistentData().getDouble("zniszczenia")) / 15), 0, 0, 0, 0.025);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.SMOKE,
									(entity.getX())
											+ (Math.cos(Math.toRadians(((entity.getYRot())) + 90)) * 0.6),
									((entity.getY()) + Math.sin(Math.toRadians(entity.getXRot())) * -1 + 0.7),
									(entity.getZ())
											+ (Math.sin(Math.toRadians(((entity.getYRot())) + 90)) * 0.6),
									(int) Math.floor((entity.getPersistentData().getDouble("zniszczenia")) / 15), 0, 0, 0, 0.025);
					}
				}
			}
			// The speed procedure runs before the fuel clamp, so fuel that goes negative is
			// clamped to 0 and the engine is shut off the same tick.
			Bike1predkoscProcedure.execute(world, entity);
			if ((entity.getPersistentData().getDouble("benzyna")) < 0) {
				entity.getPersistentData().putDouble("benzyna", 0);
				entity.getPersistentData().putBoolean("wlaczony", false);
				entity.getPersistentData().putBoolean("swiatla", false);
			}
			if (entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie")) {
				// Fuel drops by 1 each time the counter is a multiple of 17, which is roughly
				// every 17 running ticks. Resetting above 1000 keeps the counter small and breaks
				// the exact 17-tick spacing at the wrap.
				if (((entity.getPersistentData().getDouble("paliwo_pobieranie")) % 17) == 0) {
					entity.getPersistentData().putDouble("benzyna", ((entity.getPersistentData().getDouble("benzyna")) - 1));
				}
				entity.getPersistentData().putDouble("paliwo_pobieranie", ((entity.getPersistentData().getDouble("paliwo_pobieranie")) + 1));
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie")) > 1000) {
					entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
				}
			}
			// One-time initialisation flag: the first tick sets the gear to 1.
			if (!entity.getPersistentData().getBoolean("gregerger")) {
				entity.getPersistentData().putBoolean("gregerger", true);
				entity.getPersistentData().putDouble("bieg", 1);
			}
			if ((entity.getPersistentData().getDouble("zniszczenia")) < 0) {
				entity.getPersistentData().putDouble("zniszczenia", 0);
			}
			Bike1wlaczswiatlaProcedure.execute(world, entity);
			Bike1tickProcedure.execute(world, x, y, z, entity);
			Bike2tickProcedure.execute(world, entity);
		}
	}
}
