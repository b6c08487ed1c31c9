/*
 * Each test builds state in its own TestWorld, then pushes it through reload(), entity death or
 * player distance, and checks what is left. reload() puts the copy back into the level, so the
 * ticks run afterwards act on it just as on an entity that was never saved.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.mcreator.minebikes.entity.RefinEntity;
import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/** What the host does to the mod's entities beyond a play session: saving, reloading, despawning and death. */
class SaveAndDespawnTest {
	private final TestWorld w = new TestWorld();

	static Stream<TestWorld.Bike> bikes() {
		return TestWorld.bikes();
	}

	private static IItemHandlerModifiable slots(Entity e) {
		return (IItemHandlerModifiable) e.getCapability(Capabilities.ItemHandler.ENTITY, null);
	}

	/** Saved, then loaded into a fresh entity of its type, as the host does on save and reload. */
	@SuppressWarnings("unchecked")
	private <T extends Entity> T reload(T e) {
		CompoundTag saved = e.saveWithoutId(new CompoundTag());
		// The original is discarded before the copy is added, so the level never holds both at
		// once.
		e.discard();
		T fresh = (T) e.getType().create(w.level);
		fresh.load(saved);
		w.level.addFreshEntity(fresh);
		return fresh;
	}

	@ParameterizedTest
	@MethodSource("bikes")
	void aReloadedBikeKeepsItsPaintAndItsSparkPlug(TestWorld.Bike bike) {
		Entity e = w.rideable(bike);
		w.player.stopRiding();
		w.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinebikesModItems.SPRAY_5.get()));
		// The paint is applied with the player on foot and the hand is emptied afterwards, so the
		// later click on the loaded bike is not another spray.
		w.player.interactOn(e, InteractionHand.MAIN_HAND);
		w.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		Entity loaded = reload(e);
		assertEquals(5, TestWorld.<Integer>data(loaded, "DATA_kolor"));
		w.player.interactOn(loaded, InteractionHand.MAIN_HAND);
		// Starting the loaded bike's engine is the check on its slots; on failure the message
		// shows the player's chat lines.
		w.startEngine();
		assertTrue(loaded.getPersistentData().getBoolean("wlaczony"), String.valueOf(w.player.receivedMessages));
	}

	@Test
	void aReloadedRefineryKeepsItsNumberTanksAndSlots() {
		RefinEntity refinery = w.spawn(MinebikesModEntities.REFIN.get(), 0.5, 0, 0.5);
		slots(refinery).setStackInSlot(6, new ItemStack(Items.WATER_BUCKET));
		slots(refinery).setStackInSlot(0, new ItemStack(Items.COAL, 3));
		// 131 ticks reach the tick that makes fuel, so the saved refinery holds 96 water, 10 fuel,
		// 2 of its 3 coal and an empty bucket in slot 7.
		w.server.tickServer(131);
		RefinEntity loaded = reload(refinery);
		// The loaded copy ticks once before its entity data is read, and its number must still be
		// 1.
		w.server.tickServer();
		assertEquals(1, loaded.getEntityData().get(RefinEntity.DATA_rafineria));
		assertEquals(96, loaded.getEntityData().get(RefinEntity.DATA_woda));
		assertEquals(10, loaded.getEntityData().get(RefinEntity.DATA_benzyna));
		assertEquals(2, slots(loaded).getStackInSlot(0).getCount());
		assertEquals(Items.BUCKET, slots(loaded).getStackInSlot(7).getItem());
	}

	@Test
	void noneOfTheTenEntitiesDespawnsWhenThePlayerIsFarAway() throws Exception {
		List<Entity> placed = new ArrayList<>();
		for (Field f : MinebikesModEntities.class.getFields())
			if (f.get(null) instanceof DeferredHolder<?, ?> holder)
				placed.add(w.spawn((EntityType<?>) holder.get(), 0.5, 0, 0.5 + placed.size() * 3));
		assertEquals(10, placed.size());
		// The player is moved 300 blocks away along x and two ticks run; every spawned entity must
		// still be in the level.
		w.player.setPos(300, 0, 0);
		w.server.tickServer(2);
		assertTrue(w.level.getAllEntities().containsAll(placed));
	}

	@Test
	void aRefineryThatDiesDropsItsSlots() {
		RefinEntity refinery = w.spawn(MinebikesModEntities.REFIN.get(), 0.5, 0, 0.5);
		slots(refinery).setStackInSlot(2, new ItemStack(Items.COAL, 5));
		slots(refinery).setStackInSlot(8, new ItemStack(MinebikesModItems.CANISTER.get()));
		// 1000 damage kills it; after one tick it is gone and its slot contents lie in the level
		// as item entities, coal then canister, with the coal's count of 5 kept.
		refinery.hurt(new DamageSource("generic", null), 1000);
		w.server.tickServer();
		assertFalse(w.level.getAllEntities().contains(refinery));
		List<ItemStack> drops = w.level.getAllEntities().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem()).toList();
		assertEquals(List.of(Items.COAL, MinebikesModItems.CANISTER.get()), drops.stream().map(ItemStack::getItem).toList());
		assertEquals(5, drops.get(0).getCount());
	}
}
