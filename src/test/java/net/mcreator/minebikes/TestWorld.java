package net.mcreator.minebikes;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.fml.ModLoader;

/** The mod loaded by the host stand-in, a fresh server and a player who is the client. */
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player;

	TestWorld() {
		ModLoader.load();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		// Minecraft is one static instance shared by all tests, so each world points it at its own
		// player.
		Minecraft.getInstance().player = player;
		// a fresh client: no screen, no key held or clicked
		Minecraft.getInstance().setScreen(null);
		// setScreen(null) releases no key, so clicks left by an earlier test are drained here.
		for (KeyMapping key : Minecraft.getInstance().keyMappings) {
			key.setDown(false);
			while (key.consumeClick())
				;
		}
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/** The four bikes, each with the item it drops, its tank as its fuel gauge assumes it, and the ticks a unit of fuel lasts. */
	record Bike(String name, Supplier<? extends EntityType<? extends Entity>> type, Supplier<Item> item, double tank, int burn) {
		@Override
		public String toString() {
			return name;
		}
	}

	static Stream<Bike> bikes() {
		// Tank and burn per bike: Bike1 holds 600 and burns one unit every 17 ticks.
		return Stream.of(new Bike("Bike1", MinebikesModEntities.BIKE_1, MinebikesModItems.MOTORYNKA_1, 600, 17), new Bike("Bikie2", MinebikesModEntities.BIKIE_2, MinebikesModItems.MOTORYNKA_2, 400, 25),
				new Bike("Bike3", MinebikesModEntities.BIKE_3, MinebikesModItems.MOTORYNKA_3, 800, 16), new Bike("Bike4", MinebikesModEntities.BIKE_4, MinebikesModItems.MOTORYNKA_4, 400, 30));
	}

	Entity spawn(Bike bike) {
		return spawn(bike.type().get(), 0.5, 0, 0.5);
	}

	static boolean synced(Entity e, String field) {
		return TestWorld.<Boolean>data(e, field);
	}

	/** A synced value of a bike, by the name of its field. */
	@SuppressWarnings("unchecked")
	static <T> EntityDataAccessor<T> accessor(Entity e, String field) {
		try {
			// getField finds only public fields, inherited ones included; a missing name fails as
			// an AssertionError.
			return (EntityDataAccessor<T>) e.getClass().getField(field).get(null);
		} catch (ReflectiveOperationException x) {
			throw new AssertionError(x);
		}
	}

	static <T> T data(Entity e, String field) {
		return e.getEntityData().get(TestWorld.<T>accessor(e, field));
	}

	/** A game tick: the client's, then the server's. */
	void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			Minecraft.getInstance().tick();
			server.tickServer();
		}
	}

	void press(int key) {
		// With a screen open, the key goes to the screen and no mapping counts a click.
		Minecraft.getInstance().pressKey(key);
	}

	void release(int key) {
		Minecraft.getInstance().releaseKey(key);
	}

	/** A bike ready to ride: fuel, a spark plug in slot 2 and the player on it. */
	Entity rideable(Bike bike) {
		Entity e = spawn(bike);
		e.getPersistentData().putDouble("benzyna", 300);
		((IItemHandlerModifiable) e.getCapability(Capabilities.ItemHandler.ENTITY, null)).setStackInSlot(2, new ItemStack(MinebikesModItems.SPAR.get()));
		player.interactOn(e, InteractionHand.MAIN_HAND);
		return e;
	}

	/** Starts the engine with the on/off key and waits out the ignition. */
	void startEngine() {
		press(InputConstants.KEY_R);
		// Releasing does not clear the click; it waits for a client tick to consume it.
		release(InputConstants.KEY_R);
		tick(15);
	}
}
