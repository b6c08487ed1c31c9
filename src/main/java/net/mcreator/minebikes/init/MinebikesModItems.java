/*
 * Declares the mod's items and the per-item inventory attachments, and links the two through
 * NeoForge capabilities. Items come in three kinds: custom item classes built by constructor
 * reference, spawn eggs bound to entity holders, and block items made by the block helper from
 * block holders. Eight of the items also get a serializable attachment type, and
 * registerCapabilities exposes that attachment as the item's item-handler capability. Nothing is
 * created when the static fields load; register(bus) must hand both deferred registers to the mod
 * event bus first, and only after the registry events fire do the holders resolve.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.item.Canister2Item;
import net.mcreator.minebikes.item.CanisterItem;
import net.mcreator.minebikes.item.CanisterrecpItem;
import net.mcreator.minebikes.item.KeyItem;
import net.mcreator.minebikes.item.KeyrecpItem;
import net.mcreator.minebikes.item.LaptopItem;
import net.mcreator.minebikes.item.LaptoprecpItem;
import net.mcreator.minebikes.item.MinibikerecpItem;
import net.mcreator.minebikes.item.MotocyklrecpItem;
import net.mcreator.minebikes.item.Motorynka1Item;
import net.mcreator.minebikes.item.Motorynka2Item;
import net.mcreator.minebikes.item.Motorynka3Item;
import net.mcreator.minebikes.item.Motorynka4Item;
import net.mcreator.minebikes.item.MotorynkarecpItem;
import net.mcreator.minebikes.item.RefineryItem;
import net.mcreator.minebikes.item.RefineryrecpItem;
import net.mcreator.minebikes.item.SkuterrecpItem;
import net.mcreator.minebikes.item.Spar1Item;
import net.mcreator.minebikes.item.Spar1recpItem;
import net.mcreator.minebikes.item.Spar2Item;
import net.mcreator.minebikes.item.Spar2recpItem;
import net.mcreator.minebikes.item.Spar3Item;
import net.mcreator.minebikes.item.Spar3recpItem;
import net.mcreator.minebikes.item.SparItem;
import net.mcreator.minebikes.item.SparrecpItem;
import net.mcreator.minebikes.item.Spray0Item;
import net.mcreator.minebikes.item.Spray0recpItem;
import net.mcreator.minebikes.item.Spray1Item;
import net.mcreator.minebikes.item.Spray1recpItem;
import net.mcreator.minebikes.item.Spray2Item;
import net.mcreator.minebikes.item.Spray2recpItem;
import net.mcreator.minebikes.item.Spray3Item;
import net.mcreator.minebikes.item.Spray3recpItem;
import net.mcreator.minebikes.item.Spray4Item;
import net.mcreator.minebikes.item.Spray4recpItem;
import net.mcreator.minebikes.item.Spray5Item;
import net.mcreator.minebikes.item.Spray5recpItem;
import net.mcreator.minebikes.item.Spray6Item;
import net.mcreator.minebikes.item.Spray7Item;
import net.mcreator.minebikes.item.Spray8Item;
import net.mcreator.minebikes.item.SrugItem;
import net.mcreator.minebikes.item.SrugrecpItem;
import net.mcreator.minebikes.item.WrenchItem;
import net.mcreator.minebikes.item.WrenchrecpItem;
import net.mcreator.minebikes.item.inventory.MinibikerecpInventoryCapability;
import net.mcreator.minebikes.item.inventory.MotocyklrecpInventoryCapability;
import net.mcreator.minebikes.item.inventory.Motorynka1InventoryCapability;
import net.mcreator.minebikes.item.inventory.Motorynka2InventoryCapability;
import net.mcreator.minebikes.item.inventory.Motorynka3InventoryCapability;
import net.mcreator.minebikes.item.inventory.Motorynka4InventoryCapability;
import net.mcreator.minebikes.item.inventory.MotorynkarecpInventoryCapability;
import net.mcreator.minebikes.item.inventory.SkuterrecpInventoryCapability;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Subscribing on the MOD bus is what lets the static registerCapabilities method receive
 * RegisterCapabilitiesEvent, which NeoForge posts on the mod bus and not on the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinebikesModItems {
	/**
	 * Collects item suppliers under the mod's namespace; the items are only built when the bus
	 * passed to register fires the item registry event.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, MinebikesMod.MODID);
	/**
	 * Each register call stores a supplier and returns a holder at once. The constructor reference
	 * defers building the item, so WRENCH.get() only resolves after the item registry event has
	 * run; calling it during static initialisation is too early.
	 */
	public static final DeferredHolder<Item, Item> WRENCH = REGISTRY.register("wrench", WrenchItem::new);
	/**
	 * DeferredSpawnEggItem takes the entity holder rather than a resolved entity type, so the
	 * entity type does not need to exist when this supplier runs. Both colour arguments are passed
	 * as -1, the same as in every other spawn egg here.
	 */
	public static final DeferredHolder<Item, Item> BIKE_1_SPAWN_EGG = REGISTRY.register("bike_1_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_1, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CANISTER = REGISTRY.register("canister", CanisterItem::new);
	public static final DeferredHolder<Item, Item> REFIN_SPAWN_EGG = REGISTRY.register("refin_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.REFIN, -1, -1, new Item.Properties()));
	/**
	 * Block items go through the helper at the bottom, which names the item after the block's
	 * registry path, so the block and its item share one id.
	 */
	public static final DeferredHolder<Item, Item> LIGHTBLOCK = block(MinebikesModBlocks.LIGHTBLOCK);
	public static final DeferredHolder<Item, Item> CANISTER_2 = REGISTRY.register("canister_2", Canister2Item::new);
	public static final DeferredHolder<Item, Item> LAPTOP = REGISTRY.register("laptop", LaptopItem::new);
	public static final DeferredHolder<Item, Item> SPAR = REGISTRY.register("spar", SparItem::new);
	public static final DeferredHolder<Item, Item> TABLE_1 = block(MinebikesModBlocks.TABLE_1);
	public static final DeferredHolder<Item, Item> TABLE_2 = block(MinebikesModBlocks.TABLE_2);
	public static final DeferredHolder<Item, Item> SPRAY_0 = REGISTRY.register("spray_0", Spray0Item::new);
	public static final DeferredHolder<Item, Item> SPRAY_1 = REGISTRY.register("spray_1", Spray1Item::new);
	public static final DeferredHolder<Item, Item> SPRAY_2 = REGISTRY.register("spray_2", Spray2Item::new);
	public static final DeferredHolder<Item, Item> SPRAY_3 = REGISTRY.register("spray_3", Spray3Item::new);
	public static final DeferredHolder<Item, Item> SPRAY_4 = REGISTRY.register("spray_4", Spray4Item::new);
	public static final DeferredHolder<Item, Item> SPRAY_5 = REGISTRY.register("spray_5", Spray5Item::new);
	public static final DeferredHolder<Item, Item> SPAR_1 = REGISTRY.register("spar_1", Spar1Item::new);
	public static final DeferredHolder<Item, Item> SPAR_2 = REGISTRY.register("spar_2", Spar2Item::new);
	public static final DeferredHolder<Item, Item> SPAR_3 = REGISTRY.register("spar_3", Spar3Item::new);
	public static final DeferredHolder<Item, Item> SRUG = REGISTRY.register("srug", SrugItem::new);
	public static final DeferredHolder<Item, Item> KEY = REGISTRY.register("key", KeyItem::new);
	public static final DeferredHolder<Item, Item> GREEN = block(MinebikesModBlocks.GREEN);
	public static final DeferredHolder<Item, Item> REFINERY = REGISTRY.register("refinery", RefineryItem::new);
	/**
	 * This is one of the eight items that carry an inventory attachment. Its pairing is set up in
	 * registerCapabilities; the item class alone does not give it an item handler.
	 */
	public static final DeferredHolder<Item, Item> MOTORYNKA_1 = REGISTRY.register("motorynka_1", Motorynka1Item::new);
	public static final DeferredHolder<Item, Item> CANISTERRECP = REGISTRY.register("canisterrecp", CanisterrecpItem::new);
	public static final DeferredHolder<Item, Item> SRUGRECP = REGISTRY.register("srugrecp", SrugrecpItem::new);
	public static final DeferredHolder<Item, Item> WRENCHRECP = REGISTRY.register("wrenchrecp", WrenchrecpItem::new);
	public static final DeferredHolder<Item, Item> SPARRECP = REGISTRY.register("sparrecp", SparrecpItem::new);
	public static final DeferredHolder<Item, Item> SPAR_1RECP = REGISTRY.register("spar_1recp", Spar1recpItem::new);
	public static final DeferredHolder<Item, Item> SPAR_2RECP = REGISTRY.register("spar_2recp", Spar2recpItem::new);
	public static final DeferredHolder<Item, Item> SPAR_3RECP = REGISTRY.register("spar_3recp", Spar3recpItem::new);
	public static final DeferredHolder<Item, Item> SPRAY_0RECP = REGISTRY.register("spray_0recp", Spray0recpItem::new);
	public static final DeferredHolder<Item, Item> SPRAY_1RECP = REGISTRY.register("spray_1recp", Spray1recpItem::new);
	public static final DeferredHolder<Item, Item> SPRAY_2RECP = REGISTRY.register("spray_2recp", Spray2recpItem::new);
	public static final DeferredHolder<Item, Item> SPRAY_3RECP = REGISTRY.register("spray_3recp", Spray3recpItem::new);
	public static final DeferredHolder<Item, Item> SPRAY_4RECP = REGISTRY.register("spray_4recp", Spray4recpItem::new);
	public static final DeferredHolder<Item, Item> SPRAY_5RECP = REGISTRY.register("spray_5recp", Spray5recpItem::new);
	public static final DeferredHolder<Item, Item> LAPTOPRECP = REGISTRY.register("laptoprecp", LaptoprecpItem::new);
	public static final DeferredHolder<Item, Item> KEYRECP = REGISTRY.register("keyrecp", KeyrecpItem::new);
	public static final DeferredHolder<Item, Item> REFINERYRECP = REGISTRY.register("refineryrecp", RefineryrecpItem::new);
	public static final DeferredHolder<Item, Item> MOTORYNKARECP = REGISTRY.register("motorynkarecp", MotorynkarecpItem::new);
	/**
	 * The lambda is split over two lines only for length; it follows the same pattern as the
	 * one-line spawn eggs, with its own entity holder.
	 */
	public static final DeferredHolder<Item, Item> BIKIE_1RECP_SPAWN_EGG = REGISTRY.register("bikie_1recp_spawn_egg",
			() -> new DeferredSpawnEggItem(MinebikesModEntities.BIKIE_1RECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAFINERIARECP_SPAWN_EGG = REGISTRY.register("rafineriarecp_spawn_egg",
			() -> new DeferredSpawnEggItem(MinebikesModEntities.RAFINERIARECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIKIE_2_SPAWN_EGG = REGISTRY.register("bikie_2_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKIE_2, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOTORYNKA_2 = REGISTRY.register("motorynka_2", Motorynka2Item::new);
	public static final DeferredHolder<Item, Item> BIKE_2RECP_SPAWN_EGG = REGISTRY.register("bike_2recp_spawn_egg",
			() -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_2RECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKUTERRECP = REGISTRY.register("skuterrecp", SkuterrecpItem::new);
	public static final DeferredHolder<Item, Item> BIKE_3_SPAWN_EGG = REGISTRY.register("bike_3_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_3, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIKE_3RECP_SPAWN_EGG = REGISTRY.register("bike_3recp_spawn_egg",
			() -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_3RECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOTOCYKLRECP = REGISTRY.register("motocyklrecp", MotocyklrecpItem::new);
	public static final DeferredHolder<Item, Item> MOTORYNKA_3 = REGISTRY.register("motorynka_3", Motorynka3Item::new);
	public static final DeferredHolder<Item, Item> BIKE_4_SPAWN_EGG = REGISTRY.register("bike_4_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_4, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOTORYNKA_4 = REGISTRY.register("motorynka_4", Motorynka4Item::new);
	public static final DeferredHolder<Item, Item> MINIBIKERECP = REGISTRY.register("minibikerecp", MinibikerecpItem::new);
	public static final DeferredHolder<Item, Item> BIKE_4RECP_SPAWN_EGG = REGISTRY.register("bike_4recp_spawn_egg",
			() -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_4RECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SPRAY_6 = REGISTRY.register("spray_6", Spray6Item::new);
	public static final DeferredHolder<Item, Item> SPRAY_7 = REGISTRY.register("spray_7", Spray7Item::new);
	public static final DeferredHolder<Item, Item> SPRAY_8 = REGISTRY.register("spray_8", Spray8Item::new);

	// Attachment Types
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, MinebikesMod.MODID);
	/**
	 * AttachmentType.serializable makes the attachment save and load with the stack, so the
	 * inventory contents persist. The constructor reference is the default supplier: a stack that
	 * has no data yet gets a fresh, empty capability object on its first getData call. The
	 * capability class must be NBT-serializable for this builder to accept it.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Motorynka1InventoryCapability>> MOTORYNKA_1_INVENTORY = ATTACHMENT_TYPES.register("motorynka_1_inventory",
			() -> AttachmentType.serializable(Motorynka1InventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MotorynkarecpInventoryCapability>> MOTORYNKARECP_INVENTORY = ATTACHMENT_TYPES.register("motorynkarecp_inventory",
			() -> AttachmentType.serializable(MotorynkarecpInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Motorynka2InventoryCapability>> MOTORYNKA_2_INVENTORY = ATTACHMENT_TYPES.register("motorynka_2_inventory",
			() -> AttachmentType.serializable(Motorynka2InventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<SkuterrecpInventoryCapability>> SKUTERRECP_INVENTORY = ATTACHMENT_TYPES.register("skuterrecp_inventory",
			() -> AttachmentType.serializable(SkuterrecpInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MotocyklrecpInventoryCapability>> MOTOCYKLRECP_INVENTORY = ATTACHMENT_TYPES.register("motocyklrecp_inventory",
			() -> AttachmentType.serializable(MotocyklrecpInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Motorynka3InventoryCapability>> MOTORYNKA_3_INVENTORY = ATTACHMENT_TYPES.register("motorynka_3_inventory",
			() -> AttachmentType.serializable(Motorynka3InventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Motorynka4InventoryCapability>> MOTORYNKA_4_INVENTORY = ATTACHMENT_TYPES.register("motorynka_4_inventory",
			() -> AttachmentType.serializable(Motorynka4InventoryCapability::new).build());
	/**
	 * The attachment type names mirror the item names with an _inventory suffix. A new entry needs
	 * its own unique name in this register, or registration fails.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MinibikerecpInventoryCapability>> MINIBIKERECP_INVENTORY = ATTACHMENT_TYPES.register("minibikerecp_inventory",
			() -> AttachmentType.serializable(MinibikerecpInventoryCapability::new).build());

	/**
	 * NeoForge calls this once during capability registration, which comes after registry setup,
	 * so the get() calls on the item holders are bound by then. Each lambda runs on every
	 * capability lookup. The context argument is ignored, and getData creates the attachment when
	 * it is missing, so a lookup on one of these items returns that stack's own inventory rather
	 * than null.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each registration pairs an item with exactly one attachment holder. Adding a new
		// inventory item therefore takes three steps: register the item, register a serializable
		// attachment above, and add a line here. Leaving out this line means capability lookups on
		// that item return nothing.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(MOTORYNKA_1_INVENTORY), MOTORYNKA_1.get());
		// The attachment holder and the item holder on each line must match. If a line paired an
		// item with another item's attachment, its stacks would read and write that other
		// inventory type.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(MOTORYNKARECP_INVENTORY), MOTORYNKARECP.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(MOTORYNKA_2_INVENTORY), MOTORYNKA_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(SKUTERRECP_INVENTORY), SKUTERRECP.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(MOTOCYKLRECP_INVENTORY), MOTOCYKLRECP.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(MOTORYNKA_3_INVENTORY), MOTORYNKA_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(MOTORYNKA_4_INVENTORY), MOTORYNKA_4.get());
		// This is the last of the eight pairings. Items registered above but not listed here, such
		// as the sprays or the key, get no item handler from this class.
		event.registerItem(Capabilities.ItemHandler.ITEM, (itemstack, ctx) -> itemstack.getData(MINIBIKERECP_INVENTORY), MINIBIKERECP.get());
	}

	/**
	 * Builds a plain BlockItem with default properties. For example, if a block holder's id is
	 * minebikes:table_1, getPath gives table_1 and the item is registered as minebikes:table_1.
	 * getId works before registration, but block.get() is deferred into the supplier, so it only
	 * resolves when items are registered. That happens after NeoForge has registered blocks.
	 * Reusing a path that another entry in REGISTRY already has is rejected by the deferred
	 * register.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called with the mod event bus, normally from the mod constructor, before the
	 * registry events fire. If REGISTRY is not registered, every item holder stays unbound. If
	 * ATTACHMENT_TYPES is not registered, the getData calls in registerCapabilities have no
	 * attachment type to resolve.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}
}
