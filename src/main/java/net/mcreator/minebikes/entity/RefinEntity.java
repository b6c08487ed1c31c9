/*
 * Runs a refinery as a stationary mob: nine item slots, four integers and two strings synced to
 * the client, and a procedure run on both sides every tick that does the work. Its only
 * interaction opens the refinery GUI. The synced values and slots are saved with the entity and
 * restored key by key, and on death each non-empty slot is dropped where it stands.
 */
package net.mcreator.minebikes.entity;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.procedures.OtworzguiProcedure;
import net.mcreator.minebikes.procedures.RefinOnEntityTickUpdateProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The refinery: coal in slots 0 to 5, a water bucket in 6, empty buckets come out in 7 and a
 * canister goes in 8. Its tick procedure turns coal and water into fuel.
 */
public class RefinEntity extends PathfinderMob {
	/**
	 * The four ints default to 0 and the two strings to empty in defineSynchedData; each accessor
	 * needs its default there before any get or set.
	 */
	public static final EntityDataAccessor<Integer> DATA_rafineria = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_woda = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_benzyna = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_wegiel = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_StosunekWOdy = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_StosunekBenzyny = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.STRING);
	/**
	 * The same handler is registered as this type's item capability, so outside access and the GUI
	 * share these nine slots.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public RefinEntity(EntityType<RefinEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Never despawns, however far away the players are.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void defineSynchedData() {
		super.defineSynchedData();
		this.entityData.define(DATA_rafineria, 0);
		this.entityData.define(DATA_woda, 0);
		this.entityData.define(DATA_benzyna, 0);
		this.entityData.define(DATA_wegiel, 0);
		this.entityData.define(DATA_StosunekWOdy, "");
		this.entityData.define(DATA_StosunekBenzyny, "");
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	/**
	 * Writes each synced value under "Data" plus its name and the slots under "InventoryCustom";
	 * the load below reads the same keys.
	 */
	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		compound.putInt("Datarafineria", this.entityData.get(DATA_rafineria));
		compound.putInt("Datawoda", this.entityData.get(DATA_woda));
		compound.putInt("Databenzyna", this.entityData.get(DATA_benzyna));
		compound.putInt("Datawegiel", this.entityData.get(DATA_wegiel));
		compound.putString("DataStosunekWOdy", this.entityData.get(DATA_StosunekWOdy));
		compound.putString("DataStosunekBenzyny", this.entityData.get(DATA_StosunekBenzyny));
		compound.put("InventoryCustom", inventory.serializeNBT());
	}

	/**
	 * A key missing from the tag keeps the value set in defineSynchedData, and slots load only
	 * from a compound entry.
	 */
	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		if (compound.contains("Datarafineria"))
			this.entityData.set(DATA_rafineria, compound.getInt("Datarafineria"));
		if (compound.contains("Datawoda"))
			this.entityData.set(DATA_woda, compound.getInt("Datawoda"));
		if (compound.contains("Databenzyna"))
			this.entityData.set(DATA_benzyna, compound.getInt("Databenzyna"));
		if (compound.contains("Datawegiel"))
			this.entityData.set(DATA_wegiel, compound.getInt("Datawegiel"));
		if (compound.contains("DataStosunekWOdy"))
			this.entityData.set(DATA_StosunekWOdy, compound.getString("DataStosunekWOdy"));
		if (compound.contains("DataStosunekBenzyny"))
			this.entityData.set(DATA_StosunekBenzyny, compound.getString("DataStosunekBenzyny"));
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/** A refinery that dies drops what its nine slots hold. */
	@Override
	protected void dropEquipment() {
		// super drops the base mob's equipment first; the loop then spawns each non-empty stack at
		// the refinery's position, skipping empty slots so no empty item entities appear.
		super.dropEquipment();
		for (int i = 0; i < inventory.getSlots(); ++i) {
			ItemStack itemstack = inventory.getStackInSlot(i);
			if (!itemstack.isEmpty())
				this.spawnAtLocation(itemstack);
		}
	}

	/** A right-click opens the refinery's GUI. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Unlike the bike, no sneak or held-item check is made, so any hand that reaches this
		// method opens the GUI.
		OtworzguiProcedure.execute(this.getX(), this.getY(), this.getZ(), sourceentity, this, MinebikesModMenus.RAFINERIAGUI.get());
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// The procedure runs on client and server alike, every tick, after the base tick.
		RefinOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	/**
	 * Plain mob defaults; the refinery keeps the base maximum health.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
