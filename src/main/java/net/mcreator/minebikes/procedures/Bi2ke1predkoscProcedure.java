/*
 * Updates an entity's motion on the server from values kept in its persistent data, with speed
 * stored as "szybkosc". After ReduktorProcedure runs, horizontal velocity is set from the current
 * yaw and speed, so speed changes made later in the same call only reach the motion on the next
 * call. Speed is then stepped by 5 according to "bieg", the flags "wlaczony" and "wlaczanie", the
 * flags "przod" and "tyl", and ground contact. Finally "prawo" and "lewo" turn the yaw by an
 * amount that shrinks as speed rises.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bi2ke1predkoscProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			ReduktorProcedure.execute(world, entity);
			// The heading is (-sin yaw, cos yaw), scaled by szybkosc / reduktor / 1000; a reduktor
			// of 0 is treated as 1 so the division cannot be by zero. Vertical motion is kept.
			// Example: szybkosc 700 with reduktor 2 gives a horizontal speed of 0.35.
			entity.setDeltaMovement(new Vec3(
					(Math.sin(Math.toRadians(entity.getYRot() + 180)) * (entity.getPersistentData().getDouble("szybkosc")
							/ (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")) / 1000)),
					entity.getDeltaMovement().y,
					(Math.cos(Math.toRadians(entity.getYRot())) * (entity.getPersistentData().getDouble("szybkosc")
							/ (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")) / 1000))));
			// A bieg of 1 or 2 bleeds speed above its cap (300 or 500) by 5 per call, so a lower
			// bieg value pulls excess speed down gradually; bieg 3 has no such check.
			if ((entity.getPersistentData().getDouble("bieg") == 2 && entity.getPersistentData().getDouble("szybkosc") > 500)) {
				entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
			}
			if ((entity.getPersistentData().getDouble("bieg") == 1 && entity.getPersistentData().getDouble("szybkosc") > 300)) {
				entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
			}
			// With wlaczony off or wlaczanie set, speed moves 5 toward zero. If neither przod nor
			// tyl is set, the coasting branch below takes another 5 as well, so 100 becomes 90 in
			// one call.
			if ((!entity.getPersistentData().getBoolean("wlaczony") || entity.getPersistentData().getBoolean("wlaczanie"))) {
				if (entity.getPersistentData().getDouble("szybkosc") < 0) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
				}
			}
			// Accelerating needs przod, wlaczony set, wlaczanie clear and ground contact, and it
			// also clears naprawianie. Speed then rises by 5 up to the bieg cap of 300, 500 or
			// 700; any other bieg value gives no acceleration.
			if ((entity.getPersistentData().getBoolean("przod") && entity.getPersistentData().getBoolean("wlaczony"))
					&& (!entity.getPersistentData().getBoolean("wlaczanie") && entity.onGround())) {
				entity.getPersistentData().putDouble("naprawianie", 0);
				if ((entity.getPersistentData().getDouble("bieg") == 3 && entity.getPersistentData().getDouble("szybkosc") < 700)) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
				if ((entity.getPersistentData().getDouble("bieg") == 2 && entity.getPersistentData().getDouble("szybkosc") < 500)) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
				if ((entity.getPersistentData().getDouble("bieg") == 1 && entity.getPersistentData().getDouble("szybkosc") < 300)) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
			} else if ((entity.getPersistentData().getBoolean("tyl") && entity.getPersistentData().getBoolean("wlaczony"))
					&& (!entity.getPersistentData().getBoolean("wlaczanie") && entity.onGround())) {
				entity.getPersistentData().putDouble("naprawianie", 0);
				// Reverse speed bottoms out at -40: from -35 one more step gives -40, after which
				// this test fails.
				if (entity.getPersistentData().getDouble("szybkosc") > -40) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
					// While speed is still positive, tyl brakes with an extra 5, plus a third 5
					// unless the entity is in water, rain or a bubble column while the level
					// reports rain. So 100 drops to 85, or to 90 in that wet case.
					if (entity.getPersistentData().getDouble("szybkosc") > 0) {
						entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
						if ((!entity.isInWaterRainOrBubble() || !world.getLevelData().isRaining())) {
							if (entity.getPersistentData().getDouble("szybkosc") > 0) {
								entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
							}
						}
					}
				}
			} else if ((!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl")) || !entity.onGround()) {
				// Coasting applies when neither przod nor tyl is set or when the entity is
				// airborne, so holding przod in the air still loses 5 per call.
				if (entity.getPersistentData().getDouble("szybkosc") < 0) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") + 5));
				}
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					entity.getPersistentData().putDouble("szybkosc", (entity.getPersistentData().getDouble("szybkosc") - 5));
				}
			}
			// The turn step is 4 minus szybkosc/700 × 1.8 degrees: 700 gives 2.2 and 350 gives
			// 3.1, so faster movement turns more slowly.
			if ((entity.getPersistentData().getBoolean("prawo") && entity.getPersistentData().getDouble("szybkosc") != 0)) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide()) {
						entity.setYRot(
								(float) (entity.getYRot() + 4 - ((entity.getPersistentData().getDouble("szybkosc")) / 700) * 1.8));
						entity.setXRot(entity.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						// The previous-rotation fields are set to the new yaw so the old and
						// current values match after the turn.
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				} else {
					// For negative speed the step is subtracted instead, which reverses the turn
					// direction; at -40 the step is about 4.10 degrees.
					if (!world.isClientSide()) {
						entity.setYRot(
								(float) (entity.getYRot() - ((4 - (((entity.getPersistentData().getDouble("szybkosc")) / 700) * 1.8)))));
						entity.setXRot(entity.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				}
			}
			// lewo mirrors prawo with opposite signs, so if both flags are set in one call the two
			// turns roughly cancel.
			if ((entity.getPersistentData().getBoolean("lewo") && entity.getPersistentData().getDouble("szybkosc") != 0)) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide()) {
						entity.setYRot(
								(float) (entity.getYRot() - ((4 - (((entity.getPersistentData().getDouble("szybkosc")) / 700) * 1.8)))));
						entity.setXRot(entity.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				} else {
					if (!world.isClientSide()) {
						entity.setYRot(
								(float) (entity.getYRot() + 4 - (((entity.getPersistentData().getDouble("szybkosc")) / 700) * 1.8)));
						entity.setXRot(entity.getXRot());
						entity.setYBodyRot(entity.getYRot());
						entity.setYHeadRot(entity.getYRot());
						entity.yRotO = entity.getYRot();
						entity.xRotO = entity.getXRot();
						if (entity instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				}
			}
		}
	}
}
