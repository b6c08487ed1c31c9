/*
 * Runs on the server each tick for a bike entity whose state lives in persistent NBT data. With no
 * player riding, it resets the control flags. With a player riding, it publishes speed, fuel and
 * gear ratios into that rider's synced variables, scaled with larger divisors. While the engine
 * flag is on, it emits two exhaust puffs and, when idle and damaged, flames. It then runs the
 * Bi3ke speed step, clamps fuel, burns fuel per tick counter, sets a first-tick gear default,
 * clamps damage, and ends with the Bi3ke lights and tick procedures.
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

public class Bike3OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Client-side calls do nothing; state and rider variables are only written here on the
		// server.
		if (!world.isClientSide()) {
			// The resets go to the root vehicle, while later checks read this entity's own data.
			if (!(entity.getFirstPassenger() instanceof Player)) {
				entity.getRootVehicle().getPersistentData().putBoolean("lewo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("prawo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("tyl", false);
				entity.getRootVehicle().getPersistentData().putBoolean("przod", false);
				entity.getRootVehicle().getPersistentData().putBoolean("strzelaj", false);
			} else {
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					// The speedometer divides by 1200 instead of 1000, and reduktor 0 counts as 1.
					// For example, szybkosc 600 with reduktor 2 gives 0.25.
					_vars.MineBikesStosunek_predkosciomierza = entity.getPersistentData().getDouble("szybkosc") / (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")) / 1200;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					// The fuel ratio uses 800 as full, so 400 units read as 0.5.
					_vars.Minebikes_sotsunek_paliwomierza = entity.getPersistentData().getDouble("benzyna") / 800;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					_vars.aktywny_bieg = entity.getPersistentData().getDouble("bieg");
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
			}
			// Invisibility is stripped every tick.
			if (entity instanceof LivingEntity _livEnt5) {
				_livEnt5.removeEffect(MobEffects.INVISIBILITY);
			}
			if (entity.getPersistentData().getBoolean("wlaczony")) {
				// The 70% exhaust roll needs forward without reverse, or all four direction flags
				// off.
				if (Math.random() < 0.7
						&& ((entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl")) || !entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo"))) {
					// Both puffs use a count of 0, one particle each with upward motion 0.1. The
					// first sits 0.88 blocks out at yaw plus 252 and 0.5 up; the second sits 1
					// block out at yaw plus 253 and 0.75 up.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE, (entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 252)) * 0.88), (entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 0.5),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 252)) * 0.88), (int) (1 * Math.random()), 0, 0.1, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE, (entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 253)) * 1), (entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 0.75),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 253)) * 1), (int) (1 * Math.random()), 0, 0.1, 0, 0.025);
				}
				// Flames need idle controls, an 80% roll and more than 100 damage. The count is
				// floor(damage / 15), so 210 damage gives 14 of each particle.
				if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo") && Math.random() < 0.8
						&& entity.getPersistentData().getDouble("zniszczenia") > 100) {
					// The flames sit only 0.1 blocks to the side at yaw plus 90, with a vertical
					// spread value of -0.2.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, Math.cos(Math.toRadians(entity.getYRot() + 90)) * 0.1 + entity.getX(), entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) * (-1) + 0.5,
								Math.sin(Math.toRadians(entity.getYRot() + 90)) * 0.1 + entity.getZ(),

								(int) Math.floor(entity.getPersistentData().getDouble("zniszczenia") / 15), 0, (-0.2), 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE, Math.cos(Math.toRadians(entity.getYRot() + 90)) * 0.1 + entity.getX(), entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) * (-1) + 0.5,
								Math.sin(Math.toRadians(entity.getYRot() + 90)) * 0.1 + entity.getZ(),

								(int) Math.floor(entity.getPersistentData().getDouble("zniszczenia") / 15), 0, (-0.2), 0, 0.025);
				}
			}
			// The speed step runs before the fuel clamp, so a negative benzyna from last tick is
			// still visible to it.
			Bi3ke1predkoscProcedure.execute(world, entity);
			// An empty tank is clamped to 0 and turns off the engine and lights flags.
			if (entity.getPersistentData().getDouble("benzyna") < 0) {
				entity.getPersistentData().putDouble("benzyna", 0);
				entity.getPersistentData().putBoolean("wlaczony", false);
				entity.getPersistentData().putBoolean("swiatla", false);
			}
			// Fuel burns only with the engine on and wlaczanie unset.
			if (entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie")) {
				// The counter runs 0 to 1000 and wraps. Gear 3 adds a burn every 63 ticks and gear
				// 2 every 105, on top of the base rule.
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie")) % 63 == 0
						&& (entity.getPersistentData().getDouble("bieg")) == 3) {
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				}
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie")) % 105 == 0
						&& (entity.getPersistentData().getDouble("bieg")) == 2) {
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				}
				// The base burn is every 16 ticks. At counter 0, gear 2 burns 2 units because the
				// 105 and 16 rules both match.
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie")) % 16 == 0) {
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				}
				entity.getPersistentData().putDouble("paliwo_pobieranie", (entity.getPersistentData().getDouble("paliwo_pobieranie") + 1));
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
				}
			}
			// Gear is defaulted to 1 only on the first tick without the gregerger marker; after
			// that the gear is left alone.
			if (!entity.getPersistentData().getBoolean("gregerger")) {
				entity.getPersistentData().putBoolean("gregerger", true);
				entity.getPersistentData().putDouble("bieg", 1);
			}
			// Negative damage is reset to 0.
			if (entity.getPersistentData().getDouble("zniszczenia") < 0) {
				entity.getPersistentData().putDouble("zniszczenia", 0);
			}
			// The lights and both tick procedures run last, after fuel and damage have been
			// clamped.
			Bi3ke1wlaczswiatlaProcedure.execute(world, entity);
			Bi3ke1tickProcedure.execute(world, x, y, z, entity);
			Bi3ke2tickProcedure.execute(world, entity);
		}
	}
}
