/*
 * Runs server ticks on a refinery spawned at (0.5, 0, 0.5) and reads its synced entity data and
 * its item handler slots: slot 6 takes water buckets and slot 7 receives the empties, slot 0 holds
 * coal and slot 8 a canister. The tests fix the timing: a bucket is emptied on the first tick,
 * fuel appears on tick 131, and a canister drains the fuel within 12 more ticks.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.minebikes.entity.RefinEntity;
import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class RefineryTest {
	private final TestWorld w = new TestWorld();
	/**
	 * Field initialisers run for each test, so every test starts with a new world and a new
	 * refinery.
	 */
	private final RefinEntity refinery = w.spawn(MinebikesModEntities.REFIN.get(), 0.5, 0, 0.5);
	private final IItemHandlerModifiable slots = (IItemHandlerModifiable) refinery.getCapability(Capabilities.ItemHandler.ENTITY, null);

	@Test
	void waterBucketsCoalAndWaterMakeFuelThatFillsACanister() {
		slots.setStackInSlot(6, new ItemStack(Items.WATER_BUCKET));
		slots.setStackInSlot(0, new ItemStack(Items.COAL, 2));
		w.server.tickServer();
		assertEquals(100, refinery.getEntityData().get(RefinEntity.DATA_woda));
		assertTrue(slots.getStackInSlot(6).isEmpty());
		assertEquals(new ItemStack(Items.BUCKET).getItem(), slots.getStackInSlot(7).getItem());
		assertEquals(2, refinery.getEntityData().get(RefinEntity.DATA_wegiel));
		// The water ratio is kept as text: 100 of 1000 gives "0.1".
		assertEquals("0.1", refinery.getEntityData().get(RefinEntity.DATA_StosunekWOdy));

		// After 130 ticks there is still no fuel; the 131st turns 1 coal and 4 water into 10 fuel,
		// leaving 96 water and 1 coal in slot 0.
		w.server.tickServer(129);
		assertEquals(0, refinery.getEntityData().get(RefinEntity.DATA_benzyna));
		w.server.tickServer();
		assertEquals(10, refinery.getEntityData().get(RefinEntity.DATA_benzyna));
		assertEquals(96, refinery.getEntityData().get(RefinEntity.DATA_woda));
		assertEquals(1, slots.getStackInSlot(0).getCount());

		slots.setStackInSlot(8, new ItemStack(MinebikesModItems.CANISTER.get()));
		w.server.tickServer(12);
		assertEquals(10, slots.getStackInSlot(8).getOrCreateTag().getDouble("benzyna"));
		assertEquals(0, refinery.getEntityData().get(RefinEntity.DATA_benzyna));
	}

	@Test
	void withoutCoalNoFuelIsMadeAndWaterStays() {
		slots.setStackInSlot(6, new ItemStack(Items.WATER_BUCKET));
		w.server.tickServer(140);
		assertEquals(0, refinery.getEntityData().get(RefinEntity.DATA_benzyna));
		assertEquals(100, refinery.getEntityData().get(RefinEntity.DATA_woda));
	}

	@Test
	void aFullTankTakesNoMoreBuckets() {
		// Each pass refills slot 6 and ticks once; ten buckets of 100 reach 1000, so the eleventh
		// stays in slot 6 and slot 7 holds ten empties.
		for (int i = 0; i < 11; i++) {
			slots.setStackInSlot(6, new ItemStack(Items.WATER_BUCKET));
			w.server.tickServer();
		}
		assertEquals(1000, refinery.getEntityData().get(RefinEntity.DATA_woda));
		assertEquals(Items.WATER_BUCKET, slots.getStackInSlot(6).getItem());
		assertEquals(10, slots.getStackInSlot(7).getCount());
	}

	@Test
	void playersInTheColumnBehindItLevitateAndOthersDoNot() {
		ServerPlayer behind = w.player;
		// This player stands 1.15 blocks toward -x of the refinery, at x -0.65; the second player
		// is 3 blocks toward +x.
		behind.setPos(0.5 - 1.15, 0, 0.5);
		ServerPlayer beside = new ServerPlayer(w.level);
		beside.setPos(3.5, 0, 0.5);
		w.level.addFreshEntity(beside);
		w.server.tickServer();
		assertTrue(behind.hasEffect(MobEffects.LEVITATION));
		assertFalse(beside.hasEffect(MobEffects.LEVITATION));
		w.server.tickServer(3);
		// Three ticks of levitation must lift the player above y 0; the message prints y and
		// whether the effect is still on.
		assertTrue(behind.getY() > 0, "y " + behind.getY() + " " + behind.hasEffect(MobEffects.LEVITATION));
	}
}
