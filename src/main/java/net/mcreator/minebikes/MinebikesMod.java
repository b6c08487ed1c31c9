/*
 * Wires the mod into the loader: the constructor registers this object on the game bus for server
 * ticks, hooks payload registration onto the mod bus and attaches each deferred register to it. It
 * also keeps a tick-delayed work queue: queueServerWork adds an entry from any thread, and the
 * START phase of each server tick counts every entry down, runs those that reach zero, then drops
 * them.
 */
package net.mcreator.minebikes;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.minebikes.init.MinebikesModBlockEntities;
import net.mcreator.minebikes.init.MinebikesModBlocks;
import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.init.MinebikesModSounds;
import net.mcreator.minebikes.init.MinebikesModTabs;
import net.mcreator.minebikes.network.LaptopustawianiehaslaButtonMessage;
import net.mcreator.minebikes.network.LeptopguiButtonMessage;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.mcreator.minebikes.network.VehicleKeyMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

/**
 * The start class the host constructs with the mod bus: it attaches every register once and
 * registers the mod's payloads.
 */
@Mod("minebikes")
public class MinebikesMod {
	public static final String MODID = "minebikes";

	public MinebikesMod(IEventBus modEventBus) {
		// Receives the server ticks that run queueServerWork.
		NeoForge.EVENT_BUS.register(this);
		// Payload registration waits for this mod bus event, which supplies the registrar that
		// registerNetworking uses.
		modEventBus.addListener(RegisterPayloadHandlerEvent.class, this::registerNetworking);
		MinebikesModBlocks.REGISTRY.register(modEventBus);
		MinebikesModBlockEntities.REGISTRY.register(modEventBus);
		MinebikesModItems.register(modEventBus);
		MinebikesModEntities.REGISTRY.register(modEventBus);
		MinebikesModTabs.REGISTRY.register(modEventBus);
		MinebikesModMenus.REGISTRY.register(modEventBus);
		MinebikesModSounds.REGISTRY.register(modEventBus);
		MinebikesModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlerEvent event) {
		// Each play call pairs a payload ID with the constructor that reads it and the handler
		// that runs it, all under the minebikes namespace.
		final IPayloadRegistrar registrar = event.registrar(MODID);
		registrar.play(MinebikesModVariables.SavedDataSyncMessage.ID, MinebikesModVariables.SavedDataSyncMessage::new, MinebikesModVariables.SavedDataSyncMessage::handleData);
		registrar.play(VehicleKeyMessage.ID, VehicleKeyMessage::new, VehicleKeyMessage::handleData);
		registrar.play(LeptopguiButtonMessage.ID, LeptopguiButtonMessage::new, LeptopguiButtonMessage::handleData);
		registrar.play(LaptopustawianiehaslaButtonMessage.ID, LaptopustawianiehaslaButtonMessage::new, LaptopustawianiehaslaButtonMessage::handleData);
		registrar.play(MinebikesModVariables.PlayerVariablesSyncMessage.ID, MinebikesModVariables.PlayerVariablesSyncMessage::new, MinebikesModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * A concurrent queue lets callers add work while a tick iterates it; its iteration is weakly
	 * consistent and never throws ConcurrentModificationException.
	 */
	private static final Collection<QueuedWork> workQueue = new ConcurrentLinkedQueue<>();

	private static class QueuedWork {
		private final Runnable action;
		private int ticksLeft;

		QueuedWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action on the server tick that comes `tick` server ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// With tick 1 the action runs on the next START tick; a tick of 0 or less is decremented
		// past zero before the equality check, so it never matches.
		workQueue.add(new QueuedWork(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the START phase counts, so each server tick lowers ticksLeft once.
		if (event.phase == TickEvent.Phase.START) {
			List<QueuedWork> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.ticksLeft--;
				if (work.ticksLeft == 0)
					actions.add(work);
			});
			// Actions run after the countdown pass ends, so work an action queues is not counted
			// down in this same tick; removeAll then drops just the entries that ran.
			actions.forEach(e -> e.action.run());
			workQueue.removeAll(actions);
		}
	}
}
