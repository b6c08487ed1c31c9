/*
 * Runs on the server only and does two jobs each call: it lifts any player standing in a column
 * behind the entity, and on a timed cycle turns one coal from the entity's first six inventory
 * slots, plus 4 water, into 10 fuel. The timer and its one-shot flag live in the entity's
 * persistent data, so they survive saves and advance once per call. Only a RefinEntity has the
 * water and fuel fields; any other entity reads both as 0 and never converts.
 */
package net.mcreator.minebikes.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.minebikes.entity.RefinEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class DrabinkaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		double iteratow = 0;
		ItemStack wegiel = ItemStack.EMPTY;
		boolean znaleziono = false;
		if (!world.isClientSide()) {
			for (int index0 = 0; index0 < 10; index0++) {
				// Each sample point sits 1.15 blocks out at the yaw plus 180 degrees and rises 0.4
				// per pass, so the ten heights run 0, 0.4, and so on up to 3.6.
				xx = entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 180)) * 1.15;
				yy = entity.getY() + iteratow;
				zz = entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 180)) * 1.15;
				iteratow = iteratow + 0.4;
				{
					Vec3 _center = new Vec3(xx, yy, zz);
					// The box is a 0.1-block cube around the point, so only entities whose bounds
					// touch that point are found; the distance sort only sets the order in which
					// effects are applied.
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.05), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, (int) 5, (int) 1, (false), (false)));
						}
					}
				}
			}
			// A missing key reads 0, so the first trigger comes on the 131st call; after that, the
			// reset to 0 and the increment below make it fire every 130 calls.
			if (entity.getPersistentData().getDouble("czas") == 130) {
				entity.getPersistentData().putDouble("czas", 0);
				entity.getPersistentData().putBoolean("raz", true);
			}
			entity.getPersistentData().putDouble("czas", entity.getPersistentData().getDouble("czas") + 1);
			if (entity.getPersistentData().getBoolean("raz")) {
				entity.getPersistentData().putBoolean("raz", false);
				// Conversion is skipped if it would push fuel past 1000: at 990 fuel it goes to
				// 1000, at 995 nothing happens.
				if (((entity instanceof RefinEntity _datEntI ? _datEntI.getEntityData().get(RefinEntity.DATA_benzyna) : 0) + 10) <= 1000) {
					if ((entity instanceof RefinEntity _datEntI ? _datEntI.getEntityData().get(RefinEntity.DATA_woda) : 0) >= 4) {
						iteratow = 0;
						znaleziono = false;
						for (int index1 = 0; index1 < 6; index1++) {
							// The read returns a copy, so the slot changes only through
							// setStackInSlot below; without a modifiable handler every slot reads
							// empty and nothing converts.
							wegiel = (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
										return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack((int) (iteratow), (entity)));
							if (wegiel.getItem() == Items.COAL) {
								znaleziono = true;
								if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
									ItemStack _setstack = (wegiel).copy();
									_setstack.setCount((int) ((wegiel).getCount() - 1));
									_modHandlerEntSetSlot.setStackInSlot((int) iteratow, _setstack);
								}
								break;
							}
							iteratow = iteratow + 1;
						}
						if (znaleziono) {
							if (entity instanceof RefinEntity _datEntSetI)
								_datEntSetI.getEntityData().set(RefinEntity.DATA_woda, (entity instanceof RefinEntity _datEntI ? _datEntI.getEntityData().get(RefinEntity.DATA_woda) : 0) - 4);
							if (entity instanceof RefinEntity _datEntSetI)
								_datEntSetI.getEntityData().set(RefinEntity.DATA_benzyna, (entity instanceof RefinEntity _datEntI ? _datEntI.getEntityData().get(RefinEntity.DATA_benzyna) : 0) + 10);
						}
					}
				}
			}
		}
	}
}
