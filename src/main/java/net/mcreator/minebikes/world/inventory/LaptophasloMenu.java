/*
 * Backs the laptop's password screen with a menu that adds no slots and keeps only the player and
 * that player's level.
 */
package net.mcreator.minebikes.world.inventory;

import java.util.HashMap;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The laptop's password panel. */
public class LaptophasloMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public LaptophasloMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinebikesModMenus.LAPTOPHASLO.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
	}

	@Override
	public boolean stillValid(Player player) {
		// With no block or entity to check, the menu never closes itself.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// With no slots, shift-clicking has nothing to move.
		return ItemStack.EMPTY;
	}
}
