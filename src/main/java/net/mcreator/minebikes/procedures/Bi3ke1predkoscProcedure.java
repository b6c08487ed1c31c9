/*
 * Moves and steers a bike entity on the server from the values held in its persistent data. It
 * first has ReduktorProcedure update "reduktor", then sets horizontal velocity from the yaw and
 * from "szybkosc" as it stood at the start of the call. Speed changes made afterwards therefore
 * only show in the next call's movement. "szybkosc" then changes in steps of 5: it is bled off
 * above the gear's limit, drifts toward 0 when the engine is off or igniting or nothing is
 * pressed, rises with "przod" and falls with "tyl". Last, "prawo" and "lewo" turn the yaw.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bi3ke1predkoscProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// Runs first so that the division below uses the "reduktor" value current for this
			// call.
			ReduktorProcedure.execute(world, entity);
			// x is sin(yaw+180)·v and z is cos(yaw)·v, with v = szybkosc / reduktor / 1000, and
			// vertical motion is kept. For example, szybkosc 600, reduktor 1 and yaw 0 give x≈0
			// and z=0.6.
			entity.setDeltaMovement(new Vec3((Math.sin(Math.toRadians((entity.getYRot() + 180))) * ((entity.getPersistentData().getDouble("szybkosc") / entity.getPersistentData().getDouble("reduktor")) / 1000)),
					(entity.getDeltaMovement().y()),
					(Math.cos(Math.toRadians(entity.getYRot())) * ((entity.getPersistentData().getDouble("szybkosc") / entity
							.getPersistentData().getDouble("reduktor")) / 1000))));
			// Above the limit of gear 2 (800) or gear 1 (600) the speed drops 5 per call. The
			// accelerate branch below adds nothing then, since it needs the speed to be under the
			// limit.
			if (entity.getPersistentData().getDouble("bieg") == 2 && entity.getPersistentData().getDouble("szybkosc") > 800) {
				entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
			}
			if (entity.getPersistentData().getDouble("bieg") == 1 && entity.getPersistentData().getDouble("szybkosc") > 600) {
				entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
			}
			// With the engine off or still igniting, the speed drifts 5 toward zero. If nothing is
			// pressed, the coasting branch further down drifts it another 5, so the total is 10
			// per call.
			if (!entity.getPersistentData().getBoolean("wlaczony") || entity.getPersistentData().getBoolean("wlaczanie")) {
				if (entity.getPersistentData().getDouble("szybkosc") < 0) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
				}
			}
			// Accelerating needs forward input, a running engine past ignition, and ground
			// contact, and it clears "naprawianie". Each gear adds 5 per call up to its limit of
			// 600, 800 or 1200.
			if (entity.getPersistentData().getBoolean("przod") && entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie") && entity.onGround()) {
				entity.getPersistentData().putDouble("naprawianie", 0);
				if (entity.getPersistentData().getDouble("bieg") == 3 && entity.getPersistentData().getDouble("szybkosc") < 1200) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
				if (entity.getPersistentData().getDouble("bieg") == 2 && entity.getPersistentData().getDouble("szybkosc") < 800) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
				if (entity.getPersistentData().getDouble("bieg") == 1 && entity.getPersistentData().getDouble("szybkosc") < 600) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
			} else if (entity.getPersistentData().getBoolean("tyl") && entity.getPersistentData().getBoolean("wlaczony") && !entity.getPersistentData().getBoolean("wlaczanie") && (entity.onGround())) {
				entity.getPersistentData().putDouble("naprawianie", 0);
				if (entity.getPersistentData().getDouble("szybkosc") > -40) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
					if (entity.getPersistentData().getDouble("szybkosc") > 0) {
						entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
						if (entity.getPersistentData().getDouble("szybkosc") > 0) {
							entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
							// braking is weaker in the rain
							if ((!entity.isInWaterRainOrBubble() || !(world.getLevelData().isRaining()))
									&& entity.getPersistentData().getDouble("szybkosc") > 0) {
								entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
								if (entity.getPersistentData().getDouble("szybkosc") > 0) {
									entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
								}
							}
						}
					}
				}
			} else if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") || !(entity.onGround())) {
				if (entity.getPersistentData().getDouble("szybkosc") < 0) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
				}
			}
			// A right turn adds 4 - v/1200·1.8 degrees of yaw at positive speed, so 600 turns 3.1
			// degrees and 1200 turns 2.2 per call. In reverse the same expression is subtracted,
			// which steers the other way.
			if (entity.getPersistentData().getBoolean("prawo") && entity.getPersistentData().getDouble("szybkosc") != 0) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide()) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) (entity.getYRot() + 4 - ((entity.getPersistentData().getDouble("szybkosc") / 1200) * 1.8)));
							_ent.setXRot(entity.getXRot());
							// Body, head and previous-tick rotations are all set to the new yaw,
							// so they match it after the turn.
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
							_ent.setYRot((float) (entity.getYRot() - (4 - ((entity.getPersistentData().getDouble("szybkosc") / 1200) * 1.8))));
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
			// Mirrors the right turn: it subtracts at positive speed and adds in reverse, using
			// the same speed-based amount.
			if (entity.getPersistentData().getBoolean("lewo") && entity.getPersistentData().getDouble("szybkosc") != 0) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide()) {
						{
							Entity _ent = entity;
							_ent.setYRot((float) (entity.getYRot() - (4 - ((entity.getPersistentData().getDouble("szybkosc") / 1200) * 1.8))));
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
							_ent.setYRot((float) (entity.getYRot() + 4 - ((entity.getPersistentData().getDouble("szybkosc") / 1200) * 1.8)));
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
