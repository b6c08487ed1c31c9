/*
 * Checks the registration side after ModLoader.load(), which each test calls first and which
 * returns the mod id. Every deferred holder in the registry classes must resolve, the creative tab
 * must list its items in a fixed order, and the vehicle and display items must each attach an item
 * handler that belongs to its own stack.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.minebikes.init.MinebikesModBlockEntities;
import net.mcreator.minebikes.init.MinebikesModBlocks;
import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.init.MinebikesModSounds;
import net.mcreator.minebikes.init.MinebikesModTabs;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class LoadTest {
	@Test
	void everyHolderResolvesIntoItsRegistry() throws Exception {
		assertEquals("minebikes", ModLoader.load());
		int holders = 0;
		// Scans the public fields of each registry class by reflection and counts those holding a
		// DeferredHolder; the total of 93 changes whenever a registration is added to or removed
		// from any of these classes.
		for (Class<?> c : List.of(MinebikesModBlocks.class, MinebikesModBlockEntities.class, MinebikesModItems.class, MinebikesModMenus.class, MinebikesModEntities.class, MinebikesModTabs.class, MinebikesModSounds.class, MinebikesModVariables.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder) {
					// The holder's id is the failure message, naming the entry that did not
					// resolve.
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
				}
		assertEquals(93, holders);
		// A holder's value must be the very object the built-in registry gives for its id, and the
		// TABLE_2 block's item must be the TABLE_2 item.
		assertSame(MinebikesModItems.MOTORYNKA_1.get(), BuiltInRegistries.ITEM.get(MinebikesModItems.MOTORYNKA_1.getId()));
		assertSame(MinebikesModItems.TABLE_2.get(), MinebikesModBlocks.TABLE_2.get().asItem());
	}

	@Test
	void theCreativeTabListsItsEntriesInOrder() {
		ModLoader.load();
		// Item paths come from the registry key of each displayed stack, so the expected list is
		// the tab's display order.
		List<String> ids = MinebikesModTabs.MINE_BIKES.get().getDisplayItems().stream().map(s -> BuiltInRegistries.ITEM.getKey(s.getItem()).getPath()).toList();
		assertEquals(List.of("canister_2", "canister", "srug", "wrench", "table_1", "table_2", "spar", "spar_1", "spar_2", "spar_3", "spray_0", "spray_1", "spray_2", "spray_3", "spray_4", "spray_5", "spray_6",
				"spray_7", "spray_8", "laptop", "key", "refinery", "motorynka_1", "motorynka_2", "motorynka_3", "motorynka_4"), ids);
	}

	@Test
	void eachInventoryItemAnswersWithItsOwnStacksInventory() {
		ModLoader.load();
		for (DeferredHolder<Item, Item> item : List.of(MinebikesModItems.MOTORYNKA_1, MinebikesModItems.MOTORYNKA_2, MinebikesModItems.MOTORYNKA_3, MinebikesModItems.MOTORYNKA_4, MinebikesModItems.MOTORYNKARECP,
				MinebikesModItems.SKUTERRECP, MinebikesModItems.MOTOCYKLRECP, MinebikesModItems.MINIBIKERECP)) {
			ItemStack one = new ItemStack(item.get());
			IItemHandler handler = one.getCapability(Capabilities.ItemHandler.ITEM);
			((IItemHandlerModifiable) handler).setStackInSlot(0, new ItemStack(MinebikesModItems.KEY.get()));
			// Asking the same stack twice must give the same handler, while a new stack of the
			// same item gets a different one.
			assertSame(handler, one.getCapability(Capabilities.ItemHandler.ITEM));
			assertNotSame(handler, new ItemStack(item.get()).getCapability(Capabilities.ItemHandler.ITEM));
			// the inventory goes with a copy of its stack
			assertSame(MinebikesModItems.KEY.get(), one.copy().getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getItem());
		}
		// The key has no item handler capability, so the lookup gives null.
		assertEquals(null, new ItemStack(MinebikesModItems.KEY.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
