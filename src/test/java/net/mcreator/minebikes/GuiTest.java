/*
 * Opens the mod's screens the way a player would, by interacting with entities, items and blocks,
 * then reads the open screen through Minecraft.getInstance().screen and one rendered frame. The
 * frame's drawn strings and texture names are compared with what the entity or player data should
 * produce. Buttons are pressed by finding them on the current screen by their label, and each test
 * works in its own TestWorld.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minebikes.client.gui.CraftinggguiScreen;
import net.mcreator.minebikes.client.gui.LaptophasloScreen;
import net.mcreator.minebikes.client.gui.LaptopustawianiehaslaScreen;
import net.mcreator.minebikes.client.gui.LeptopguiScreen;
import net.mcreator.minebikes.client.gui.MotorcycleguiScreen;
import net.mcreator.minebikes.client.gui.RafineriaguiScreen;
import net.mcreator.minebikes.entity.RefinEntity;
import net.mcreator.minebikes.init.MinebikesModBlocks;
import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.mcreator.minebikes.init.MinebikesModMenus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;

class GuiTest {
	private final TestWorld w = new TestWorld();

	/**
	 * Null when no screen is open, which the closing checks rely on.
	 */
	private static Screen screen() {
		return Minecraft.getInstance().screen;
	}

	/**
	 * Renders one frame and returns its GuiGraphics, whose strings() and textures() list what was
	 * drawn, in order.
	 */
	private static GuiGraphics frame() {
		return Minecraft.getInstance().render(0, 0);
	}

	/**
	 * Returns the first widget of the given type whose label matches; a null label takes the first
	 * of that type without reading a label. Any non-null label is read through a Button cast, so
	 * it suits only button widgets, and a miss throws naming the label and screen.
	 */
	@SuppressWarnings("unchecked")
	private static <T> T widget(Class<T> type, String label) {
		for (Object o : screen().widgets)
			if (type.isInstance(o) && (label == null || ((Button) o).getMessage().getString().equals(label)))
				return (T) o;
		throw new AssertionError("no " + label + " on " + screen());
	}

	@Test
	void theRefineryGuiShowsThatRefinerysTanks() {
		RefinEntity refinery = w.spawn(MinebikesModEntities.REFIN.get(), 2.5, 0, 0.5);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) refinery.getCapability(Capabilities.ItemHandler.ENTITY, null);
		slots.setStackInSlot(6, new ItemStack(Items.WATER_BUCKET));
		slots.setStackInSlot(1, new ItemStack(Items.COAL, 5));
		w.player.interactOn(refinery, InteractionHand.MAIN_HAND);
		assertInstanceOf(RafineriaguiScreen.class, screen());
		// fuel is made on tick 131; the coal is counted and copied to the player on the ticks after
		w.tick(133);
		GuiGraphics g = frame();
		// Coal shows 4 of the 5 put in, one having gone into the fuel; water 96 is the bucket's
		// 100 less the 4 used for that fuel.
		assertEquals(List.of("Water: 96/1000", "Gasoline: 10/1000", "Coal: 4/384"), g.strings());
		// 96/1000 is the second of 17 water bands, 10/1000 the first gasoline band
		assertTrue(g.textures().contains("minebikes:textures/screens/woda2.png"));
		assertTrue(g.textures().contains("minebikes:textures/screens/benzyna1.png"));
		assertTrue(g.textures().stream().noneMatch(t -> t.endsWith("woda3.png") || t.endsWith("benzyna2.png")));
	}

	@Test
	void theVehicleGuiShowsHpAndFuelAndItsSlot2IsTheVehiclesSparkPlugSlot() {
		Entity bike = w.spawn(MinebikesModEntities.BIKIE_2.get(), 0.5, 0, 0.5);
		// HP is shown as 300 less zniszczenia, so 20 gives 280.0; the same rule gives 255 in the
		// item tooltip test.
		bike.getPersistentData().putDouble("zniszczenia", 20);
		bike.getPersistentData().putDouble("benzyna", 123);
		// With shift held the click opens the vehicle's screen instead of mounting, as the null
		// vehicle check confirms.
		w.player.setShiftKeyDown(true);
		w.player.interactOn(bike, InteractionHand.MAIN_HAND);
		assertNull(w.player.getVehicle());
		assertInstanceOf(MotorcycleguiScreen.class, screen());
		assertEquals(List.of("minebikes:textures/screens/motorcyclegui.png"), frame().textures());
		assertEquals(List.of("HP: 280.0", "Fuel: 123.0"), frame().strings());
		// Setting the menu's slot 2 must reach the entity's own item handler at once, so a change
		// made in the screen is a change to the vehicle.
		w.player.containerMenu.getSlot(2).set(new ItemStack(MinebikesModItems.SPAR_2.get()));
		assertSame(MinebikesModItems.SPAR_2.get(), bike.getCapability(Capabilities.ItemHandler.ENTITY, null).getStackInSlot(2).getItem());
		// Key code 256 closes the screen, and the player's open menu becomes null with it.
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
		assertNull(w.player.containerMenu);
	}

	@Test
	void aShiftClickMovesAStackIntoTheVehicleAndBack() {
		Entity bike = w.spawn(MinebikesModEntities.BIKE_1.get(), 0.5, 0, 0.5);
		w.player.getInventory().setItem(4, new ItemStack(MinebikesModItems.SPAR.get()));
		w.player.setShiftKeyDown(true);
		w.player.interactOn(bike, InteractionHand.MAIN_HAND);
		IItemHandlerModifiable slots = (IItemHandlerModifiable) bike.getCapability(Capabilities.ItemHandler.ENTITY, null);
		// the menu: the vehicle's 3 slots, the 27 of the main inventory, then the hotbar
		w.player.containerMenu.shiftClick(3 + 27 + 4, w.player);
		assertSame(MinebikesModItems.SPAR.get(), slots.getStackInSlot(0).getItem());
		assertTrue(w.player.getInventory().getItem(4).isEmpty());
		// Shift-clicking vehicle slot 0 sends the stack back to the player; the check expects
		// inventory slot 8, the far end of the hotbar, not the slot 4 it came from.
		w.player.containerMenu.shiftClick(0, w.player);
		assertTrue(slots.getStackInSlot(0).isEmpty());
		assertSame(MinebikesModItems.SPAR.get(), w.player.getInventory().getItem(8).getItem(), "back into the hotbar, from its end");
	}

	@Test
	void theLaptopGuiClosesWhenItsVehicleIsGoneAndGivesTheKeyBack() {
		Entity bike = w.spawn(MinebikesModEntities.BIKE_4.get(), 0.5, 0, 0.5);
		w.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinebikesModItems.LAPTOP.get()));
		w.player.interactOn(bike, InteractionHand.MAIN_HAND);
		w.player.containerMenu.getSlot(0).set(new ItemStack(MinebikesModItems.KEY.get()));
		// Raising zniszczenia to 300 brings HP to 0; two ticks later the screen and menu are
		// closed and the key put in the laptop's slot 0 is back in the player's inventory at slot
		// 1.
		bike.getPersistentData().putDouble("zniszczenia", 300);
		w.tick(2);
		assertNull(screen());
		assertNull(w.player.containerMenu);
		assertSame(MinebikesModItems.KEY.get(), w.player.getInventory().getItem(1).getItem());
	}

	@Test
	void theLaptopSetsAPasswordAndAssignsItToABlankKeyWhichStartsTheVehicle() {
		// The third bike of the shared list is used; stopRiding leaves the player on foot so the
		// laptop click opens its screen.
		Entity bike = w.rideable(TestWorld.bikes().toList().get(2));
		w.player.stopRiding();
		w.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinebikesModItems.LAPTOP.get()));
		w.player.interactOn(bike, InteractionHand.MAIN_HAND);
		assertInstanceOf(LeptopguiScreen.class, screen());
		widget(Button.class, "Password").onPress();
		assertInstanceOf(LaptopustawianiehaslaScreen.class, screen());
		// the player clicks into the field and types; the "e" must not close the screen
		widget(EditBox.class, null).setFocused(true);
		Minecraft.getInstance().type("sekret");
		widget(Button.class, "Set").onPress();
		// Pressing Set writes the typed text into the bike's persistent haslo string.
		assertEquals("sekret", bike.getPersistentData().getString("haslo"));

		w.player.interactOn(bike, InteractionHand.MAIN_HAND);
		// A second laptop click reopens the main screen; a blank key put in its slot 0 gets the
		// haslo copied into its tag on Assign key, and a second press on the same key is refused
		// with a message.
		w.player.containerMenu.getSlot(0).set(new ItemStack(MinebikesModItems.KEY.get()));
		widget(Button.class, "Assign key").onPress();
		ItemStack key = w.player.containerMenu.getSlot(0).getItem();
		assertEquals("sekret", key.getOrCreateTag().getString("haslo"));
		widget(Button.class, "Assign key").onPress();
		// receivedMessages keeps both chat lines in order, colour codes included.
		assertEquals(List.of("§aKey successfully assigned to the vehicle", "§4This key is already assigned"), w.player.receivedMessages);
		screen().keyPressed(256, 0, 0);
		assertSame(key.getItem(), w.player.getInventory().getItem(1).getItem(), "the key went back to the player");

		// The hand is emptied so this click is not a laptop use; after it, startEngine must leave
		// wlaczony set on the bike.
		w.player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		w.player.interactOn(bike, InteractionHand.MAIN_HAND);
		w.startEngine();
		assertTrue(bike.getPersistentData().getBoolean("wlaczony"));
	}

	@Test
	void theTableOpensItsPanelOverThePlayersInventoryAndThePasswordPanelDraws() {
		w.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinebikesModItems.TABLE_1.get()));
		// Using the item on the top face of the block at y -1 places the table at y 0 and uses up
		// the single item held.
		w.player.useItemOn(new BlockPos(1, -1, 1), Direction.UP, InteractionHand.MAIN_HAND);
		assertSame(MinebikesModBlocks.TABLE_1.get(), w.level.getBlockState(new BlockPos(1, 0, 1)).getBlock());
		assertTrue(w.player.getItemInHand(InteractionHand.MAIN_HAND).isEmpty());
		w.player.useItemOn(new BlockPos(1, 0, 1), Direction.UP, InteractionHand.MAIN_HAND);
		assertInstanceOf(CraftinggguiScreen.class, screen());
		// 36 slots are the 27 main-inventory slots plus the 9 hotbar slots, so the table's menu
		// adds none of its own.
		assertEquals(36, w.player.containerMenu.slots.size());
		assertEquals(List.of("minebikes:textures/screens/craftingggui.png"), frame().textures());

		w.player.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// The menu type is created with null extra data, and the buffer writer passed to
				// openMenu writes nothing.
				return MinebikesModMenus.LAPTOPHASLO.get().create(id, inventory, null);
			}
		}, buf -> {
		});
		assertInstanceOf(LaptophasloScreen.class, screen());
		assertEquals(List.of("minebikes:textures/screens/laptophaslo.png"), frame().textures());
	}
}
