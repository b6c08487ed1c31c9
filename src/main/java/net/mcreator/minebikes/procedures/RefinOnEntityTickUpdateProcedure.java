/*
 * Runs each tick for a refinery entity and keeps its synced entity data in step with its
 * inventory, on the server only. On the first tick the refinery draws a number from a world-wide
 * counter and centres itself on its block. After that, each tick turns a water bucket in slot 6
 * into 100 water plus an extra empty bucket in slot 7, totals the coal in slots 0 to 5, and moves
 * one unit of benzyna into a canister in slot 8. It then publishes water and benzyna as ratios of
 * 1000 and calls DrabinkaProcedure. Each slot read returns a copy or EMPTY, so any change must be
 * written back with setStackInSlot.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.RefinEntity;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class RefinOnEntityTickUpdateProcedure {
	/**
	 * The entity is the refinery; x, y and z are used only to place the bucket fill sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double iterator = 0;
		ItemStack kanister = ItemStack.EMPTY;
		// Everything below runs on the server only; values set in entity data reach clients
		// through the game's synced entity data.
		if (!world.isClientSide()) {
			// A zero DATA_rafineria means this refinery has no number yet, so the block runs only
			// until a non-zero number is stored. Example: the shared counter goes from 3 to 4, and
			// this refinery stores 4.
			if (((entity instanceof RefinEntity _datEntL0 ? _datEntL0.getEntityData().get(RefinEntity.DATA_rafineria) : 0) == 0)) {
				{
					// The counter lives in world-wide map variables, and syncData is called after
					// the write so clients get the new total.
					double _setval = MinebikesModVariables.MapVariables.get(world).rafineria + 1;
					MinebikesModVariables.MapVariables.get(world).rafineria = _setval;
					MinebikesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof RefinEntity _datEntI2) {
					// The number is read after the increment and cast to int, so with a counter
					// starting at 0 the first refinery gets 1, which is non-zero and stops this
					// block from repeating.
					_datEntI2.getEntityData().set(RefinEntity.DATA_rafineria, (int) (MinebikesModVariables.MapVariables.get(world).rafineria));
				}
				{
					Entity _ent = entity;
					// Snaps the entity to the centre of its block on X and Z; X 10.4 and 10.6 both
					// become 10.5. Y is left as it is.
					_ent.teleportTo(Math.floor(entity.getX()) + 0.5, (entity.getY()), Math.floor(entity.getZ()) + 0.5);
					if (_ent instanceof ServerPlayer _serverPlayer) {
						_serverPlayer.connection.teleport(Math.floor(entity.getX()) + 0.5, (entity.getY()), Math.floor(entity.getZ()) + 0.5, _ent.getYRot(), _ent.getXRot());
					}
				}
			}
			// Water intake needs all of these: a water bucket in slot 6, room for 100 more water
			// under the cap of 1000, fewer than 16 items in slot 7, and a bucket in slot 7. With
			// woda at 900 the bucket is taken (1000 <= 1000); at 950 it is refused, because 1050
			// is over the cap.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
						return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack(6, entity)).getItem() == Items.WATER_BUCKET && ((entity instanceof RefinEntity _datEntI6 ? _datEntI6.getEntityData().get(RefinEntity.DATA_woda) : 0) + 100 <= 1000)
					&& ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
								return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
							return ItemStack.EMPTY;
						}
					}.getItemStack(7, entity)).getCount() < 16
							&& (((new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
										return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(7, entity)).getItem() == (Items.BUCKET) || (new Object() {
								public ItemStack getItemStack(int sltid, Entity entity) {
									if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
										return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
									return ItemStack.EMPTY;
								}
							}.getItemStack(7, entity)).getItem() == (BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(new ResourceLocation(""))).getRandomElement(RandomSource.create())
									.orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()))))) {
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					// Slot 7 is rebuilt as a new bucket stack one larger than before, so 3 buckets
					// become 4; the count check above keeps this at 16 or fewer.
					ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
					_setstack.setCount((int) ((new Object() {
						public ItemStack getItemStack(int sltid, Entity entity) {
							if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
								return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
							return ItemStack.EMPTY;
						}
					}.getItemStack(7, entity)).getCount() + 1));
					_modHandlerEntSetSlot.setStackInSlot(7, _setstack);
				}
				if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
					// Putting an air stack into slot 6 clears it, which consumes the water bucket,
					// so at most one bucket converts per tick.
					ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
					_setstack.setCount(1);
					_modHandlerEntSetSlot.setStackInSlot(6, _setstack);
				}
				if (entity instanceof RefinEntity _datEntSetI) {
					_datEntSetI.getEntityData().set(RefinEntity.DATA_woda, (int) ((entity instanceof RefinEntity _datEntI14 ? _datEntI14.getEntityData().get(RefinEntity.DATA_woda) : 0) + 100));
				}
				if (world instanceof Level level) {
					if (!level.isClientSide()) {
						// Passing no player to playSound means no nearby player is left out of
						// hearing the fill sound.
						level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 1, 1);
					} else {
						level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(new ResourceLocation("item.bucket.fill")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			// iterator holds the same slot index as index0, but as a double, so it has to restart
			// at 0 before the loop.
			iterator = 0;
			if (entity instanceof RefinEntity _datEntSetI) {
				// wegiel is zeroed before the sum so each tick recounts from scratch instead of
				// adding to the previous total.
				_datEntSetI.getEntityData().set(RefinEntity.DATA_wegiel, (int) (0));
			}
			// sum the coal held in the six fuel slots
			for (int index0 = 0; index0 < (int) (6); index0++) {
				kanister = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
							return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack((int) iterator, entity));
				// Only plain coal counts. For example, 10 coal in slot 0 and 5 in slot 3, with
				// other items elsewhere, give wegiel 15.
				if (kanister.getItem() == Items.COAL) {
					{
						if (entity instanceof RefinEntity _datEntSetI) {
							_datEntSetI.getEntityData()
									.set(RefinEntity.DATA_wegiel,
											(int) ((entity instanceof RefinEntity _datEntI21 ? _datEntI21.getEntityData().get(RefinEntity.DATA_wegiel) : 0) + (new Object() {
												public ItemStack getItemStack(int sltid, Entity entity) {
													if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
														return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
													return ItemStack.EMPTY;
												}
											}.getItemStack((int) iterator, entity)).getCount()));
						}
					}
				}
				iterator = iterator + 1;
			}
			// Fuel moves from the refinery into a canister in slot 8 one unit per tick, while the
			// refinery holds more than 0 benzyna and the canister's stored benzyna is under 1000.
			if ((new Object() {
				public ItemStack getItemStack(int sltid, Entity entity) {
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
						return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
					return ItemStack.EMPTY;
				}
			}.getItemStack(8, entity)).getItem() == MinebikesModItems.CANISTER.get()) {
				kanister = (new Object() {
					public ItemStack getItemStack(int sltid, Entity entity) {
						if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntGetSlot)
							return _modHandlerEntGetSlot.getStackInSlot(sltid).copy();
						return ItemStack.EMPTY;
					}
				}.getItemStack(8, entity));
				// Example: with the refinery at 5 and the canister at 999, this tick leaves 4 and
				// 1000, and the next tick does nothing because the canister is full.
				if ((entity instanceof RefinEntity _datEntI32 ? _datEntI32.getEntityData().get(RefinEntity.DATA_benzyna) : 0) > 0 && kanister.getOrCreateTag().getDouble("benzyna") < 1000) {
					if (entity instanceof RefinEntity _datEntSetI) {
						_datEntSetI.getEntityData().set(RefinEntity.DATA_benzyna, (int) ((entity instanceof RefinEntity _datEntI34 ? _datEntI34.getEntityData().get(RefinEntity.DATA_benzyna) : 0) - 1));
					}
					// kanister is a copy of the slot, so this tag change only takes effect once
					// the copy is stored back below, with its count forced to 1.
					kanister.getOrCreateTag().putDouble("benzyna", kanister.getOrCreateTag().getDouble("benzyna") + 1);
					if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerEntSetSlot) {
						ItemStack _setstack = kanister.copy();
						_setstack.setCount(1);
						_modHandlerEntSetSlot.setStackInSlot(8, _setstack);
					}
				}
			}
			{
				// The ratio steps below read these persistent copies rather than the entity data
				// itself.
				entity.getPersistentData().putDouble("benz", (entity instanceof RefinEntity _datEntI42 ? _datEntI42.getEntityData().get(RefinEntity.DATA_benzyna) : 0));
			}
			{
				entity.getPersistentData().putDouble("wod", (entity instanceof RefinEntity _datEntI44 ? _datEntI44.getEntityData().get(RefinEntity.DATA_woda) : 0));
			}
			if (entity instanceof RefinEntity _datEntSetS) {
				// The ratio is the value divided by 1000 and turned into text, so woda 300 gives
				// "0.3" and a full tank of 1000 gives "1.0".
				_datEntSetS.getEntityData().set(RefinEntity.DATA_StosunekWOdy, "" + (entity.getPersistentData().getDouble("wod") / 1000));
			}
			if (entity instanceof RefinEntity _datEntSetS) {
				_datEntSetS.getEntityData().set(RefinEntity.DATA_StosunekBenzyny, "" + (entity.getPersistentData().getDouble("benz") / 1000));
			}
			// DrabinkaProcedure runs last, after every value above has been updated for this tick.
			DrabinkaProcedure.execute(world, entity);
		}
	}
}
