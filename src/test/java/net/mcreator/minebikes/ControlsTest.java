/*
 * Drives each bike from TestWorld.bikes() through key presses and ticks. It then checks the bike's
 * persistent data ("szybkosc", "wlaczony", "haslo"), its synced flags, its position and the
 * player's messages. Each case rides a bike with w.rideable and usually starts the engine first.
 * The order of press, tick and release matters, because speed, yaw and the ignition change only as
 * ticks pass.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.minebikes.init.MinebikesModBlocks;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** Every riding key, pressed on the client's key mapping, reaches the bike through the server. */
class ControlsTest {
	/**
	 * JUnit builds a new test instance for each case, so every bike starts in a new world.
	 */
	private final TestWorld w = new TestWorld();

	static Stream<TestWorld.Bike> bikes() {
		return TestWorld.bikes();
	}

	/**
	 * Speed is read from the bike's persistent "szybkosc"; it goes below zero while reversing.
	 */
	private static double speed(Entity e) {
		return e.getPersistentData().getDouble("szybkosc");
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void forwardAcceleratesToTheGearCapAndMovesTheBike(TestWorld.Bike bike) {
		// Five ticks of W must give some speed, 200 more must reach a cap that 10 further ticks
		// leave unchanged, and 200 ticks after release must bring the speed back to 0.
		Entity e = w.rideable(bike);
		w.startEngine();
		w.press(InputConstants.KEY_W);
		w.tick(5);
		double early = speed(e);
		assertTrue(early > 0);
		w.tick(200);
		double cap = speed(e);
		assertTrue(cap > early);
		w.tick(10);
		assertEquals(cap, speed(e));
		// The bike must have passed z 5 along +Z while the player is still its rider.
		assertTrue(e.getZ() > 5, "moved to " + e.position());
		assertSame(e, w.player.getVehicle());
		w.release(InputConstants.KEY_W);
		w.tick(200);
		assertEquals(0, speed(e));
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void backBrakesShowingTheBrakeLightThenReverses(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		w.startEngine();
		w.press(InputConstants.KEY_W);
		w.tick(100);
		double cruising = speed(e);
		w.release(InputConstants.KEY_W);
		w.press(InputConstants.KEY_S);
		w.tick(1);
		// One tick of S must take at least 15 off the speed reached after 100 ticks of W, with the
		// brake light flag set.
		assertTrue(cruising - speed(e) >= 15, "brakes harder than it coasts");
		assertTrue(TestWorld.synced(e, "DATA_tylne_swiatlo"));
		w.tick(100);
		// Holding S past a stop reverses the bike: speed below zero, reverse flag on, brake light
		// off, and z falling.
		assertTrue(speed(e) < 0);
		assertTrue(TestWorld.synced(e, "DATA_wsteczny"));
		assertFalse(TestWorld.synced(e, "DATA_tylne_swiatlo"));
		double z = e.getZ();
		w.tick(5);
		assertTrue(e.getZ() < z);
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void leftAndRightTurnAMovingBike(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		w.startEngine();
		w.press(InputConstants.KEY_D);
		w.tick(3);
		// Turning needs motion: at speed 0, D leaves yaw at 0. With W held, 10 ticks of D give
		// more than 10 degrees, and 10 ticks of A then turn back by more than 10.
		assertEquals(0, e.getYRot(), "a standing bike does not turn");
		w.press(InputConstants.KEY_W);
		w.tick(10);
		assertTrue(e.getYRot() > 10);
		w.release(InputConstants.KEY_D);
		float right = e.getYRot();
		w.press(InputConstants.KEY_A);
		w.tick(10);
		assertTrue(e.getYRot() < right - 10);
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void jumpLiftsAMovingBikeOffTheGround(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		w.startEngine();
		w.press(InputConstants.KEY_W);
		w.tick(30);
		assertTrue(e.onGround());
		// Space is pressed and released before the tick, so one tap is enough. The bike must rise
		// above 0.05 and be back at y 0 within 20 ticks.
		w.press(InputConstants.KEY_SPACE);
		w.release(InputConstants.KEY_SPACE);
		w.tick(1);
		assertTrue(e.getY() > 0.05, "at " + e.position());
		w.tick(20);
		assertEquals(0, e.getY());
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void aScreenOpenedMidRideLetsGoOfTheHeldKeys(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		w.startEngine();
		w.press(InputConstants.KEY_W);
		w.tick(30);
		// A bare screen titled Chat opens mid-ride. Releasing W behind it must still bring the
		// speed to 0 within 200 ticks.
		Minecraft.getInstance().setScreen(new Screen(Component.literal("Chat")) {
		});
		w.release(InputConstants.KEY_W);
		w.tick(200);
		assertEquals(0, speed(e));
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void aBikeThatCannotMoveLosesItsSpeed(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		// A stone row at z 1, x -2 to 2, blocks the path. Speed forced to 170 must fall below 150
		// within 4 ticks.
		for (int x = -2; x <= 2; x++)
			w.level.setBlock(new BlockPos(x, 0, 1), Blocks.STONE.defaultBlockState(), 3);
		w.startEngine();
		w.press(InputConstants.KEY_W);
		e.getPersistentData().putDouble("szybkosc", 170);
		w.tick(4);
		assertTrue(speed(e) < 150, "speed " + speed(e));
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void theEngineStartsAfter15TicksWithFuelAKeyAndAPlugThatWears(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		// With password "tajne" and no matching key, starting fails with the red key message.
		e.getPersistentData().putString("haslo", "tajne");
		IItemHandlerModifiable slots = (IItemHandlerModifiable) e.getCapability(Capabilities.ItemHandler.ENTITY, null);
		w.startEngine();
		assertFalse(e.getPersistentData().getBoolean("wlaczony"));
		assertEquals(List.of("§4You don't have a key capable of starting this motorcycle"), w.player.receivedMessages);

		ItemStack key = new ItemStack(MinebikesModItems.KEY.get());
		key.getOrCreateTag().putString("haslo", "tajne");
		// A key whose "haslo" matches is put in inventory slot 20, outside the hotbar, and R
		// starts the ignition.
		w.player.getInventory().setItem(20, key);
		w.press(InputConstants.KEY_R);
		w.release(InputConstants.KEY_R);
		w.tick(6);
		// the ignition's progress: 6 of 15 ticks, 4 of 10 cells
		assertEquals("§l§f[" + "§a§l▮".repeat(4) + "§f§l▮".repeat(6) + "§l§f]", w.player.actionBarMessage);
		// After 14 ticks the engine is still off. The 15th tick turns it on and wears the plug in
		// slot 2 by one point.
		w.tick(8);
		assertFalse(e.getPersistentData().getBoolean("wlaczony"));
		w.tick(1);
		assertTrue(e.getPersistentData().getBoolean("wlaczony"));
		assertEquals(1, slots.getStackInSlot(2).getDamageValue());

		// Starting again while the engine runs switches it off.
		w.startEngine();
		assertFalse(e.getPersistentData().getBoolean("wlaczony"), "the same key switches it off");
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void withoutAPlugOrFuelTheEngineStaysOff(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) e.getCapability(Capabilities.ItemHandler.ENTITY, null);
		// An empty slot 2 blocks starting with the spark plug message. With a plug but zero
		// "benzyna", the engine stays off too.
		slots.setStackInSlot(2, ItemStack.EMPTY);
		w.startEngine();
		assertFalse(e.getPersistentData().getBoolean("wlaczony"));
		assertEquals(List.of("§4The motorcycle does not have a spark plug"), w.player.receivedMessages);

		slots.setStackInSlot(2, new ItemStack(MinebikesModItems.SPAR_3.get()));
		e.getPersistentData().putDouble("benzyna", 0);
		w.startEngine();
		assertFalse(e.getPersistentData().getBoolean("wlaczony"));
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void aWornOutPlugStartsTheEngineOnceMoreAndIsGone(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) e.getCapability(Capabilities.ItemHandler.ENTITY, null);
		ItemStack plug = new ItemStack(MinebikesModItems.SPAR.get());
		// A plug one point short of its max damage still starts the engine, and the wear from that
		// start empties slot 2.
		plug.setDamageValue(plug.getMaxDamage() - 1);
		slots.setStackInSlot(2, plug);
		w.startEngine();
		assertTrue(e.getPersistentData().getBoolean("wlaczony"));
		assertTrue(slots.getStackInSlot(2).isEmpty());
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void theLightsKeyLightsARunningEngineOnlyAndTheLightGoesWithIt(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		// G with the engine off leaves the light flag false. Once the engine runs, G sets the flag
		// and places a LIGHTBLOCK ahead, and a second G clears both within 6 ticks.
		w.press(InputConstants.KEY_G);
		w.release(InputConstants.KEY_G);
		w.tick(1);
		assertFalse(TestWorld.synced(e, "DATA_swiatlo"), "off while the engine is off");
		w.startEngine();
		w.press(InputConstants.KEY_G);
		w.release(InputConstants.KEY_G);
		w.tick(10);
		assertTrue(TestWorld.synced(e, "DATA_swiatlo"));
		BlockPos ahead = w.level.getAllEntities().contains(e) ? lightAhead(e) : null;
		assertSame(MinebikesModBlocks.LIGHTBLOCK.get(), w.level.getBlockState(ahead).getBlock());
		w.press(InputConstants.KEY_G);
		w.release(InputConstants.KEY_G);
		w.tick(6);
		assertFalse(TestWorld.synced(e, "DATA_swiatlo"));
		assertSame(Blocks.AIR, w.level.getBlockState(ahead).getBlock());
	}

	/**
	 * Scans 1 to 5 blocks ahead along +Z and 0 to 2 above the bike for the light block. If none is
	 * found, it returns the spot 3 ahead and 1 up, and the caller's assertSame then reports
	 * whatever block is there.
	 */
	private BlockPos lightAhead(Entity e) {
		for (int dz = 1; dz <= 5; dz++)
			for (int dy = 0; dy <= 2; dy++) {
				BlockPos p = BlockPos.containing(e.getX(), e.getY() + dy, e.getZ() + dz);
				if (w.level.getBlockState(p).getBlock() == MinebikesModBlocks.LIGHTBLOCK.get())
					return p;
			}
		return BlockPos.containing(e.getX(), e.getY() + 1, e.getZ() + 3);
	}
}
