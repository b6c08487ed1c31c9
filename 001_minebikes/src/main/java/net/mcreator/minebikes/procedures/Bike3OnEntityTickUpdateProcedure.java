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
 * Per-tick server update for the bike. It clears controls when no player rides, feeds the rider's
 * gauges, draws exhaust and damage effects, burns fuel, and then runs the other tick procedures.
 */
public class Bike3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Without a player rider, all input flags on the root vehicle are cleared, so the bike
			// does not keep moving or firing on stale input.
			if (!(entity.getFirstPassenger() instanceof Player)) {
				{
					entity.getRootVehicle().getPersistentData().putBoolean("lewo", (false));
				}
				{
					entity.getRootVehicle().getPersistentData().putBoolean("prawo", (false));
				}
				{
					entity.getRootVehicle().getPersistentData().putBoolean("tyl", (false));
				}
				{
					entity.getRootVehicle().getPersistentData().putBoolean("przod", (false));
				}
				{
					entity.getRootVehicle().getPersistentData().putBoolean("strzelaj", (false));
				}
			} else {
				{
					// Speedometer ratio is the reduced speed over 1200, and the fuel gauge ratio
					// is fuel over 800. Each value is synced to the rider right away.
					double _setval = (entity.getPersistentData().getDouble("szybkosc")
							/ ((entity.getPersistentData().getDouble("reduktor")) == 0 ? 1 : (entity.getPersistentData().getDouble("reduktor")))) / 1200;
					entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES).MineBikesStosunek_predkosciomierza = _setval;
					entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					double _setval = entity.getPersistentData().getDouble("benzyna") / 800;
					entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES).Minebikes_sotsunek_paliwomierza = _setval;
					entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					double _setval = entity.getPersistentData().getDouble("bieg");
					entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES).aktywny_bieg = _setval;
					entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity.getFirstPassenger());
				}
			}
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.INVISIBILITY);
			if (entity.getPersistentData().getBoolean("wlaczony")) {
				// Exhaust smoke appears with a 70% chance when driving forward or when idle with
				// no input. The offsets place it at a fixed angle and distance behind the bike's
				// yaw.
				if (Math.random() < 0.7 && (entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl")
						|| !entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl")
								&& !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo"))) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE,
								(entity.getX() + (0.88) * Math.cos(Math.toRadians((entity.getYRot() + (252F))))),
								(entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 0.5),
								(entity.getZ() + (0.88) * Math.sin(Math.toRadians((entity.getYRot() + (252F))))), (int) (1 * Math.random()), (0), (0.1), (0), 0.025);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE,
								(entity.getX() + (1) * Math.cos(Math.toRadians((entity.getYRot() + (253F))))),
								(entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 0.75),
								(entity.getZ() + (1) * Math.sin(Math.toRadians((entity.getYRot() + (253F))))), (int) (1 * Math.random()), (0), (0.1), (0), 0.025);
				}
				// While idle with damage above 100, there is an 80% chance each tick of flames and
				// smoke. Their count is floor(damage/15), for example 150 gives 10.
				if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo")
						&& Math.random() < 0.8 && entity.getPersistentData().getDouble("zniszczenia") > 100) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME,
								(entity.getX() + (0.1) * Math.cos(Math.toRadians((entity.getYRot() + (90F))))),
								(entity.getY() + (-1) * Math.sin(Math.toRadians((entity.getXRot() * 1))) + 0.5),
								(entity.getZ() + (0.1) * Math.sin(Math.toRadians((entity.getYRot() + (90F))))),
								(int) Math.floor((entity.getPersistentData().getDouble("zniszczenia") / 15)), 0, -0.2, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE,
								(entity.getX() + (0.1) * Math.cos(Math.toRadians((entity.getYRot() + (90F))))),
								(entity.getY() + (-1) * Math.sin(Math.toRadians((entity.getXRot() * 1))) + 0.5),
								(entity.getZ() + (0.1) * Math.sin(Math.toRadians((entity.getYRot() + (90F))))),
								(int) Math.floor((entity.getPersistentData().getDouble("zniszczenia") / 15)), 0, -0.2, 0, 0.025);
				}
			}
			Bi3ke1predkoscProcedure.execute(world, entity);
			// Fuel is clamped at 0, and running dry turns off the engine and lights.
			if (entity.getPersistentData().getDouble("benzyna") < 0) {
				{
					entity.getPersistentData().putDouble("benzyna", (0));
				}
				{
					entity.getPersistentData().putBoolean("wlaczony", (false));
				}
				{
					entity.getPersistentData().putBoolean("swiatla", (false));
				}
			}
			if (entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie")) {
				// While running and not igniting, one fuel unit is used every 16 ticks. The
				// counter wraps to 0 after passing 1000, which is not a multiple of 16, so the
				// interval at the wrap point is slightly irregular.
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie") % 16) == 0) {
					{
						entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
					}
				}
				{
					entity.getPersistentData().putDouble("paliwo_pobieranie", (entity.getPersistentData().getDouble("paliwo_pobieranie") + 1));
				}
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") > 1000) {
					{
						entity.getPersistentData().putDouble("paliwo_pobieranie", (0));
					}
				}
			}
			// One-time initialisation guarded by the "gregerger" flag sets the starting gear to 1.
			if (!entity.getPersistentData().getBoolean("gregerger")) {
				{
					entity.getPersistentData().putBoolean("gregerger", (true));
				}
				{
					entity.getPersistentData().putDouble("bieg", (1));
				}
			}
			if (entity.getPersistentData().getDouble("zniszczenia") < 0) {
				{
					entity.getPersistentData().putDouble("zniszczenia", (0));
				}
			}
			Bi3ke1wlaczswiatlaProcedure.execute(world, entity);
			Bi3ke1tickProcedure.execute(world, x, y, z, entity);
			Bi3ke2tickProcedure.execute(world, entity);
		}
	}
}
