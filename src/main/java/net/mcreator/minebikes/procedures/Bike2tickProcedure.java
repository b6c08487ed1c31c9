/*
 * Runs one server-side update of a ridable entity: its start/stop sequence, a status bar string,
 * its gear flags and a one-time world-wide numbering. State lives in the entity's persistent data
 * under keys such as "benzyna", "wlaczanie", "zapalanie", "wlaczony" and "bar", and in synced
 * Bike1Entity data flags. While "wlaczanie" is set and "benzyna" is positive, a counter climbs on
 * each call. Reaching 15 toggles the engine, and starting it needs a matching key on the rider and
 * a spark plug in the entity's slot 2. The gear flags and the index check run on every server-side
 * call, whether or not there is fuel.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike1Entity;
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

public class Bike2tickProcedure {
	/**
	 * Returns at once on a null entity and does nothing on the client side, so every
	 * persistent-data write happens on the server.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// czy_kluczyk_pasuje stays false unless a matching key is found in the first passenger's
		// slots; kluczyk and swieca hold copies, not the live stacks.
		boolean czy_kluczyk_pasuje = false;
		ItemStack swieca = ItemStack.EMPTY;
		ItemStack kluczyk = ItemStack.EMPTY;
		if (!world.isClientSide()) {
			// With no fuel, the else branch cancels any start attempt and blanks the bar, but
			// leaves "wlaczony" as it is.
			if (entity.getPersistentData().getDouble("benzyna") > 0) {
				if (entity.getPersistentData().getBoolean("wlaczanie")) {
					// The bar is rebuilt from its opening bracket on every call while "wlaczanie"
					// is set, so cells never pile up across calls.
					entity.getPersistentData().putString("bar", "§l§f[");
					entity.getPersistentData().putDouble("zapalanie", (entity.getPersistentData().getDouble("zapalanie") + 1));
					// Each call adds 1, so starting from 0 the toggle fires on the 15th call; the
					// counter is reset here, so the bar drawn later in the same call uses 0.
					if (entity.getPersistentData().getDouble("zapalanie") >= 15) {
						{
							entity.getPersistentData().putBoolean("wlaczanie", (false));
						}
						{
							entity.getPersistentData().putDouble("zapalanie", (0));
						}
						// A running engine is stopped without any key or plug check, and the
						// lights and "paliwo_pobieranie" are cleared with it.
						if (entity.getPersistentData().getBoolean("wlaczony")) {
							{
								entity.getPersistentData().putBoolean("wlaczony", (false));
							}
							{
								entity.getPersistentData().putBoolean("swiatla", (false));
							}
							{
								entity.getPersistentData().putDouble("paliwo_pobieranie", (0));
							}
						} else {
							if (entity.getFirstPassenger() instanceof Player) {
								// Only the first passenger is searched, and only if it is a Player
								// with a modifiable item handler; the loop stops at the first KEY
								// whose "haslo" tag equals the entity's.
								if ((entity.getFirstPassenger().getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable capPlr) {
									for (int idx = 0; idx < capPlr.getSlots(); idx++) {
										// Because this is a copy, getOrCreateTag cannot add a tag
										// to the real item in the inventory.
										kluczyk = (capPlr.getStackInSlot(idx).copy());
										if ((kluczyk.getItem() == (MinebikesModItems.KEY.get())) && kluczyk.getOrCreateTag().getString("haslo").equals((entity.getPersistentData().getString("haslo")))) {
											czy_kluczyk_pasuje = true;
											break;
										}
									}
								}
							}
							// An empty "haslo" on the entity skips the key requirement. If one is
							// set and no match was found, the start fails; the message reaches
							// only a Player rider, so with no rider the attempt fails without a
							// message.
							if (!(entity.getPersistentData().getString("haslo")).isEmpty() && !czy_kluczyk_pasuje) {
								if (entity.getFirstPassenger() instanceof Player _player && !_player.level().isClientSide())
									_player.displayClientMessage(Component.literal(("§4You don't have a key capable of starting this motorcycle")), false);
							} else {
								// Returns a copy of slot 2 of the entity's own item handler, or
								// EMPTY when it has none.
								swieca = new Object() {
									public ItemStack getItemStack(int sltid, Entity entity) {
										if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable capability) {
											return capability.getStackInSlot(sltid).copy();
										}
										return ItemStack.EMPTY;
									}
								}.getItemStack((int) (2), entity);
								// Any of the four SPAR items counts as a plug.
								if (((swieca.getItem() == (MinebikesModItems.SPAR.get())) || (swieca.getItem() == (MinebikesModItems.SPAR_1.get())) || ((swieca.getItem() == (MinebikesModItems.SPAR_2.get())) || (swieca.getItem() == (MinebikesModItems.SPAR_3.get()))))) {
									{
										ItemStack _ist = swieca;
										// Each start costs the copy one durability point; when
										// hurt reports that the item broke, the stack is shrunk
										// and its damage reset. None of this reaches the slot
										// until the writes below.
										if (_ist.hurt(1, RandomSource.create(), null)) {
											_ist.shrink(1);
											_ist.setDamageValue(0);
										}
									}
									// The engine is marked running as soon as a plug is present,
									// whatever state the plug is left in by this start.
									entity.getPersistentData().putBoolean("wlaczony", (true));
									entity.getPersistentData().putDouble("paliwo_pobieranie", (0));
									// A plug whose damage equals its maximum is replaced by air;
									// otherwise the damaged copy is written back with its count
									// set to 1.
									if (swieca.getDamageValue() == (swieca.getMaxDamage())) {
										if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _slots) {
											ItemStack _setstack = new ItemStack(Blocks.AIR).copy();
											_setstack.setCount(1);
											_slots.setStackInSlot(2, _setstack);
										}
									} else {
										if ((entity.getCapability(Capabilities.ItemHandler.ENTITY, null)) instanceof IItemHandlerModifiable _slots) {
											ItemStack _setstack = (swieca.copy());
											_setstack.setCount(1);
											_slots.setStackInSlot(2, _setstack);
										}
									}
								} else {
									if (entity.getFirstPassenger() instanceof Player _player && !_player.level().isClientSide())
										_player.displayClientMessage(Component.literal(("§4The motorcycle does not have a spark plug")), false);
								}
							}
						}
					}
					// The bar is ten cells scaled from "zapalanie" over 15, with the green/white
					// split reversed between stopping and starting. For example, zapalanie 6 gives
					// round(4) = 4 and round(6) = 6 cells. Both halves are rounded separately.
					if (entity.getPersistentData().getBoolean("wlaczony")) {
						// Right after a successful start, zapalanie has just been reset to 0, so
						// this loop draws round(15/15*10) = 10 cells and the next loop draws 0.
						for (int index0 = 0; index0 < (int) Math.round((15 - entity.getPersistentData().getDouble("zapalanie")) / 15 * 10); index0++) {
							entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§a§l▮");
						}
						for (int index1 = 0; index1 < (int) Math.round(entity.getPersistentData().getDouble("zapalanie") / 15 * 10); index1++) {
							entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§f§l▮");
						}
						entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§l§f]");
					} else {
						for (int index2 = 0; index2 < (int) Math.round(entity.getPersistentData().getDouble("zapalanie") / 15 * 10); index2++) {
							entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§a§l▮");
						}
						for (int index3 = 0; index3 < (int) Math.round((15 - entity.getPersistentData().getDouble("zapalanie")) / 15 * 10); index3++) {
							entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§f§l▮");
						}
						entity.getPersistentData().putString("bar", entity.getPersistentData().getString("bar") + "§l§f]");
					}
				} else {
					// There is fuel but no start in progress, so the bar is blanked.
					entity.getPersistentData().putString("bar", (""));
				}
			} else {
				{
					entity.getPersistentData().putBoolean("wlaczanie", (false));
				}
				entity.getPersistentData().putDouble("zapalanie", (0));
				entity.getPersistentData().putString("bar", (""));
			}
			// The gear comes from "szybkosc" divided by "reduktor", with a "reduktor" of 0 treated
			// as 1 to avoid dividing by zero. For example, szybkosc 1000 with reduktor 2 gives
			// 500, which falls in the 400 band and selects bieg2. Each branch sets exactly one of
			// the five flags true.
			if (entity.getPersistentData().getDouble("szybkosc")
					/ ((entity.getPersistentData().getDouble("reduktor")) == 0 ? 1 : (entity.getPersistentData().getDouble("reduktor"))) >= 800) {
				// The flags are written only for a Bike1Entity; any other entity passes through
				// these branches unchanged.
				if (entity instanceof Bike1Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg1, false);
				if (entity instanceof Bike1Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg2, false);
				if (entity instanceof Bike1Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg3, true);
				if (entity instanceof Bike1Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike1Entity.DATA_luz, false);
				if (entity instanceof Bike1Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike1Entity.DATA_wsteczny, false);
			} else {
				if (entity.getPersistentData().getDouble("szybkosc")
						/ ((entity.getPersistentData().getDouble("reduktor")) == 0 ? 1 : (entity.getPersistentData().getDouble("reduktor"))) >= 400) {
					if (entity instanceof Bike1Entity _datEntSetB)
						_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg1, false);
					if (entity instanceof Bike1Entity _datEntSetB)
						_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg2, true);
					if (entity instanceof Bike1Entity _datEntSetB)
						_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg3, false);
					if (entity instanceof Bike1Entity _datEntSetB)
						_datEntSetB.getEntityData().set(Bike1Entity.DATA_luz, false);
					if (entity instanceof Bike1Entity _datEntSetB)
						_datEntSetB.getEntityData().set(Bike1Entity.DATA_wsteczny, false);
				} else {
					// Below a ratio of 400, the sign of the raw "szybkosc" decides: positive gives
					// bieg1, negative gives wsteczny, and exactly 0 gives luz.
					if (entity.getPersistentData().getDouble("szybkosc") > 0) {
						if (entity instanceof Bike1Entity _datEntSetB)
							_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg1, true);
						if (entity instanceof Bike1Entity _datEntSetB)
							_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg2, false);
						if (entity instanceof Bike1Entity _datEntSetB)
							_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg3, false);
						if (entity instanceof Bike1Entity _datEntSetB)
							_datEntSetB.getEntityData().set(Bike1Entity.DATA_luz, false);
						if (entity instanceof Bike1Entity _datEntSetB)
							_datEntSetB.getEntityData().set(Bike1Entity.DATA_wsteczny, false);
					} else {
						if (entity.getPersistentData().getDouble("szybkosc") < 0) {
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg1, false);
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg2, false);
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg3, false);
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_luz, false);
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_wsteczny, true);
						} else {
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg1, false);
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg2, false);
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_bieg3, false);
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_luz, true);
							if (entity instanceof Bike1Entity _datEntSetB)
								_datEntSetB.getEntityData().set(Bike1Entity.DATA_wsteczny, false);
						}
					}
				}
			}
			// A motorint of 0 means no number has been assigned yet, and an entity that is not a
			// Bike1Entity also reads as 0 here. The world counter is incremented before it is
			// copied to the entity, so a counter at 0 hands out 1 first.
			if ((entity instanceof Bike1Entity _datEntL7 ? _datEntL7.getEntityData().get(Bike1Entity.DATA_motorint) : 0) == 0) {
				{
					double _setval = MinebikesModVariables.MapVariables.get(world).MineBikesIndex + 1;
					MinebikesModVariables.MapVariables.get(world).MineBikesIndex = _setval;
					// The new counter value is synced before it is read back and stored on the
					// entity.
					MinebikesModVariables.MapVariables.get(world).syncData(world);
				}
				if (entity instanceof Bike1Entity _datEntSetI)
					_datEntSetI.getEntityData().set(Bike1Entity.DATA_motorint, (int) ((MinebikesModVariables.MapVariables.get(world).MineBikesIndex)));
			}
		}
	}
}
