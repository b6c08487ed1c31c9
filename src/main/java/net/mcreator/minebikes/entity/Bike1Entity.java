/*
 * Defines a rideable mob whose gear, light, color and motor values are synced to clients and saved
 * with it, alongside a three-slot item store saved under "InventoryCustom". Each tick runs the
 * Bike1 tick procedure after the base tick, then, on the server, sends the "bar" text from
 * persistent data to a riding player. Damage only adds to the "zniszczenia" total in persistent
 * data and never lowers health. A right-click is tried, in order, as a sneaking menu open, then as
 * the held item's own use, then as mounting.
 */
package net.mcreator.minebikes.entity;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.procedures.OdczytajmotocyklProcedure;
import net.mcreator.minebikes.procedures.OtworzguiProcedure;
import net.mcreator.minebikes.procedures.Bike1OnEntityTickUpdateProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * A rideable bike. Its motion comes only from its tick procedures, which read the flags that the
 * rider's keys set in its persistent data; the synced values below are what its renderer shows.
 */
public class Bike1Entity extends PathfinderMob {
	/**
	 * Each accessor's id comes from the order of the defineId calls in this class, and each one
	 * must also get a default in defineSynchedData before get or set is used on it.
	 */
	public static final EntityDataAccessor<Boolean> DATA_bieg1 = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bieg2 = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_bieg3 = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_luz = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_wsteczny = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_swiatlo = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_tylne_swiatlo = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.BOOLEAN);
	/**
	 * The two integer values start at 0, while the seven flags above start as false.
	 */
	public static final EntityDataAccessor<Integer> DATA_kolor = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_motorint = SynchedEntityData.defineId(Bike1Entity.class, EntityDataSerializers.INT);
	/** Slot 2 holds the spark plug that the ignition wears. */
	private final ItemStackHandler inventory = new ItemStackHandler(3);

	public Bike1Entity(EntityType<Bike1Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returning false keeps the bike from despawning, however far away the players are.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void defineSynchedData() {
		// The parent's entries are defined first, and the nine entries below are added after them.
		super.defineSynchedData();
		this.entityData.define(DATA_bieg1, false);
		this.entityData.define(DATA_bieg2, false);
		this.entityData.define(DATA_bieg3, false);
		this.entityData.define(DATA_luz, false);
		this.entityData.define(DATA_wsteczny, false);
		this.entityData.define(DATA_swiatlo, false);
		this.entityData.define(DATA_tylne_swiatlo, false);
		this.entityData.define(DATA_kolor, 0);
		this.entityData.define(DATA_motorint, 0);
	}

	/**
	 * Returns the live handler itself, so slot changes made through it are exactly what
	 * addAdditionalSaveData writes out.
	 */
	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		// Each key here must match the one read in readAdditionalSaveData, or that value falls
		// back to its default on reload.
		super.addAdditionalSaveData(compound);
		compound.putBoolean("Databieg1", this.entityData.get(DATA_bieg1));
		compound.putBoolean("Databieg2", this.entityData.get(DATA_bieg2));
		compound.putBoolean("Databieg3", this.entityData.get(DATA_bieg3));
		compound.putBoolean("Dataluz", this.entityData.get(DATA_luz));
		compound.putBoolean("Datawsteczny", this.entityData.get(DATA_wsteczny));
		compound.putBoolean("Dataswiatlo", this.entityData.get(DATA_swiatlo));
		compound.putBoolean("Datatylne_swiatlo", this.entityData.get(DATA_tylne_swiatlo));
		compound.putInt("Datakolor", this.entityData.get(DATA_kolor));
		compound.putInt("Datamotorint", this.entityData.get(DATA_motorint));
		// The handler writes its own tag, which the read side restores only if it is a compound
		// tag.
		compound.put("InventoryCustom", inventory.serializeNBT());
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Each value is set only when its key is present, so a tag that lacks a key leaves the
		// default from defineSynchedData in place.
		if (compound.contains("Databieg1"))
			this.entityData.set(DATA_bieg1, compound.getBoolean("Databieg1"));
		if (compound.contains("Databieg2"))
			this.entityData.set(DATA_bieg2, compound.getBoolean("Databieg2"));
		if (compound.contains("Databieg3"))
			this.entityData.set(DATA_bieg3, compound.getBoolean("Databieg3"));
		if (compound.contains("Dataluz"))
			this.entityData.set(DATA_luz, compound.getBoolean("Dataluz"));
		if (compound.contains("Datawsteczny"))
			this.entityData.set(DATA_wsteczny, compound.getBoolean("Datawsteczny"));
		if (compound.contains("Dataswiatlo"))
			this.entityData.set(DATA_swiatlo, compound.getBoolean("Dataswiatlo"));
		if (compound.contains("Datatylne_swiatlo"))
			this.entityData.set(DATA_tylne_swiatlo, compound.getBoolean("Datatylne_swiatlo"));
		if (compound.contains("Datakolor"))
			this.entityData.set(DATA_kolor, compound.getInt("Datakolor"));
		if (compound.contains("Datamotorint"))
			this.entityData.set(DATA_motorint, compound.getInt("Datamotorint"));
		// If the entry is missing or is not a compound tag, the inventory keeps its current
		// contents, which are empty at creation.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(inventoryTag);
	}

	/** Damage wears the bike instead of its health: its HP is 300 minus "zniszczenia". */
	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// getDouble returns 0.0 for a missing key, so hits of 4 and then 3 store 4.0 and then 7.0.
		this.getPersistentData().putDouble("zniszczenia", this.getPersistentData().getDouble("zniszczenia") + amount);
		// The parent hurt is never called, so damage lowers no health and causes no death, yet
		// returning true still reports the hit as taken.
		return true;
	}

	/** Sneaking opens the bike's GUI; a tool in hand acts on the bike; otherwise the player gets on. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// isSecondaryUseActive is true while the player sneaks.
		if (sourceentity.isSecondaryUseActive()) {
			// This procedure runs before the menu opens, on whichever side the interaction is
			// handled.
			OdczytajmotocyklProcedure.execute(sourceentity, this);
			OtworzguiProcedure.execute(this.getX(), this.getY(), this.getZ(), sourceentity, this, MinebikesModMenus.MOTORCYCLEGUI.get());
			// sidedSuccess gives SUCCESS on the client and CONSUME on the server.
			return InteractionResult.sidedSuccess(this.level().isClientSide());
		}
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		InteractionResult used = itemstack.getItem().interactLivingEntity(itemstack, sourceentity, this, hand);
		// SUCCESS, CONSUME and CONSUME_PARTIAL all end the interaction here, so using an item
		// never also mounts the player.
		if (used.consumesAction())
			return used;
		// Reached only when neither sneaking nor the held item took the click.
		sourceentity.startRiding(this);
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick with the bike's current coordinates, on both client and server.
		Bike1OnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		// The ignition's progress bar, which the tick procedures build, goes to the rider's action bar.
		if (!this.getPersistentData().getString("bar").isEmpty() && this.getFirstPassenger() instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal(this.getPersistentData().getString("bar")), true);
	}

	/**
	 * Because hurt never lowers health, within this class health stays at this maximum of 300.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 300);
	}
}
