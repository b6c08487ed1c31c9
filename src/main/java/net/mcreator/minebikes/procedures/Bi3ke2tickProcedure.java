/*
 * Runs a server-side per-tick update for a bike entity, with its state kept under keys in the
 * entity's persistent data. While a start/stop sequence flagged by "wlaczanie" runs, it counts
 * "zapalanie" up to 15 calls and then toggles the engine. Stopping has no conditions. Starting
 * needs a Player rider holding a KEY whose "haslo" matches the bike's (when the bike has one),
 * plus a plug item in bike slot 2, which loses one durability point per start. Each call also
 * rebuilds the "bar" progress string and sets one of five synced gear flags on a Bike3Entity from
 * speed over "reduktor". A bike whose DATA_motorint is 0 is given a number.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike3Entity;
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
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class Bi3ke2tickProcedure {
	/**
	 * Does nothing for a null entity or on the client. Keys such as "wlaczony", "wlaczanie" and
	 * "szybkosc" are also read by Bi4ke1predkoscProcedure, so their meaning must stay in step
	 * across both procedures.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These locals are filled only on the start path: the plug stack copied from slot 2, the
		// last scanned passenger stack, and whether a KEY matched.
		ItemStack swieca = ItemStack.EMPTY;
		ItemStack kluczyk = ItemStack.EMPTY;
		boolean czy_kluczyk_pasuje = false;
		if (!world.isClientSide()) {
			// A start or stop proceeds only while "benzyna" is positive. With no fuel, the else
			// branch cancels any sequence in progress.
			if (entity.getPersistentData().getDouble("benzyna") > 0) {
				if (entity.getPersistentData().getBoolean("wlaczanie")) {
					{
						// The bar is rebuilt from its opening bracket on every call and completed
						// further down, so segments never pile up across ticks.
						String _setval = "§l§f[";
						entity.getPersistentData().putString("bar", _setval);
					}
					{
						// The counter rises by one per call, so a sequence takes 15 calls. It is
						// then reset to 0 and the toggle is attempted in the same call.
						double _setval = (entity.getPersistentData().getDouble("zapalanie") + 1);
						entity.getPersistentData().putDouble("zapalanie", _setval);
					}
					if (entity.getPersistentData().getDouble("zapalanie") >= 15) {
						{
							boolean _setval = false;
							entity.getPersistentData().putBoolean("wlaczanie", _setval);
						}
						{
							double _setval = 0;
							entity.getPersistentData().putDouble("zapalanie", _setval);
						}
						// An engine that is already on is stopped with no key or plug check.
						if (entity.getPersistentData().getBoolean("wlaczony")) {
							{
								boolean _setval = false;
								entity.getPersistentData().putBoolean("wlaczony", _setval);
							}
							{
								boolean _setval = false;
								entity.getPersistentData().putBoolean("swiatla", _setval);
							}
							{
								double _setval = 0;
								entity.getPersistentData().putDouble("paliwo_pobieranie", _setval);
							}
						} else {
							// Starting needs a Player as first passenger. With no rider or a
							// non-player rider the sequence ends and the engine stays off.
							if (entity.getFirstPassenger() instanceof Player) {
								// look for a key whose password matches the motorcycle's
								{
									IItemHandler _ihForEntity = entity.getFirstPassenger().getCapability(Capabilities.ItemHandler.ENTITY, null);
									if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable) {
										for (int _idx = 0; _idx < _ihModifiable.getSlots(); _idx++) {
											// The stack is copied, so the scan never changes the
											// passenger's inventory. The loop stops at the first
											// KEY whose "haslo" tag equals the bike's.
											kluczyk = _ihModifiable.getStackInSlot(_idx).copy();
											if (kluczyk.getItem() == MinebikesModItems.KEY.get() && kluczyk.getOrCreateTag().getString("haslo")
													.equals(entity.getPersistentData().getString("haslo"))) {
												czy_kluczyk_pasuje = true;
												break;
											}
										}
									}
								}
								// An empty "haslo" on the bike skips the key requirement, so any
								// player rider passes. Otherwise a missing match sends the message
								// and leaves the engine off.
								if (!entity.getPersistentData().getString("haslo").isEmpty() && !czy_kluczyk_pasuje) {
									if (entity.getFirstPassenger() instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal("§4You don't have a key capable of starting this motorcycle"), false);
								} else {
									{
										// Slot 2 of the bike's own item handler holds the plug.
										// Without a modifiable handler the stack is EMPTY and the
										// plug check below fails.
										IItemHandler _ihForEntity = entity.getCapability(Capabilities.ItemHandler.ENTITY, null);
										if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable)
											swieca = _ihModifiable.getStackInSlot(2).copy();
										else
											swieca = ItemStack.EMPTY;
									}
									// Any of the four SPAR item variants is accepted as a plug.
									if (!(swieca.getItem() == MinebikesModItems.SPAR.get() || swieca.getItem() == MinebikesModItems.SPAR_1.get() || swieca.getItem() == MinebikesModItems.SPAR_2.get()
											|| swieca.getItem() == MinebikesModItems.SPAR_3.get())) {
										if (entity.getFirstPassenger() instanceof Player _player && !_player.level().isClientSide())
											_player.displayClientMessage(Component.literal("§4The motorcycle does not have a spark plug"), false);
									} else {
										// Each successful start costs the copied plug one
										// durability point. If hurt reports that it broke, the
										// copy is shrunk and its damage reset.
										if ((swieca).hurt(1, RandomSource.create(), null)) {
											(swieca).shrink(1);
											(swieca).setDamageValue(0);
										}
										{
											boolean _setval = true;
											entity.getPersistentData().putBoolean("wlaczony", _setval);
										}
										{
											double _setval = 0;
											entity.getPersistentData().putDouble("paliwo_pobieranie", _setval);
										}
										// Only the copy was damaged, so the result must be written
										// back to slot 2. A plug at full damage is replaced with
										// air; otherwise the worn copy goes back as a single item.
										if (swieca.getDamageValue() == swieca.getMaxDamage()) {
											{
												IItemHandler _ihForEntity = entity.getCapability(Capabilities.ItemHandler.ENTITY, null);
												if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable) {
													ItemStack _setstack = (new ItemStack(Blocks.AIR)).copy();
													_setstack.setCount(1);
													_ihModifiable.setStackInSlot(2, _setstack);
												}
											}
										} else {
											{
												IItemHandler _ihForEntity = entity.getCapability(Capabilities.ItemHandler.ENTITY, null);
												if (_ihForEntity instanceof IItemHandlerModifiable _ihModifiable) {
													ItemStack _setstack = (swieca).copy();
													_setstack.setCount(1);
													_ihModifiable.setStackInSlot(2, _setstack);
												}
											}
										}
									}
								}
							}
						}
					}
					// progress bar of starting or stopping the engine
					if (entity.getPersistentData().getBoolean("wlaczony")) {
						// With the engine on (a stop in progress, or a start that just completed),
						// green shrinks as the counter grows. At "zapalanie" 6, green is
						// round(9/15*10)=6 and white is round(6/15*10)=4. Integer counts from 0 to
						// 14 always give ten segments.
						for (int index0 = 0; index0 < ((int) Math.round(((15 - entity.getPersistentData().getDouble("zapalanie")) / 15 * 10))); index0++) {
							{
								String _setval = (entity.getPersistentData().getString("bar") + "§a§l▮");
								entity.getPersistentData().putString("bar", _setval);
							}
						}
						for (int index1 = 0; index1 < ((int) Math.round((entity.getPersistentData().getDouble("zapalanie") / 15 * 10))); index1++) {
							{
								String _setval = (entity.getPersistentData().getString("bar") + "§f§l▮");
								entity.getPersistentData().putString("bar", _setval);
							}
						}
						{
							String _setval = (entity.getPersistentData().getString("bar") + "§l§f]");
							entity.getPersistentData().putString("bar", _setval);
						}
					} else {
						// With the engine off, green grows with the counter, so a start fills the
						// bar. On the call that ends a sequence the counter is 0. That gives ten
						// green after a successful start (first branch) and ten white after a stop
						// or a failed start.
						for (int index2 = 0; index2 < ((int) Math.round((entity.getPersistentData().getDouble("zapalanie") / 15 * 10))); index2++) {
							{
								String _setval = (entity.getPersistentData().getString("bar") + "§a§l▮");
								entity.getPersistentData().putString("bar", _setval);
							}
						}
						for (int index3 = 0; index3 < ((int) Math.round(((15 - entity.getPersistentData().getDouble("zapalanie")) / 15 * 10))); index3++) {
							{
								String _setval = (entity.getPersistentData().getString("bar") + "§f§l▮");
								entity.getPersistentData().putString("bar", _setval);
							}
						}
						{
							String _setval = (entity.getPersistentData().getString("bar") + "§l§f]");
							entity.getPersistentData().putString("bar", _setval);
						}
					}
				} else {
					{
						// Outside a start/stop sequence the bar string is emptied.
						String _setval = "";
						entity.getPersistentData().putString("bar", _setval);
					}
				}
			} else {
				{
					// Running out of fuel cancels a pending sequence but leaves "wlaczony"
					// unchanged.
					boolean _setval = false;
					entity.getPersistentData().putBoolean("wlaczanie", _setval);
				}
				entity.getPersistentData().putDouble("zapalanie", 0);
				entity.getPersistentData().putString("bar", "");
			}
			// gear indicator from speed divided by the reduction ratio
			if (entity.getPersistentData().getDouble("szybkosc") / ((entity.getPersistentData().getDouble("reduktor") == 0) ? 1
					: entity.getPersistentData().getDouble("reduktor")) >= 800) {
				// Speed is divided by "reduktor", with 0 treated as 1. For example, 500 with
				// reduktor 0.5 gives 1000, which is at least 800, so DATA_bieg3 is the only flag
				// set true.
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg1, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg2, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg3, true);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_luz, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_wsteczny, false);
			} else if (entity.getPersistentData().getDouble("szybkosc") / ((entity.getPersistentData().getDouble("reduktor") == 0) ? 1
					: entity.getPersistentData().getDouble("reduktor")) >= 600) {
				// A ratio from 600 up to just below 800 selects the second flag.
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg1, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg2, true);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg3, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_luz, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_wsteczny, false);
			} else if (entity.getPersistentData().getDouble("szybkosc") > 0) {
				// Any positive ratio below 600 selects the first flag, for example speed 500 with
				// reduktor 1.
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg1, true);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg2, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg3, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_luz, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_wsteczny, false);
			} else if (entity.getPersistentData().getDouble("szybkosc") < 0) {
				// A negative speed sets only the reverse flag.
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg1, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg2, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg3, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_luz, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_wsteczny, true);
			} else {
				// A speed of exactly zero, which is also what getDouble returns for a missing key,
				// sets only DATA_luz.
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg1, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg2, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_bieg3, false);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_luz, true);
				if (entity instanceof Bike3Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike3Entity.DATA_wsteczny, false);
			}
			// A DATA_motorint of 0 means the bike has no number yet. The world-wide MineBikesIndex
			// is incremented and synced, then its new value is stored on the bike, so later calls
			// skip this while the stored value is nonzero.
			if ((entity instanceof Bike3Entity _getDatEnt ? _getDatEnt.getEntityData().get(Bike3Entity.DATA_motorint) : 0) == 0) {
				MinebikesModVariables.MapVariables.get(world).MineBikesIndex = MinebikesModVariables.MapVariables.get(world).MineBikesIndex + 1;
				MinebikesModVariables.MapVariables.get(world).syncData(world);
				if (entity instanceof Bike3Entity _datEntSetI)
					_datEntSetI.getEntityData().set(Bike3Entity.DATA_motorint, (int) (MinebikesModVariables.MapVariables.get(world).MineBikesIndex));
			}
		}
	}
}
