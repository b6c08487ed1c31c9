/*
 * Runs the per-tick engine and gear logic for a motorcycle entity, on the server side only,
 * keeping its state in the entity's persistent data. While fuel remains and a start/stop request
 * is pending, a counter climbs to 15 and then toggles the engine. Stopping always succeeds.
 * Starting needs a player rider, a matching key when the bike has a password, and a spark plug in
 * the bike's slot 2, which loses durability on each start. Each tick it also rebuilds a text
 * progress bar, sets exactly one of the Bike4Entity gear flags from speed, and gives an unnumbered
 * bike a world-wide index once.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Bi4ke2tickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// swieca receives a copy of the bike's slot 2, and kluczyk receives a copy of each rider
		// slot in turn during the key search.
		ItemStack swieca = ItemStack.EMPTY;
		ItemStack kluczyk = ItemStack.EMPTY;
		boolean czy_kluczyk_pasuje = false;
		// On the client this call does nothing at all.
		if (!world.isClientSide()) {
			if (entity.getPersistentData().getDouble("benzyna") > 0) {
				if (entity.getPersistentData().getBoolean("wlaczanie")) {
					// The bar is restarted from the opening bracket on every tick, so the appends
					// below always produce one complete bar per tick.
					entity.getPersistentData().putString("bar", "\u00A7l\u00A7f[");
					// The counter rises by one per call, so a start or stop completes on the
					// fifteenth tick after the request, when it reaches 15.
					entity.getPersistentData().putDouble("zapalanie", (entity.getPersistentData().getDouble("zapalanie") + 1));
					if (entity.getPersistentData().getDouble("zapalanie") >= 15) {
						// Both the request flag and the counter are cleared before the toggle, so
						// the toggle happens once and the sequence does not repeat on the next
						// tick.
						entity.getPersistentData().putBoolean("wlaczanie", false);
						entity.getPersistentData().putDouble("zapalanie", 0);
						// If the engine is already running, the finished sequence is a shutdown,
						// which also turns off the lights and resets the fuel draw counter.
						if (entity.getPersistentData().getBoolean("wlaczony")) {
							entity.getPersistentData().putBoolean("wlaczony", false);
							entity.getPersistentData().putBoolean("swiatla", false);
							entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
						} else {
							// Without a Player as first passenger, a start attempt ends silently:
							// the counter has already been reset and the engine stays off.
							if ((entity.getFirstPassenger()) instanceof Player) {
								// The first slot holding a KEY whose "haslo" tag equals the bike's
								// "haslo" ends the search.
								if (entity.getFirstPassenger().getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerPassenger) {
									for (int _idx = 0; _idx < _modHandlerPassenger.getSlots(); _idx++) {
										kluczyk = (_modHandlerPassenger.getStackInSlot(_idx)).copy();
										if ((kluczyk).getItem() == MinebikesModItems.KEY.get() && (kluczyk).getOrCreateTag().getString("haslo").equals(entity.getPersistentData().getString("haslo"))) {
											czy_kluczyk_pasuje = true;
											break;
										}
									}
								}
								// A bike with an empty "haslo" starts without any key.
								if (entity.getPersistentData().getString("haslo").isEmpty() || czy_kluczyk_pasuje) {
									// This helper returns a copy of the given slot from the
									// entity's item handler, or EMPTY when the handler is not
									// modifiable.
									swieca = (new Object() {
										public ItemStack getItemStack(int sltid, Entity entity) {
											if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerGet) {
												return _modHandlerGet.getStackInSlot(sltid).copy();
											}
											return ItemStack.EMPTY;
										}
									}.getItemStack((int) (2), (entity)));
									// Any of the four spark plug items is accepted.
									if ((swieca).getItem() == MinebikesModItems.SPAR.get() || (swieca).getItem() == MinebikesModItems.SPAR_1.get() || (swieca).getItem() == MinebikesModItems.SPAR_2.get() || (swieca).getItem() == MinebikesModItems.SPAR_3.get()) {
										{
											ItemStack _ist = (swieca);
											// Each start costs one durability point. If hurt
											// reports that the item broke, the stack shrinks and
											// its damage resets to 0. These changes apply to the
											// copy, which is written back to slot 2 below.
											if (_ist.hurt(1, RandomSource.create(), null)) {
												_ist.shrink(1);
												_ist.setDamageValue(0);
											}
										}
										entity.getPersistentData().putBoolean("wlaczony", true);
										entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
										// A plug worn to its maximum damage is replaced with an
										// air stack. Otherwise the worn copy, with its count
										// forced to 1, overwrites slot 2.
										if ((swieca).getDamageValue() == (swieca).getMaxDamage()) {
											if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerSlot) {
												ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
												_setstack.setCount(1);
												_modHandlerSlot.setStackInSlot(2, _setstack);
											}
										} else {
											if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modHandlerSlot) {
												ItemStack _setstack = (swieca).copy();
												_setstack.setCount(1);
												_modHandlerSlot.setStackInSlot(2, _setstack);
											}
										}
									} else {
										// With no plug the engine stays off, and the rider must
										// request a new start after the message.
										if ((entity.getFirstPassenger()) instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("\u00A74The motorcycle does not have a spark plug"), false);
									}
								} else {
									// This branch runs when the bike has a password and no slot in
									// the rider's inventory holds a key with the same "haslo".
									if ((entity.getFirstPassenger()) instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("\u00A74You don't have a key capable of starting this motorcycle"), false);
								}
							}
						}
					}
					// Bar of 10 cells. While running it drains green as "zapalanie" rises, and
					// while off it fills green. For example, at zapalanie 6: round(9/15*10)=6
					// cells on one side and round(6/15*10)=4 on the other.
					if (entity.getPersistentData().getBoolean("wlaczony")) {
						for (int index0 = 0; index0 < (int) Math.round((((15 - entity.getPersistentData().getDouble("zapalanie")) / 15) * 10)); index0++) {
							entity.getPersistentData().putString("bar", (entity.getPersistentData().getString("bar") + "\u00A7a\u00A7l\u25AE"));
						}
						for (int index1 = 0; index1 < (int) Math.round(((entity.getPersistentData().getDouble("zapalanie") / 15) * 10)); index1++) {
							entity.getPersistentData().putString("bar", (entity.getPersistentData().getString("bar") + "\u00A7f\u00A7l\u25AE"));
						}
						entity.getPersistentData().putString("bar", (entity.getPersistentData().getString("bar") + "\u00A7l\u00A7f]"));
					} else {
						for (int index2 = 0; index2 < (int) Math.round(((entity.getPersistentData().getDouble("zapalanie") / 15) * 10)); index2++) {
							entity.getPersistentData().putString("bar", (entity.getPersistentData().getString("bar") + "\u00A7a\u00A7l\u25AE"));
						}
						for (int index3 = 0; index3 < (int) Math.round((((15 - entity.getPersistentData().getDouble("zapalanie")) / 15) * 10)); index3++) {
							entity.getPersistentData().putString("bar", (entity.getPersistentData().getString("bar") + "\u00A7f\u00A7l\u25AE"));
						}
						entity.getPersistentData().putString("bar", (entity.getPersistentData().getString("bar") + "\u00A7l\u00A7f]"));
					}
				} else {
					// With fuel but no pending start or stop, the bar is empty.
					entity.getPersistentData().putString("bar", "");
				}
			} else {
				// With no fuel, any pending start or stop is cancelled and the bar is hidden.
				entity.getPersistentData().putBoolean("wlaczanie", false);
				entity.getPersistentData().putDouble("zapalanie", 0);
				entity.getPersistentData().putString("bar", "");
			}
			// Gear thresholds apply to speed divided by "reduktor", and a reduktor of 0 counts as
			// 1 to avoid dividing by zero. For example, szybkosc 1300 with reduktor 2 gives 650,
			// which falls in the 600 band and selects bieg2. szybkosc 1000 with reduktor 2 gives
			// 500 and falls through to the sign checks. Each branch sets one flag true and the
			// other four false.
			if ((entity.getPersistentData().getDouble("szybkosc") / ((entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")))) >= 800) {
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg1, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg2, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg3, true);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_wsteczny, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_luz, false);
			} else if ((entity.getPersistentData().getDouble("szybkosc") / ((entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")))) >= 600) {
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg1, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg2, true);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg3, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_wsteczny, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_luz, false);
			} else if ((entity.getPersistentData().getDouble("szybkosc")) > 0) {
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg1, true);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg2, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg3, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_wsteczny, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_luz, false);
			} else if ((entity.getPersistentData().getDouble("szybkosc")) < 0) {
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg1, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg2, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg3, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_wsteczny, true);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_luz, false);
			} else {
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg1, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg2, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_bieg3, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_wsteczny, false);
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_luz, true);
			}
			// A DATA_motorint of 0 means the bike has no index yet, so this block assigns one on
			// the first tick that finds it at 0.
			if ((entity instanceof Bike4Entity _datEntL ? _datEntL.getEntityData().get(Bike4Entity.DATA_motorint) : 0) == 0) {
				{
					// The world counter is incremented and synced before it is stored on the bike,
					// so a counter at 4 gives this bike 5 and the next new bike 6.
					double _setval = MinebikesModVariables.MapVariables.get(world).MineBikesIndex + 1;
					MinebikesModVariables.MapVariables.get(world).MineBikesIndex = _setval;
					MinebikesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Bike4Entity _datEntSetInt)
					_datEntSetInt.getEntityData().set(Bike4Entity.DATA_motorint, (int) MinebikesModVariables.MapVariables.get(world).MineBikesIndex);
			}
		}
	}
}
