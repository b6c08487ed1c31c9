/*
 * Lays out the refinery's GUI and keeps its numbers current. The refinery entity's item handler
 * supplies menu slots 0 to 8. The player's inventory follows at 9 to 44, drawn 38 pixels right and
 * 43 down from the usual place. Shift-clicks route stacks between those groups. A player tick
 * handler passes the open menu's refinery to RafineriaguiOtwartaProcedure, which copies its tanks
 * into the player's synced variables.
 */
package net.mcreator.minebikes.world.inventory;

import java.util.HashMap;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.procedures.RafineriaguiOtwartaProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The refinery's GUI: its 9 slots (coal in 0 to 5, the water bucket in 6, empty buckets in 7, the
 * canister in 8) and the player's inventory. While it is open, the player's variables show that
 * refinery's tanks.
 */
public class RafineriaguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** The entity the menu was opened on, if any. */
	public Entity boundEntity;

	public RafineriaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinebikesModMenus.RAFINERIAGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		this.boundEntity = world.getEntity(extraData.readVarInt());
		// This needs a bound refinery, since its capability is read with no null check.
		IItemHandler internal = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY, null);
		// The six coal slots run in a row at y 35, 18 apart, from x 71 to 161.
		for (int si = 0; si < 6; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 71 + si * 18, 35));
		// Handler indices 6, 7 and 8 are placed one by one at their own spots on the panel.
		this.addSlot(new SlotItemHandler(internal, 6, 71, 67));
		this.addSlot(new SlotItemHandler(internal, 7, 24, 66));
		this.addSlot(new SlotItemHandler(internal, 8, 207, 66));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 38 + 8 + sj * 18, 43 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 38 + 8 + si * 18, 43 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		if (this.boundEntity != null)
			return this.boundEntity.isAlive();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = (Slot) this.slots.get(index);
		if (slot != null && slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			// From a refinery slot, the stack goes into the player's slots 9 to 44, starting from
			// the hotbar end.
			if (index < 9) {
				if (!this.moveItemStackTo(itemstack1, 9, this.slots.size(), true))
					return ItemStack.EMPTY;
			} else if (!this.moveItemStackTo(itemstack1, 0, 9, false)) {
				// The refinery took nothing, so main inventory (9 to 35) moves to the hotbar (36
				// to 44), and the hotbar moves to the main inventory.
				if (index < 9 + 27) {
					if (!this.moveItemStackTo(itemstack1, 9 + 27, this.slots.size(), true))
						return ItemStack.EMPTY;
				} else {
					if (!this.moveItemStackTo(itemstack1, 9, 9 + 27, false))
						return ItemStack.EMPTY;
				}
				// Returning empty here ends the shift-click after one move.
				return ItemStack.EMPTY;
			}
			if (itemstack1.getCount() == 0)
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
			// An unchanged count means nothing moved, so empty is returned.
			if (itemstack1.getCount() == itemstack.getCount())
				return ItemStack.EMPTY;
		}
		return itemstack;
	}

	@Mod.EventBusSubscriber
	public static class RafineriaguiOtherMenuTick {
		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs only on the server, once per tick at its END phase, and only while this menu is
			// the player's open container. If boundEntity is not a RefinEntity, the procedure
			// returns without changes.
			if (event.phase == TickEvent.Phase.END && event.player.containerMenu instanceof RafineriaguiMenu menu && !menu.world.isClientSide())
				RafineriaguiOtwartaProcedure.execute(event.player, menu.boundEntity);
		}
	}
}
