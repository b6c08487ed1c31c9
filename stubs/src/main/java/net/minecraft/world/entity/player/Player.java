// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.EntityCapability;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final ItemStackHandler inventoryHandler = new ItemStackHandler(0) {
		{
			stacks = inventory.items;
		}
	};
	public AbstractContainerMenu containerMenu;
	/** What the client's chat shows this player, and its action bar: the stand-in's record of displayClientMessage. */
	public final List<String> receivedMessages = new ArrayList<>();
	public String actionBarMessage = "";
	private ItemStack offhand = ItemStack.EMPTY;
	private boolean shiftKeyDown;

	protected Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T, C> T getCapability(EntityCapability<T, C> capability, C context) {
		// Only the main inventory slots are exposed here; the host's player item handler also
		// covers armour and the offhand.
		return capability == Capabilities.ItemHandler.ENTITY ? (T) inventoryHandler : super.getCapability(capability, context);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : offhand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			offhand = stack;
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		if (actionBar)
			actionBarMessage = message.getString();
		else
			receivedMessages.add(message.getString());
	}

	public void setShiftKeyDown(boolean down) {
		shiftKeyDown = down;
	}

	public boolean isSecondaryUseActive() {
		return shiftKeyDown;
	}

	/** Closes the open menu, and its screen if this player is the client's. */
	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().screen = null;
	}

	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}

	/** A right-click on a block's face: the block first, then the held item. */
	public InteractionResult useItemOn(BlockPos pos, Direction face, InteractionHand hand) {
		BlockState state = level().getBlockState(pos);
		// Unlike the host, sneaking with an item in hand does not skip the block's use here.
		InteractionResult result = state.getBlock().use(state, level(), pos, this, hand, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), face, pos));
		if (result.consumesAction())
			return result;
		ItemStack stack = getItemInHand(hand);
		return stack.isEmpty() ? InteractionResult.PASS : stack.getItem().useOn(new UseOnContext(this, hand, pos, face));
	}

	/** A right-click on an entity: the entity first, then the held item on a living one. */
	public InteractionResult interactOn(Entity entity, InteractionHand hand) {
		InteractionResult result = entity.interact(this, hand);
		if (result.consumesAction())
			return result;
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && entity instanceof LivingEntity living)
			return stack.getItem().interactLivingEntity(stack, this, living, hand);
		return InteractionResult.PASS;
	}
}
