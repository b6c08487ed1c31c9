// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.entity.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A dropped stack lying in the world. */
public class ItemEntity extends Entity {
	private ItemStack item;

	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		// No random starting motion here, unlike the host.
		super(null, level);
		setPos(x, y, z);
		this.item = item;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		tag.put("Item", item.save(new CompoundTag()));
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		item = ItemStack.of(tag.getCompound("Item"));
	}

	public ItemStack getItem() {
		return item;
	}

	/** Nothing picks items up in the stand-in, so the delay changes nothing. */
	public void setPickUpDelay(int ticks) {
	}
}
