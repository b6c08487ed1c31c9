/*
 * Advances a bike entity's ignition on the server and keeps its gear flags and numeric id in step
 * with its persistent data. While "wlaczanie" is set and "benzyna" is positive, each call counts
 * "zapalanie" up. At 15 the engine toggles: a running engine stops, and a stopped one starts only
 * if a Player rides first, the key test passes and slot 2 of the bike holds a spark plug, which
 * then loses one point of durability. A text bar of the countdown is rebuilt in "bar" on each
 * call. Afterwards exactly one of five gear flags is set from the speed, and a bike whose
 * DATA_motorint is 0 gets the next world-wide index.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bikie2Entity;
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

public class Bi2ke2tickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// swieca gets a copy of the plug from slot 2 and kluczyk the last inventory stack scanned;
		// czy_kluczyk_pasuje turns true only when a scanned key matches.
		ItemStack swieca = ItemStack.EMPTY;
		ItemStack kluczyk = ItemStack.EMPTY;
		boolean czy_kluczyk_pasuje = false;
		// All state changes below happen on the server side only; on a client the call does
		// nothing.
		if (!world.isClientSide()) {
			// With no fuel an ignition attempt is cancelled, its counter and bar cleared.
			if (entity.getPersistentData().getDouble("benzyna") > 0) {
				// Every call while "wlaczanie" is set restarts "bar" with the opening bracket and
				// adds one to "zapalanie", so the countdown lasts 15 calls.
				if (entity.getPersistentData().getBoolean("wlaczanie")) {
					entity.getPersistentData().putString("bar", "§l§f[");
					entity.getPersistentData().putDouble("zapalanie", (entity.getPersistentData().getDouble("zapalanie") + 1));
					// The countdown ends here. "wlaczanie" and "zapalanie" are cleared before the
					// toggle, so whatever the outcome, the next call is no longer igniting.
					if (entity.getPersistentData().getDouble("zapalanie") >= 15) {
						entity.getPersistentData().putBoolean("wlaczanie", false);
						entity.getPersistentData().putDouble("zapalanie", 0);
						// A running engine is switched off, and its lights and "paliwo_pobieranie"
						// are cleared with it; no key or plug is needed to stop.
						if (entity.getPersistentData().getBoolean("wlaczony")) {
							entity.getPersistentData().putBoolean("wlaczony", false);
							entity.getPersistentData().putBoolean("swiatla", false);
							entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
						} else {
							// Starting needs a Player as first passenger; without one the
							// countdown simply ends and the engine stays off.
							if (entity.getFirstPassenger() instanceof Player) {
								{
									// Scans every slot of the rider's item handler in order for a
									// KEY item whose "haslo" tag equals the bike's own "haslo",
									// and stops at the first match.
									IItemHandler _itemHandlerToCheck = entity.getFirstPassenger().getCapability(Capabilities.ItemHandler.ENTITY, null);
									if (_itemHandlerToCheck instanceof IItemHandlerModifiable _modHandler) {
										for (int _idx = 0; _idx < _modHandler.getSlots(); _idx++) {
											kluczyk = _modHandler.getStackInSlot(_idx).copy();
											// getOrCreateTag adds an empty tag to a key that has
											// none. Only the copy gets it, not the stack in the slot.
											if (kluczyk.getItem() == MinebikesModItems.KEY.get() && (kluczyk
													.getOrCreateTag().getString("haslo")).equals((entity.getPersistentData().getString("haslo")))) {
												czy_kluczyk_pasuje = true;
												break;
											}
										}
									}
								}
								// A bike with a non-empty "haslo" refuses to start without a
								// matching key; an empty "haslo" skips the key test and goes
								// straight on to the plug check.
								if (!(entity.getPersistentData().getString("haslo")).isEmpty() && !czy_kluczyk_pasuje) {
									if ((entity.getFirstPassenger()instanceof Player _player && !_player.level().isClientSide()))
										_player.displayClientMessage(Component.literal("§4You don't have a key capable of starting this motorcycle"), false);
								} else {
									{
										// Reads a copy of slot 2 from the bike's own item handler,
										// or EMPTY if the handler is not modifiable, so the
										// changes below touch only the copy until it is written
										// back.
										swieca = new Object() {
											public ItemStack getItemStack(int sltid, Entity entity) {
												{
													IItemHandler inv = entity.getCapability(Capabilities.ItemHandler.ENTITY, null);
													if (inv instanceof IItemHandlerModifiable _ihm)
														return _ihm.getStackInSlot(sltid).copy();
												}
												return ItemStack.EMPTY;
											}
										}.getItemStack((int) (2), entity);
									}
									// Any of the four plug items is accepted; any other item, or
									// an empty slot, blocks starting.
									if (swieca.getItem()==MinebikesModItems.SPAR.get() || swieca.getItem()==MinebikesModItems.SPAR_1.get() || swieca.getItem()==MinebikesModItems.SPAR_2.get() || swieca.getItem()==MinebikesModItems.SPAR_3.get()) {
										{
											ItemStack _ist = (swieca);
											// Wears the plug copy by one damage point; if hurt
											// reports that it broke, the copy is shrunk and its
											// damage reset to 0.
											if (_ist.hurt(1, RandomSource.create(), null)) {
												_ist.shrink(1);
												_ist.setDamageValue(0);
											}
										}
										// The engine is marked on and "paliwo_pobieranie" restarts
										// from 0 as soon as a plug is present, before the worn
										// plug is stored.
										entity.getPersistentData().putBoolean("wlaczony", true);
										entity.getPersistentData().putDouble("paliwo_pobieranie", 0);
										// A plug whose damage has reached its maximum is replaced
										// by air in slot 2. Otherwise the worn copy is written
										// back with count 1, which is what makes the wear persist.
										if ((swieca).getDamageValue() == (swieca).getMaxDamage()) {
											{
												ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
												_setstack.setCount(1);
												{
													IItemHandler _ihr = entity.getCapability(Capabilities.ItemHandler.ENTITY, null);
													if (_ihr instanceof IItemHandlerModifiable) {
														((IItemHandlerModifiable) _ihr).setStackInSlot(2, _setstack);
													}
												}
											}
										} else {
											{
												ItemStack _setstack = (swieca).copy();
												_setstack.setCount(1);
												{
													IItemHandler _ihr = entity.getCapability(Capabilities.ItemHandler.ENTITY, null);
													if (_ihr instanceof IItemHandlerModifiable) {
														((IItemHandlerModifiable) _ihr).setStackInSlot(2, _setstack);
													}
												}
											}
										}
									} else {
										if ((entity.getFirstPassenger()instanceof Player _player && !_player.level().isClientSide()))
											_player.displayClientMessage(Component.literal("§4The motorcycle does not have a spark plug"), false);
									}
								}
							}
						}
					}
					// The bar has 10 cells. The two loops split them between the share of the
					// countdown done and the share left. For example, zapalanie 6 gives
					// round(9/15*10)=6 and round(6/15*10)=4. When the engine is on the colours
					// swap, so the bar looks like it is draining. The counter has already been
					// reset to 0 on the finishing tick, so that tick draws the full bar in one
					// colour.
					if (entity.getPersistentData().getBoolean("wlaczony")) {
						for (int index0 = 0; index0 < (int) Math.round((15 - entity.getPersistentData().getDouble("zapalanie")) / 15 * 10); index0++) {
							entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§a§l▮");
						}
						for (int index1 = 0; index1 < (int) Math.round((entity.getPersistentData().getDouble("zapalanie")) / 15 * 10); index1++) {
							entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§f§l▮");
						}
						entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§l§f]");
					} else {
						for (int index2 = 0; index2 < (int) Math.round((entity.getPersistentData().getDouble("zapalanie")) / 15 * 10); index2++) {
							entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§a§l▮");
						}
						for (int index3 = 0; index3 < (int) Math.round((15 - entity.getPersistentData().getDouble("zapalanie")) / 15 * 10); index3++) {
							entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§f§l▮");
						}
						entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§l§f]");
					}
				} else {
					// Outside ignition the bar is empty, so nothing is left over from the last
					// countdown.
					entity.getPersistentData().putString("bar", "");
				}
			} else {
				entity.getPersistentData().putBoolean("wlaczanie", false);
				entity.getPersistentData().putDouble("zapalanie", 0);
				entity.getPersistentData().putString("bar", "");
			}
			// The gear flags follow speed divided by "reduktor", with 0 treated as 1 to avoid
			// dividing by zero. A result of 500 or more sets bieg3, 300 or more bieg2, any other
			// positive speed bieg1, a negative speed wsteczny, and exactly 0 luz. For example,
			// szybkosc 900 with reduktor 2 gives 450, so only bieg2 is true.
			if (entity.getPersistentData().getDouble("szybkosc") / (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")) >= 500) {
				{
					// Each of the five flags is written on every call, so exactly one stays true
					// on a Bikie2Entity; other entity types are left untouched.
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg1, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg2, _setval);
				}
				{
					boolean _setval = true;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg3, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_luz, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_wsteczny, _setval);
				}
			} else if (entity.getPersistentData().getDouble("szybkosc") / (entity.getPersistentData().getDouble("reduktor") == 0 ? 1 : entity.getPersistentData().getDouble("reduktor")) >= 300) {
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg1, _setval);
				}
				{
					boolean _setval = true;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg2, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg3, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_luz, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_wsteczny, _setval);
				}
			} else if (entity.getPersistentData().getDouble("szybkosc") > 0) {
				{
					boolean _setval = true;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg1, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg2, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg3, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_luz, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_wsteczny, _setval);
				}
			} else if (entity.getPersistentData().getDouble("szybkosc") < 0) {
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg1, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg2, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg3, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_luz, _setval);
				}
				{
					boolean _setval = true;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_wsteczny, _setval);
				}
			} else {
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg1, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg2, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_bieg3, _setval);
				}
				{
					boolean _setval = true;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_luz, _setval);
				}
				{
					boolean _setval = false;
					if (entity instanceof Bikie2Entity _datEntSetBool)
						_datEntSetBool.getEntityData().set(Bikie2Entity.DATA_wsteczny, _setval);
				}
			}
			// A value of 0 in DATA_motorint marks a bike with no id yet; a non-Bikie2 entity also
			// reads as 0 here.
			if ((entity instanceof Bikie2Entity _datEntL40 ? _datEntL40.getEntityData().get(Bikie2Entity.DATA_motorint) : 0) == 0) {
				{
					// The world-wide MineBikesIndex is raised by one and synced before it is
					// copied, so each new bike gets a fresh number. For example, an index of 7
					// becomes 8, and that bike's DATA_motorint is set to 8.
					double _setval = MinebikesModVariables.MapVariables.get(world).MineBikesIndex + 1;
					MinebikesModVariables.MapVariables.get(world).MineBikesIndex = _setval;
					MinebikesModVariables.MapVariables.get(world).syncData(world);
				}
				{
					// The double index is cast to int for the synced entity field; once a nonzero
					// value is stored, the branch above is skipped on later calls.
					int _setval = (int) (MinebikesModVariables.MapVariables.get(world).MineBikesIndex);
					if (entity instanceof Bikie2Entity _datEntSetI)
						_datEntSetI.getEntityData().set(Bikie2Entity.DATA_motorint, _setval);
				}
			}
		}
	}
}
