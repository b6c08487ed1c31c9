/*
 * Moves a bike on each server tick from the speed kept in its persistent data, then applies
 * throttle, braking, coasting and steering. It first calls ReduktorProcedure, then sets horizontal
 * velocity from "szybkosc" divided by "reduktor" along the current yaw, so speed changes made
 * below take effect on the next call. Every speed change is a step of 10, and acceleration stops
 * at a cap per "bieg" value: 180, 300 and 500 for gears 1, 2 and 3. Steering turns less the faster
 * the bike goes, and turns the other way in reverse.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bi4ke1predkoscProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// This call comes first because the velocity below divides by "reduktor".
			ReduktorProcedure.execute(world, entity);
			// Velocity follows yaw, with x from -sin(yaw) and z from cos(yaw), scaled by
			// szybkosc/reduktor/1000. At yaw 0, speed 300 and reduktor 1 the bike moves 0.3 blocks
			// per tick along +z. Vertical motion is left untouched.
			entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians(entity.getYRot() + 180)) * (entity.getPersistentData().getDouble("szybkosc") / entity.getPersistentData().getDouble("reduktor") / 1000)),
					entity.getDeltaMovement().y(), (Math.cos(Math.toRadians(entity.getYRot())) * (entity.getPersistentData().getDouble("szybkosc") / entity.getPersistentData().getDouble("reduktor") / 1000))));
			// Speed above a lower gear's cap bleeds off 10 per tick, for example after a shift
			// down from a faster gear.
			if (entity.getPersistentData().getDouble("bieg") == 2 && entity.getPersistentData().getDouble("szybkosc") > 300) {
				{
					double _setval = (entity.getPersistentData().getDouble("szybkosc") - 10);
					entity.getPersistentData().putDouble("szybkosc", _setval);
				}
			}
			if (entity.getPersistentData().getDouble("bieg") == 1 && entity.getPersistentData().getDouble("szybkosc") > 180) {
				{
					double _setval = (entity.getPersistentData().getDouble("szybkosc") - 10);
					entity.getPersistentData().putDouble("szybkosc", _setval);
				}
			}
			// With the engine off or a start/stop sequence running, speed drifts 10 per tick
			// toward zero from either side.
			if (!entity.getPersistentData().getBoolean("wlaczony") || entity.getPersistentData().getBoolean("wlaczanie")) {
				if (entity.getPersistentData().getDouble("szybkosc") < 0) {
					{
						double _setval = (entity.getPersistentData().getDouble("szybkosc") + 10);
						entity.getPersistentData().putDouble("szybkosc", _setval);
					}
				}
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					{
						double _setval = (entity.getPersistentData().getDouble("szybkosc") - 10);
						entity.getPersistentData().putDouble("szybkosc", _setval);
					}
				}
			}
			// Throttle needs the forward flag, a running engine, no sequence in progress and
			// ground contact. It also zeroes "naprawianie".
			if (entity.getPersistentData().getBoolean("przod") && entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie") && entity.onGround()) {
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("naprawianie", _setval);
				}
				// Speed rises by 10 only while below the current gear's cap, so gear 1 climbs 0,
				// 10, and so on up to 180, then stops.
				if (entity.getPersistentData().getDouble("bieg") == 3 && entity.getPersistentData().getDouble("szybkosc") < 500) {
					{
						double _setval = (entity.getPersistentData().getDouble("szybkosc") + 10);
						entity.getPersistentData().putDouble("szybkosc", _setval);
					}
				}
				if (entity.getPersistentData().getDouble("bieg") == 2 && entity.getPersistentData().getDouble("szybkosc") < 300) {
					{
						double _setval = (entity.getPersistentData().getDouble("szybkosc") + 10);
						entity.getPersistentData().putDouble("szybkosc", _setval);
					}
				}
				if (entity.getPersistentData().getDouble("bieg") == 1 && entity.getPersistentData().getDouble("szybkosc") < 180) {
					{
						double _setval = (entity.getPersistentData().getDouble("szybkosc") + 10);
						entity.getPersistentData().putDouble("szybkosc", _setval);
					}
				}
			} else if (entity.getPersistentData().getBoolean("tyl") && entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie") && entity.onGround()) {
				{
					double _setval = 0;
					entity.getPersistentData().putDouble("naprawianie", _setval);
				}
				// Holding back lowers speed by 10 down to a floor of -40, so reverse tops out
				// there. While the bike is still moving forward it brakes with one or two extra
				// steps.
				if (entity.getPersistentData().getDouble("szybkosc") > -40) {
					{
						double _setval = (entity.getPersistentData().getDouble("szybkosc") - 10);
						entity.getPersistentData().putDouble("szybkosc", _setval);
					}
					if (entity.getPersistentData().getDouble("szybkosc") > 0) {
						{
							double _setval = (entity.getPersistentData().getDouble("szybkosc") - 10);
							entity.getPersistentData().putDouble("szybkosc", _setval);
						}
						// The third step is skipped only when the bike is wet and the level
						// reports rain. Braking from 100 therefore gives 70 on a dry tick and 80
						// in rain.
						if (!entity.isInWaterRainOrBubble() || !world.getLevelData().isRaining()) {
							if (entity.getPersistentData().getDouble("szybkosc") > 0) {
								{
									double _setval = (entity.getPersistentData().getDouble("szybkosc") - 10);
									entity.getPersistentData().putDouble("szybkosc", _setval);
								}
							}
						}
					}
				}
			} else if (!(entity.getPersistentData().getBoolean("przod") || entity.getPersistentData().getBoolean("tyl")) || !entity.onGround()) {
				// This branch runs with no direction key held, or while airborne; speed coasts 10
				// per tick toward zero.
				if (entity.getPersistentData().getDouble("szybkosc") < 0) {
					{
						double _setval = (entity.getPersistentData().getDouble("szybkosc") + 10);
						entity.getPersistentData().putDouble("szybkosc", _setval);
					}
				}
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					{
						double _setval = (entity.getPersistentData().getDouble("szybkosc") - 10);
						entity.getPersistentData().putDouble("szybkosc", _setval);
					}
				}
			}
			// The bike turns right only while moving, by 4 - szybkosc/500*2 degrees: 2 at speed
			// 500 and 3.6 at speed 100. Negative speed turns the other way with a slightly larger
			// step, 4.16 at -40.
			if (entity.getPersistentData().getBoolean("prawo") && entity.getPersistentData().getDouble("szybkosc") != 0) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide()) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) (entity.getYRot() + (4 - entity.getPersistentData().getDouble("szybkosc") / 500 * 2)));
							_ent.setXRot(entity.getXRot());
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							// Setting the previous-tick angles equal to the new ones applies the
							// turn without interpolating from the old angle.
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
					}
				} else {
					if (!world.isClientSide()) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) (entity.getYRot() - (4 - entity.getPersistentData().getDouble("szybkosc") / 500 * 2)));
							_ent.setXRot(entity.getXRot());
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
					}
				}
			}
			// Left mirrors the right branch with the same step size, so holding both keys cancels
			// the turn.
			if (entity.getPersistentData().getBoolean("lewo") && entity.getPersistentData().getDouble("szybkosc") != 0) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide()) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) (entity.getYRot() - (4 - entity.getPersistentData().getDouble("szybkosc") / 500 * 2)));
							_ent.setXRot(entity.getXRot());
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
					}
				} else {
					if (!world.isClientSide()) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) (entity.getYRot() + (4 - entity.getPersistentData().getDouble("szybkosc") / 500 * 2)));
							_ent.setXRot(entity.getXRot());
							_ent.setYBodyRot(_ent.getYRot());
							_ent.setYHeadRot(_ent.getYRot());
							_ent.yRotO = _ent.getYRot();
							_ent.xRotO = _ent.getXRot();
							if (_ent instanceof LivingEntity _entity) {
								_entity.yBodyRotO = _entity.getYRot();
								_entity.yHeadRotO = _entity.getYRot();
							}
						}
					}
				}
			}
		}
	}
}
