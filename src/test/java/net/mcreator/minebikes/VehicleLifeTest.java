/*
 * Runs every bike from TestWorld.bikes(), each on its own fresh TestWorld, through server-tick
 * behaviors: destruction by damage, burning benzyna while wlaczony is set, flames tied to
 * zniszczenia, and reduktor on ground versus in water. Results come from the bike's persistent
 * data and from the sounds, particles and entities the level records.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

class VehicleLifeTest {
	/**
	 * Counted to tell the first explosion from the delayed second one.
	 */
	private static final ResourceLocation EXPLODE = new ResourceLocation("entity.generic.explode");

	static java.util.stream.Stream<TestWorld.Bike> bikes() {
		return TestWorld.bikes();
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void damageUpTo300ExplodesTheBikeIntoItsItemAndASecondBurstFollows(TestWorld.Bike bike) {
		TestWorld w = new TestWorld();
		Entity e = w.spawn(bike);
		// Marks the bike with a haslo string that the dropped item's tag must carry over.
		e.getPersistentData().putString("haslo", "tajne");
		e.hurt(new DamageSource("generic", null), 299);
		w.server.tickServer();
		assertTrue(e.isAlive());
		// 299 plus 1 reaches 300, the damage at which the bike must be gone after the next tick.
		e.hurt(new DamageSource("generic", null), 1);
		w.server.tickServer();
		assertFalse(w.level.getAllEntities().contains(e));
		assertEquals(1, w.level.soundsOf(EXPLODE).size());
		assertTrue(w.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.FLAME && p.count() == 400));
		List<ItemEntity> drops = w.level.getAllEntities().stream().filter(x -> x instanceof ItemEntity).map(x -> (ItemEntity) x).toList();
		assertEquals(1, drops.size());
		assertEquals(bike.item().get(), drops.get(0).getItem().getItem());
		assertEquals("tajne", drops.get(0).getItem().getOrCreateTag().getString("haslo"));
		// Four more ticks keep a single explode sound; the fifth tick after the destroying one
		// adds the second.
		w.server.tickServer(4);
		assertEquals(1, w.level.soundsOf(EXPLODE).size());
		w.server.tickServer();
		assertEquals(2, w.level.soundsOf(EXPLODE).size());
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void aRunningEngineBurnsFuelAndStopsAtEmpty(TestWorld.Bike bike) {
		TestWorld w = new TestWorld();
		Entity e = w.spawn(bike);
		e.getPersistentData().putDouble("benzyna", 3);
		e.getPersistentData().putBoolean("wlaczony", true);
		w.server.tickServer();
		// the counter starts at 0, which every burn period matches
		assertEquals(2, e.getPersistentData().getDouble("benzyna"));
		// With Bike1 (burn 17), 3 becomes 2 on the first tick, stays 2 through 16 more ticks, and
		// becomes 1 on the 17th.
		w.server.tickServer(bike.burn() - 1);
		assertEquals(2, e.getPersistentData().getDouble("benzyna"));
		w.server.tickServer();
		assertEquals(1, e.getPersistentData().getDouble("benzyna"));
		// 2 * 17 + 1 = 35 ticks leave time to burn the last unit and switch wlaczony off at empty.
		w.server.tickServer(2 * bike.burn() + 1);
		assertEquals(0, e.getPersistentData().getDouble("benzyna"));
		assertFalse(e.getPersistentData().getBoolean("wlaczony"));
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void aDamagedBikeSmokesAndBurnsWhileIdlingOnly(TestWorld.Bike bike) {
		TestWorld w = new TestWorld();
		Entity e = w.spawn(bike);
		e.getPersistentData().putDouble("benzyna", 100);
		e.getPersistentData().putBoolean("wlaczony", true);
		e.getPersistentData().putDouble("zniszczenia", 100);
		w.server.tickServer(30);
		// At zniszczenia 100 only flames are ruled out.
		assertTrue(w.level.particles.stream().noneMatch(p -> p.type() == ParticleTypes.FLAME));
		e.getPersistentData().putDouble("zniszczenia", 150);
		w.server.tickServer(30);
		assertTrue(w.level.particles.stream().anyMatch(p -> p.type() == ParticleTypes.FLAME && p.count() == 10));
		w.level.particles.clear();
		// With wlaczony off, 30 ticks must emit no particle of any kind, even at zniszczenia 150.
		e.getPersistentData().putBoolean("wlaczony", false);
		w.server.tickServer(30);
		assertTrue(w.level.particles.isEmpty());
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void theReductionIsTwoInWaterAndOneOnGround(TestWorld.Bike bike) {
		TestWorld w = new TestWorld();
		Entity e = w.spawn(bike);
		w.server.tickServer();
		assertEquals(1, e.getPersistentData().getDouble("reduktor"));
		// spawn(bike) put the bike at 0.5, 0, 0.5, so the water fills the block it stands in.
		w.level.setBlock(new BlockPos(0, 0, 0), Blocks.WATER.defaultBlockState(), 3);
		w.server.tickServer();
		assertEquals(2, e.getPersistentData().getDouble("reduktor"));
	}
}
