/*
 * Advances a bike's motion on the server only. It applies the stored szybkosc as horizontal
 * velocity along the current yaw. It then adjusts szybkosc for the next call from bieg, the
 * wlaczony and wlaczanie flags and the przod and tyl keys. Finally it turns the yaw with the prawo
 * and lewo keys. All state is kept in the entity's persistent data, so the velocity set here uses
 * the values left by the previous call.
 */
package net.mcreator.minebikes.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class Bike1predkoscProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!world.isClientSide()) {
			// ReduktorProcedure runs before reduktor is read below, so anything it writes affects
			// this call's velocity.
			ReduktorProcedure.execute(world, entity);
			// Velocity is szybkosc / reduktor / 1000 blocks per tick, with x taken from -sin(yaw)
			// and z from cos(yaw); vertical motion is kept. Example: yaw 0, szybkosc 600 and
			// reduktor 1 give x 0 and z 0.6.
			entity.setDeltaMovement(new Vec3(((Math.sin(Math.toRadians(entity.getYRot() + 180))) * (entity.getPersistentData().getDouble("szybkosc") / entity.getPersistentData().getDouble("reduktor") / 1000)),
					entity.getDeltaMovement().y(), ((Math.cos(Math.toRadians(entity.getYRot()))) * (entity.getPersistentData().getDouble("szybkosc") / entity.getPersistentData().getDouble("reduktor") / 1000))));
			// Above the caps for bieg 2 or bieg 1 (600 and 200), szybkosc drops by 10 per call.
			// Shifting from 1000 into bieg 1 therefore takes 80 calls to reach 200.
			if ((entity.getPersistentData().getDouble("bieg")) == 2 && entity.getPersistentData().getDouble("szybkosc") > 600)
				entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + -10));
			if ((entity.getPersistentData().getDouble("bieg")) == 1 && entity.getPersistentData().getDouble("szybkosc") > 200)
				entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + -10));
			// While wlaczony is off or wlaczanie is on, szybkosc steps 10 toward zero. The two
			// checks run in sequence, so -10 becomes 0 and then stays at 0.
			if (!(entity.getPersistentData().getBoolean("wlaczony")) || entity.getPersistentData().getBoolean("wlaczanie")) {
				if (entity.getPersistentData().getDouble("szybkosc") < 0)
					entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + 10));
				if (entity.getPersistentData().getDouble("szybkosc") > 0)
					entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + -10));
			}
			// Acceleration needs przod, wlaczony on, wlaczanie off and ground contact. Each bieg
			// adds 10 per call up to its cap (3: 1000, 2: 600, 1: 200), and any other bieg adds
			// nothing.
			if (((entity.getPersistentData().getBoolean("przod")) && (entity.getPersistentData().getBoolean("wlaczony"))) && !(entity.getPersistentData().getBoolean("wlaczanie")) && entity.onGround()) {
				entity.getPersistentData().putDouble("naprawianie", 0);
				if ((entity.getPersistentData().getDouble("bieg")) == 3 && entity.getPersistentData().getDouble("szybkosc") < 1000)
					entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + 10));
				if ((entity.getPersistentData().getDouble("bieg")) == 2 && entity.getPersistentData().getDouble("szybkosc") < 600)
					entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + 10));
				if ((entity.getPersistentData().getDouble("bieg")) == 1 && entity.getPersistentData().getDouble("szybkosc") < 200)
					entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + 10));
			} else if (((entity.getPersistentData().getBoolean("tyl")) && (entity.getPersistentData().getBoolean("wlaczony"))) && !(entity.getPersistentData().getBoolean("wlaczanie")) && entity.onGround()) {
				entity.getPersistentData().putDouble("naprawianie", 0);
				// Holding tyl lowers szybkosc by 10, or by 20 while it is still positive. The drop
				// is 30 in the dry, but stays at 20 when the entity is wet and it is raining; from
				// 100 that gives 70. Reversing stops at -40.
				if (entity.getPersistentData().getDouble("szybkosc") > -40) {
					entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + -10));
					if (entity.getPersistentData().getDouble("szybkosc") > 0) {
						entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + -10));
						if (!(entity.isInWaterRainOrBubble() && world.getLevelData().isRaining())) {
							if (entity.getPersistentData().getDouble("szybkosc") > 0)
								entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + -10));
						}
					}
				}
			} else if (!(entity.getPersistentData().getBoolean("przod")) && !(entity.getPersistentData().getBoolean("tyl")) || !(entity.onGround())) {
				if (entity.getPersistentData().getDouble("szybkosc") < 0)
					entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + 10));
				if (entity.getPersistentData().getDouble("szybkosc") > 0)
					entity.getPersistentData().putDouble("szybkosc", ((entity.getPersistentData().getDouble("szybkosc")) + -10));
			}
			// The turn rate is 4.5 - szybkosc/1000*1.8 degrees per call, which is 2.7 at 1000 and
			// 4.14 at 200. A negative szybkosc flips the direction, so reversing turns the other
			// way, at 4.572 degrees when szybkosc is -40.
			if ((entity.getPersistentData().getBoolean("prawo")) && entity.getPersistentData().getDouble("szybkosc") != 0) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide()) {
						Entity _ent = entity;
						_ent.setYRot((float) (entity.getYRot() + 4.5 - ((entity.getPersistentData().getDouble("szybkosc")) / 1000) * 1.8));
						_ent.setXRot(entity.getXRot());
						_ent.setYBodyRot(_ent.getYRot());
						_ent.setYHeadRot(_ent.getYRot());
						// Setting the previous-rotation fields to the new yaw makes the turn snap
						// instead of interpolating from the old angle.
						_ent.yRotO = _ent.getYRot();
						_ent.xRotO = _ent.getXRot();
						if (_ent instanceof LivingEntity _entity) {
							_entity.yBodyRotO = _entity.getYRot();
							_entity.yHeadRotO = _entity.getYRot();
						}
					}
				} else {
					if (!world.isClientSide()) {
						Entity _ent = entity;
						_ent.setYRot((float) (entity.getYRot() - (4.5 - ((entity.getPersistentData().getDouble("szybkosc")) / 1000) * 1.8)));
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
			// Mirrors prawo, so holding both keys at the same szybkosc cancels the turn.
			if ((entity.getPersistentData().getBoolean("lewo")) && entity.getPersistentData().getDouble("szybkosc") != 0) {
				if (entity.getPersistentData().getDouble("szybkosc") > 0) {
					if (!world.isClientSide()) {
						Entity _ent = entity;
						_ent.setYRot((float) (entity.getYRot() - (4.5 - ((entity.getPersistentData().getDouble("szybkosc")) / 1000) * 1.8)));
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
				} else {
					if (!world.isClientSide()) {
						Entity _ent = entity;
						_ent.setYRot((float) (entity.getYRot() + 4.5 - ((entity.getPersistentData().getDouble("szybkosc")) / 1000) * 1.8));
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
