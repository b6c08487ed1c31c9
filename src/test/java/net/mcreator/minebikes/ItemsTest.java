/*
 * Covers the mod's items in use: vehicle items placing their vehicles, canisters refuelling, spray
 * paint, refinery placement and a display spawn egg on a table. Parameterised tests run once per
 * entry of TestWorld.bikes(), each in its own TestWorld, and results are read back from persistent
 * data, synced entity data, level sounds and the player's hand.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.minebikes.entity.Bike4recpEntity;
import net.mcreator.minebikes.entity.RefinEntity;
import net.mcreator.minebikes.init.MinebikesModBlocks;
import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class ItemsTest {
	private final TestWorld w = new TestWorld();

	static Stream<TestWorld.Bike> bikes() {
		return TestWorld.bikes();
	}

	private void hold(ItemStack stack) {
		w.player.setItemInHand(InteractionHand.MAIN_HAND, stack);
	}

	/**
	 * Matches by runtime class, so subclasses of type count too; the list follows the level's
	 * entity order.
	 */
	private List<Entity> entitiesOf(Class<?> type) {
		return w.level.getAllEntities().stream().filter(type::isInstance).toList();
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void aVehicleItemPutsItsVehicleOnTheBlockWithTheStacksTags(TestWorld.Bike bike) {
		ItemStack stack = new ItemStack(bike.item().get());
		stack.getOrCreateTag().putString("haslo", "tajne");
		stack.getOrCreateTag().putDouble("benzyna", 40);
		stack.getOrCreateTag().putDouble("zniszczenia", 45);
		List<Component> tooltip = stack.getTooltipLines(w.player, TooltipFlag.NORMAL);
		// zniszczenia 45 shows as HP 255, that is 300 less 45, at the end of the last tooltip
		// line.
		assertTrue(tooltip.get(tooltip.size() - 1).getString().endsWith("[HP: 255 Fuel: 40]"), tooltip.toString());
		hold(stack);
		// Clicking the top face of the block at (3, -1, 3) puts the vehicle at x 3.5, the block's
		// centre, and y 0, on top of it.
		w.player.useItemOn(new BlockPos(3, -1, 3), Direction.UP, InteractionHand.MAIN_HAND);
		// The placed entity is looked up by the class of a freshly created entity of the bike's
		// type, as the test has no other handle to it.
		Entity placed = entitiesOf(bike.type().get().create(w.level).getClass()).get(0);
		assertEquals(3.5, placed.getX());
		assertEquals(0, placed.getY());
		assertEquals("tajne", placed.getPersistentData().getString("haslo"));
		assertEquals(40, placed.getPersistentData().getDouble("benzyna"));
		assertEquals(45, placed.getPersistentData().getDouble("zniszczenia"));
		assertTrue(w.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void aCanisterFillsTheTankAndKeepsTheRest(TestWorld.Bike bike) {
		Entity e = w.spawn(bike);
		// The tank starts 100 short, so of the canister's 250 exactly 100 is moved, filling it to
		// bike.tank() and leaving 150 in the canister's tag.
		e.getPersistentData().putDouble("benzyna", bike.tank() - 100);
		ItemStack canister = new ItemStack(MinebikesModItems.CANISTER.get());
		canister.getOrCreateTag().putDouble("benzyna", 250);
		hold(canister);
		w.player.interactOn(e, InteractionHand.MAIN_HAND);
		assertEquals(bike.tank(), e.getPersistentData().getDouble("benzyna"));
		assertEquals(150, canister.getOrCreateTag().getDouble("benzyna"));
		assertEquals(1, w.level.soundsOf(new ResourceLocation("minebikes", "refueling")).size());
		assertEquals(null, w.player.getVehicle(), "a used tool does not mount the player");
	}

	@Test
	void sprayPaintsAVehicleAndLeavesOtherEntitiesAlone() {
		Entity bike = w.spawn(MinebikesModEntities.BIKE_3.get(), 0.5, 0, 0.5);
		RefinEntity refinery = w.spawn(MinebikesModEntities.REFIN.get(), 5.5, 0, 0.5);
		hold(new ItemStack(MinebikesModItems.SPRAY_7.get()));
		w.player.interactOn(bike, InteractionHand.MAIN_HAND);
		assertEquals(7, TestWorld.<Integer>data(bike, "DATA_kolor"));
		assertEquals(1, w.level.soundsOf(new ResourceLocation("minebikes", "spray")).size());
		// The spray sound count stays at 1 after the refinery click, showing the spray does
		// nothing to an entity that is not a vehicle.
		w.player.interactOn(refinery, InteractionHand.MAIN_HAND);
		assertEquals(1, w.level.soundsOf(new ResourceLocation("minebikes", "spray")).size());
	}

	@Test
	void placedRefineriesNumberThemselvesFromTheWorldCounter() {
		hold(new ItemStack(MinebikesModItems.REFINERY.get(), 2));
		w.player.useItemOn(new BlockPos(0, -1, 0), Direction.UP, InteractionHand.MAIN_HAND);
		w.player.useItemOn(new BlockPos(4, -1, 0), Direction.UP, InteractionHand.MAIN_HAND);
		// One server tick lets both refineries take their numbers; the numbers are sorted because
		// which refinery got which is not asserted.
		w.server.tickServer();
		List<Integer> numbers = entitiesOf(RefinEntity.class).stream().map(e -> ((RefinEntity) e).getEntityData().get(RefinEntity.DATA_rafineria)).sorted().toList();
		assertEquals(List.of(1, 2), numbers);
		// each stays on the centre of its own block
		assertEquals(List.of(0.5, 4.5), entitiesOf(RefinEntity.class).stream().map(Entity::getX).sorted().toList());
		assertTrue(w.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
	}

	@Test
	void aSpawnEggSpawnsItsDisplayAndATableKeepsItAtItsTopCentre() {
		hold(new ItemStack(MinebikesModItems.TABLE_2.get()));
		w.player.useItemOn(new BlockPos(2, -1, 2), Direction.UP, InteractionHand.MAIN_HAND);
		hold(new ItemStack(MinebikesModItems.BIKE_4RECP_SPAWN_EGG.get()));
		w.player.useItemOn(new BlockPos(2, 0, 2), Direction.UP, InteractionHand.MAIN_HAND);
		Entity display = entitiesOf(Bike4recpEntity.class).get(0);
		// The display is moved off centre and upward; two ticks later it is back at the table's
		// top centre, x and z 2.5 and y 1.
		display.teleportTo(2.8, 1, 2.3);
		w.server.tickServer(2);
		assertEquals(2.5, display.getX());
		assertEquals(1, display.getY());
		assertEquals(2.5, display.getZ());
		assertSame(MinebikesModEntities.BIKE_4RECP.get(), display.getType());
	}
}
