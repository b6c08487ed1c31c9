/*
 * Gives the password-setting screen a menu with no slots. It reads the block position and bound
 * entity id in the order OtworzguiProcedure writes them, and stays open only while that entity
 * lives.
 */
package net.mcreator.minebikes.world.inventory;

import java.util.HashMap;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** The password screen's menu, bound to the vehicle whose password it sets. */
public class LaptopustawianiehaslaMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/** The entity the menu was opened on, if any. */
	public Entity boundEntity;

	public LaptopustawianiehaslaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MinebikesModMenus.LAPTOPUSTAWIANIEHASLA.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The reads must follow the writes: block position first, then the var-int entity id, or
		// the id is read from the wrong bytes.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
		// An id that names no entity in this level leaves boundEntity null.
		this.boundEntity = world.getEntity(extraData.readVarInt());
	}

	@Override
	public boolean stillValid(Player player) {
		// Closes the screen once the bound vehicle is no longer alive; when nothing is bound it
		// stays open.
		if (this.boundEntity != null)
			return this.boundEntity.isAlive();
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
