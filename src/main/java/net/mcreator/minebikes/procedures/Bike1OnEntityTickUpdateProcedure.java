/*
 * Runs on the server each tick for a bike entity, keeping all bike state in the entity's
 * persistent NBT data. With no player riding, it clears the control flags. Otherwise it pushes
 * speedometer ratio, fuel ratio and gear into the first passenger's synced player variables. While
 * the engine flag is on, it emits exhaust and damage particles. It then calls the speed procedure,
 * clamps fuel, burns fuel on a tick counter, clamps damage, and finally hands off to the lights
 * and two further tick procedures.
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

public class Bike1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Nothing runs on the client, so persistent data changes only on the server and reaches
		// riders through syncPlayerVariables.
		if (!world.isClientSide()) {
			// The flags are cleared on the root vehicle, while the rest of the method reads them
			// from this entity; the two differ only when the bike itself rides something.
			if (!(entity.getFirstPassenger() instanceof Player)) {
				entity.getRootVehicle().getPersistentData().putBoolean("lewo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("prawo", false);
				entity.getRootVehicle().getPersistentData().putBoolean("tyl", false);
				entity.getRootVehicle().getPersistentData().putBoolean("przod", false);
				entity.getRootVehicle().getPersistentData().putBoolean("strzelaj", false);
			} else {
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					// Speed is divided by reduktor, with 0 (also what a missing key reads as)
					// replaced by 1, then by 1000. For example, szybkosc 500 with reduktor 0 gives
					// 0.5.
					_vars.MineBikesStosunek_predkosciomierza = entity.getPersistentData().getDouble("szybkosc") / (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")) / 1000;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					// The fuel ratio is benzyna over 600, so 300 units read as 0.5; over 600 gives
					// a ratio above 1.
					_vars.Minebikes_sotsunek_paliwomierza = entity.getPersistentData().getDouble("benzyna") / 600;
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
				{
					MinebikesModVariables.PlayerVariables _vars = entity.getFirstPassenger().getData(MinebikesModVariables.PLAYER_VARIABLES);
					_vars.aktywny_bieg = entity.getPersistentData().getDouble("bieg");
					_vars.syncPlayerVariables(entity.getFirstPassenger());
				}
			}
			// Invisibility is removed every tick, so the bike cannot stay invisible.
			if (entity instanceof LivingEntity _livEnt5) {
				_livEnt5.removeEffect(MobEffects.INVISIBILITY);
			}
			if (entity.getPersistentData().getBoolean("wlaczony")) {
				// Exhaust shows with 70% chance per tick when going forward without reverse, or
				// when no direction flag is set at all.
				if (Math.random() < 0.7
						&& ((entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl")) || !entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo"))) {
					// The count (int)(1 * Math.random()) is always 0, so one particle is sent and
					// the offsets act as its motion. It is placed 0.7 blocks out at yaw plus 254
					// degrees.
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE, (entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 254)) * 0.7), (entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 0.4),
								(entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 254)) * 0.7), (int) (1 * Math.random()), 0, 0.1, 0, 0.025);
				}
				// Damage effects need idle controls, an 80% roll and zniszczenia above 100. The
				// count is floor(damage / 15), so 150 damage sends 10 flames and 10 smoke, 0.6
				// blocks to the side at yaw plus 90.
				if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo") && Math.random() < 0.8
						&& entity.getPersistentData().getDouble("zniszczenia") > 100) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLAME, Math.cos(Math.toRadians(entity.getYRot() + 90)) * 0.6 + entity.getX(), entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) * (-1) + 0.7,
								Math.sin(Math.toRadians(entity.getYRot() + 90)) * 0.6 + entity.getZ(),

								(int) Math.floor(entity.getPersistentData().getDouble("zniszczenia") / 15), 0, 0, 0, 0.025);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.SMOKE, Math.cos(Math.toRadians(entity.getYRot() + 90)) * 0.6 + entity.getX(), entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) * (-1) + 0.7,
								Math.sin(Math.toRadians(entity.getYRot() + 90)) * 0.6 + entity.getZ(),

								(int) Math.floor(entity.getPersistentData().getDouble("zniszczenia") / 15), 0, 0, 0, 0.025);
				}
			}
			// The speed procedure runs before the clamp below, so it may still see a negative
			// benzyna left by last tick's burn.
			Bike1predkoscProcedure.execute(world, entity);
			// Running dry clamps fuel to 0 and switches off both the engine and the lights flags.
			if (entity.getPersistentData().getDouble("benzyna") < 0) {
				entity.getPersistentData().putDouble("benzyna", 0);
				entity.getPersistentData().putBoolean("wlaczony", false);
				entity.getPersistentData().putBoolean("swiatla", false);
			}
			// No fuel is burned while wlaczanie is set, even with the engine on.
			if (entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie")) {
				// paliwo_pobieranie cycles through 0 to 1000. Every multiple of 17 burns one unit,
				// plus one more at multiples of 63 in gear 3 or of 105 in gear 2. At counter 0 the
				// rules stack: gear 3 burns 2 units.
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie")) % 63 == 0
						&& (entity.getPersistentData().getDouble("bieg")) == 3) {
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				}
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie")) % 105 == 0
						&& (entity.getPersistentData().getDouble("bieg")) == 2) {
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				}
				if ((entity.getPersistentData().getDouble("paliwo_pobieranie")) % 17 == 0) {
					entity.getPersistentData().putDouble("benzyna", (entity.getPersistentData().getDouble("benzyna") - 1));
				}
				entity.getPersistentData().putDouble("paliwo_pobieranie", (entity.getPersistentData().getDouble("paliwo_pobieranie") + 1));
				if (entity.getPersistentData().getDouble("paliwo_pobieranie") > 1000) {
					entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
				}
			}
			// gregerger is a one-time marker. The first tick on an entity lacking it puts the bike
			// in gear 1 and never resets the gear again.
			if (!entity.getPersistentData().getBoolean("gregerger")) {
				entity.getPersistentData().putBoolean("gregerger", true);
				entity.getPersistentData().putDouble("bieg", 1);
			}
			// Damage is kept non-negative.
			if (entity.getPersistentData().getDouble("zniszczenia") < 0) {
				entity.getPersistentData().putDouble("zniszczenia", 0);
			}
			// These run last, so they see this tick's clamped fuel and damage and the gear
			// default.
			Bike1wlaczswiatlaProcedure.execute(world, entity);
			Bike1tickProcedure.execute(world, x, y, z, entity);
			Bike2tickProcedure.execute(world, entity);
		}
	}
}
