package net.mcreator.minebikes.entity;

import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.procedures.OtworzguiProcedure;
import net.mcreator.minebikes.procedures.RefinOnEntityTickUpdateProcedure;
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
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

/**
 * The refinery: coal in slots 0 to 5, a water bucket in 6, empty buckets come out in 7 and a
 * canister goes in 8. Its tick procedure turns coal and water into fuel.
 */
public class RefinEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_rafineria = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_woda = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_benzyna = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_wegiel = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_StosunekWOdy = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.STRING);
	public static final EntityDataAccessor<String> DATA_StosunekBenzyny = SynchedEntityData.defineId(RefinEntity.class, EntityDataSerializers.STRING);
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public RefinEntity(EntityType<RefinEntity> type, Level world) {
		super(type, world);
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

	/** A right-click opens the refinery's GUI. */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		OtworzguiProcedure.execute(this.getX(), this.getY(), this.getZ(), sourceentity, this, MinebikesModMenus.RAFINERIAGUI.get());
		return InteractionResult.sidedSuccess(this.level().isClientSide());
	}

	@Override
	public void baseTick() {
		super.baseTick();
		RefinOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
