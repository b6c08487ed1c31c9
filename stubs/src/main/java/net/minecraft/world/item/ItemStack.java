// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.ItemCapability;

public final class ItemStack extends AttachmentHolder {
	public static final ItemStack EMPTY = new ItemStack((ItemLike) null);
	private final Item item;
	private int count;
	/**
	 * Damage lives in this field, apart from the tag, unlike the host, which keeps it as Damage
	 * inside the tag; so isSameItemSameTags ignores damage here.
	 */
	private int damage;
	private CompoundTag tag;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	/** Air, or a count of zero, is empty; an empty stack reads as air. */
	public boolean isEmpty() {
		return item == null || item == Items.AIR || count <= 0;
	}

	/** Stacks that may merge: the same item with equal tags. */
	public static boolean isSameItemSameTags(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && Objects.equals(a.getTag(), b.getTag());
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public CompoundTag getTag() {
		return tag;
	}

	public CompoundTag getOrCreateTag() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public boolean isDamageableItem() {
		return getMaxDamage() > 0;
	}

	/** Wears the stack; true when that breaks it. */
	public boolean hurt(int amount, RandomSource random, ServerPlayer player) {
		// The random source and player are ignored, so no Unbreaking roll cuts the wear and no
		// player is credited, unlike the host.
		if (!isDamageableItem())
			return false;
		setDamageValue(damage + amount);
		return damage >= getMaxDamage();
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.get(this);
	}

	/** The stack's name, then what its item adds. */
	public List<Component> getTooltipLines(Player player, TooltipFlag flag) {
		List<Component> lines = new ArrayList<>();
		// Gives only the item's translation key and its hover text, while the host also honours a
		// custom name and adds enchantments and attributes.
		lines.add(Component.translatable("item." + BuiltInRegistries.ITEM.getKey(getItem()).toString().replace(':', '.')));
		getItem().appendHoverText(this, player == null ? null : player.level(), lines, flag);
		return lines;
	}

	public ItemStack copy() {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		copy.tag = tag == null ? null : tag.copy();
		copyAttachmentsTo(copy);
		return copy;
	}

	public CompoundTag save(CompoundTag out) {
		out.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		// Saved as an int and beside a separate Damage key, where the host writes Count as a byte.
		out.putInt("Count", getCount());
		out.putInt("Damage", damage);
		if (tag != null)
			out.put("tag", tag.copy());
		return out;
	}

	public static ItemStack of(CompoundTag in) {
		Item item = BuiltInRegistries.ITEM.get(new ResourceLocation(in.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack stack = new ItemStack(item, in.getInt("Count"));
		stack.damage = in.getInt("Damage");
		if (in.contains("tag"))
			stack.tag = in.getCompound("tag").copy();
		return stack;
	}

	@Override
	public String toString() {
		return getCount() + " " + BuiltInRegistries.ITEM.getKey(getItem());
	}
}
