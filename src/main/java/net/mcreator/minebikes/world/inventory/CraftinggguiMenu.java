/*
 * Backs the table's GUI with a menu that has no slots of its own, only the player's 27 main
 * inventory slots and 9 hotbar slots.
 */
package net.mcreator.minebikes.world.inventory;

import java.util.HashMap;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The table's GUI: its panel over the player's inventory. */
public class CraftinggguiMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public CraftinggguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinebikesModMenus.CRAFTINGGGUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Row si, column sj maps to inventory index sj + (si + 1) * 9, so 9 to 35, drawn 18 pixels
		// apart from (8, 84). For example, row 1, column 2 is index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// The hotbar, indices 0 to 8, gets its own row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	/**
	 * Shift-clicking moves nothing, since every slot returns an empty stack.
	 */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
