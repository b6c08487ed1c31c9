package net.mcreator.minebikes.init;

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
 * Subscribes to the mod event bus, so registerCapabilities runs during mod loading, after the
 * deferred registers below have been filled; the .get() calls in it depend on that order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinebikesModItems {
	/**
	 * Every item is registered under the "minebikes" namespace, so the string in each register
	 * call becomes the item's path, for example "minebikes:wrench". Names must be unique within
	 * this register, and renaming one breaks existing saves and recipes that refer to it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "minebikes");
	public static final DeferredHolder<Item, Item> WRENCH = REGISTRY.register("wrench", () -> new WrenchItem());
	/**
	 * Spawn eggs take the entity holder itself rather than its value, because entity types may not
	 * exist yet when this lambda runs. Both colours are -1.
	 */
	public static final DeferredHolder<Item, Item> BIKE_1_SPAWN_EGG = REGISTRY.register("bike_1_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_1, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CANISTER = REGISTRY.register("canister", () -> new CanisterItem());
	public static final DeferredHolder<Item, Item> REFIN_SPAWN_EGG = REGISTRY.register("refin_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.REFIN, -1, -1, new Item.Properties()));
	/**
	 * Block items are created through block(), which reuses the block's registry path, so
	 * LIGHTBLOCK's item ID matches the block's ID. MinebikesModBlocks must declare LIGHTBLOCK, or
	 * loading this class fails.
	 */
	public static final DeferredHolder<Item, Item> LIGHTBLOCK = block(MinebikesModBlocks.LIGHTBLOCK);
	public static final DeferredHolder<Item, Item> CANISTER_2 = REGISTRY.register("canister_2", () -> new Canister2Item());
	public static final DeferredHolder<Item, Item> LAPTOP = REGISTRY.register("laptop", () -> new LaptopItem());
	public static final DeferredHolder<Item, Item> SPAR = REGISTRY.register("spar", () -> new SparItem());
	public static final DeferredHolder<Item, Item> TABLE_1 = block(MinebikesModBlocks.TABLE_1);
	public static final DeferredHolder<Item, Item> TABLE_2 = block(MinebikesModBlocks.TABLE_2);
	public static final DeferredHolder<Item, Item> SPRAY_0 = REGISTRY.register("spray_0", () -> new Spray0Item());
	public static final DeferredHolder<Item, Item> SPRAY_1 = REGISTRY.register("spray_1", () -> new Spray1Item());
	public static final DeferredHolder<Item, Item> SPRAY_2 = REGISTRY.register("spray_2", () -> new Spray2Item());
	public static final DeferredHolder<Item, Item> SPRAY_3 = REGISTRY.register("spray_3", () -> new Spray3Item());
	public static final DeferredHolder<Item, Item> SPRAY_4 = REGISTRY.register("spray_4", () -> new Spray4Item());
	public static final DeferredHolder<Item, Item> SPRAY_5 = REGISTRY.register("spray_5", () -> new Spray5Item());
	public static final DeferredHolder<Item, Item> SPAR_1 = REGISTRY.register("spar_1", () -> new Spar1Item());
	public static final DeferredHolder<Item, Item> SPAR_2 = REGISTRY.register("spar_2", () -> new Spar2Item());
	public static final DeferredHolder<Item, Item> SPAR_3 = REGISTRY.register("spar_3", () -> new Spar3Item());
	public static final DeferredHolder<Item, Item> SRUG = REGISTRY.register("srug", () -> new SrugItem());
	public static final DeferredHolder<Item, Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final DeferredHolder<Item, Item> GREEN = block(MinebikesModBlocks.GREEN);
	public static final DeferredHolder<Item, Item> REFINERY = REGISTRY.register("refinery", () -> new RefineryItem());
	public static final DeferredHolder<Item, Item> MOTORYNKA_1 = REGISTRY.register("motorynka_1", () -> new Motorynka1Item());
	public static final DeferredHolder<Item, Item> CANISTERRECP = REGISTRY.register("canisterrecp", () -> new CanisterrecpItem());
	public static final DeferredHolder<Item, Item> SRUGRECP = REGISTRY.register("srugrecp", () -> new SrugrecpItem());
	public static final DeferredHolder<Item, Item> WRENCHRECP = REGISTRY.register("wrenchrecp", () -> new WrenchrecpItem());
	public static final DeferredHolder<Item, Item> SPARRECP = REGISTRY.register("sparrecp", () -> new SparrecpItem());
	public static final DeferredHolder<Item, Item> SPAR_1RECP = REGISTRY.register("spar_1recp", () -> new Spar1recpItem());
	public static final DeferredHolder<Item, Item> SPAR_2RECP = REGISTRY.register("spar_2recp", () -> new Spar2recpItem());
	public static final DeferredHolder<Item, Item> SPAR_3RECP = REGISTRY.register("spar_3recp", () -> new Spar3recpItem());
	public static final DeferredHolder<Item, Item> SPRAY_0RECP = REGISTRY.register("spray_0recp", () -> new Spray0recpItem());
	public static final DeferredHolder<Item, Item> SPRAY_1RECP = REGISTRY.register("spray_1recp", () -> new Spray1recpItem());
	public static final DeferredHolder<Item, Item> SPRAY_2RECP = REGISTRY.register("spray_2recp", () -> new Spray2recpItem());
	public static final DeferredHolder<Item, Item> SPRAY_3RECP = REGISTRY.register("spray_3recp", () -> new Spray3recpItem());
	public static final DeferredHolder<Item, Item> SPRAY_4RECP = REGISTRY.register("spray_4recp", () -> new Spray4recpItem());
	public static final DeferredHolder<Item, Item> SPRAY_5RECP = REGISTRY.register("spray_5recp", () -> new Spray5recpItem());
	public static final DeferredHolder<Item, Item> LAPTOPRECP = REGISTRY.register("laptoprecp", () -> new LaptoprecpItem());
	public static final DeferredHolder<Item, Item> KEYRECP = REGISTRY.register("keyrecp", () -> new KeyrecpItem());
	public static final DeferredHolder<Item, Item> REFINERYRECP = REGISTRY.register("refineryrecp", () -> new RefineryrecpItem());
	public static final DeferredHolder<Item, Item> MOTORYNKARECP = REGISTRY.register("motorynkarecp", () -> new MotorynkarecpItem());
	public static final DeferredHolder<Item, Item> BIKIE_1RECP_SPAWN_EGG = REGISTRY.register("bikie_1recp_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKIE_1RECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> RAFINERIARECP_SPAWN_EGG = REGISTRY.register("rafineriarecp_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.RAFINERIARECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIKIE_2_SPAWN_EGG = REGISTRY.register("bikie_2_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKIE_2, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOTORYNKA_2 = REGISTRY.register("motorynka_2", () -> new Motorynka2Item());
	public static final DeferredHolder<Item, Item> BIKE_2RECP_SPAWN_EGG = REGISTRY.register("bike_2recp_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_2RECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SKUTERRECP = REGISTRY.register("skuterrecp", () -> new SkuterrecpItem());
	public static final DeferredHolder<Item, Item> BIKE_3_SPAWN_EGG = REGISTRY.register("bike_3_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_3, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> BIKE_3RECP_SPAWN_EGG = REGISTRY.register("bike_3recp_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_3RECP, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOTOCYKLRECP = REGISTRY.register("motocyklrecp", () -> new MotocyklrecpItem());
	public static final DeferredHolder<Item, Item> MOTORYNKA_3 = REGISTRY.register("motorynka_3", () -> new Motorynka3Item());
	public static final DeferredHolder<Item, Item> BIKE_4_SPAWN_EGG = REGISTRY.register("bike_4_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_4, -1, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MOTORYNKA_4 = REGISTRY.register("motorynka_4", () -> new Motorynka4Item());
	public static final DeferredHolder<Item, Item> MINIBIKERECP = REGISTRY.register("minibikerecp", () -> new MinibikerecpItem());
	public static final DeferredHolder<Item, Item> BIKE_4RECP_SPAWN_EGG = REGISTRY.register("bike_4recp_spawn_egg", () -> new DeferredSpawnEggItem(MinebikesModEntities.BIKE_4RECP, -1, -1, new Item.Properties()));
	/**
	 * A separate register for data attachments, used to hold per-stack inventories for the vehicle
	 * items. It must be passed to the bus in register() together with REGISTRY, or the getData
	 * calls in registerCapabilities will have no registered type.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "minebikes");
	/**
	 * Each attachment is built with serializable(...) so that the inventory is saved with the item
	 * stack. The constructor reference provides an empty inventory when a stack has no stored data
	 * yet.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Motorynka1InventoryCapability>> MOTORYNKA_1_INVENTORY = ATTACHMENT_TYPES.register("motorynka_1_inventory", () -> AttachmentType.serializable(Motorynka1InventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MotorynkarecpInventoryCapability>> MOTORYNKARECP_INVENTORY = ATTACHMENT_TYPES.register("motorynkarecp_inventory", () -> AttachmentType.serializable(MotorynkarecpInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Motorynka2InventoryCapability>> MOTORYNKA_2_INVENTORY = ATTACHMENT_TYPES.register("motorynka_2_inventory", () -> AttachmentType.serializable(Motorynka2InventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<SkuterrecpInventoryCapability>> SKUTERRECP_INVENTORY = ATTACHMENT_TYPES.register("skuterrecp_inventory", () -> AttachmentType.serializable(SkuterrecpInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MotocyklrecpInventoryCapability>> MOTOCYKLRECP_INVENTORY = ATTACHMENT_TYPES.register("motocyklrecp_inventory", () -> AttachmentType.serializable(MotocyklrecpInventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Motorynka3InventoryCapability>> MOTORYNKA_3_INVENTORY = ATTACHMENT_TYPES.register("motorynka_3_inventory", () -> AttachmentType.serializable(Motorynka3InventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<Motorynka4InventoryCapability>> MOTORYNKA_4_INVENTORY = ATTACHMENT_TYPES.register("motorynka_4_inventory", () -> AttachmentType.serializable(Motorynka4InventoryCapability::new).build());
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<MinibikerecpInventoryCapability>> MINIBIKERECP_INVENTORY = ATTACHMENT_TYPES.register("minibikerecp_inventory", () -> AttachmentType.serializable(MinibikerecpInventoryCapability::new).build());

	/**
	 * Call this once, with the mod event bus, from the mod constructor. Calling it twice on the
	 * same register throws, and skipping it leaves every holder in this class unbound.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
		ATTACHMENT_TYPES.register(bus);
	}

	/**
	 * Gives the eight items that have an attachment an item-handler capability, so other code can
	 * reach their inventories through Capabilities.ItemHandler.ITEM. Items not listed here return
	 * no handler.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each lambda reads the stack's own attachment, so every stack carries its own inventory,
		// created on first access. The second lambda argument is not used. The attachment type and
		// the item in each row must stay paired; adding a new inventory item needs a new
		// attachment above and a new row here.
		event.registerItem(Capabilities.ItemHandler.ITEM, (stackInBench, tool) -> stackInBench.getData(MOTORYNKA_1_INVENTORY), MOTORYNKA_1.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stackInBench, tool) -> stackInBench.getData(MOTORYNKARECP_INVENTORY), MOTORYNKARECP.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stackInBench, tool) -> stackInBench.getData(MOTORYNKA_2_INVENTORY), MOTORYNKA_2.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stackInBench, tool) -> stackInBench.getData(SKUTERRECP_INVENTORY), SKUTERRECP.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stackInBench, tool) -> stackInBench.getData(MOTOCYKLRECP_INVENTORY), MOTOCYKLRECP.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stackInBench, tool) -> stackInBench.getData(MOTORYNKA_3_INVENTORY), MOTORYNKA_3.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stackInBench, tool) -> stackInBench.getData(MOTORYNKA_4_INVENTORY), MOTORYNKA_4.get());
		event.registerItem(Capabilities.ItemHandler.ITEM, (stackInBench, tool) -> stackInBench.getData(MINIBIKERECP_INVENTORY), MINIBIKERECP.get());
	}

	/**
	 * Registers a plain BlockItem under the same path as the given block, with default properties.
	 * block.get() is called inside the supplier, so it runs only when items are registered, and
	 * the block must be registered by then. Calling getId() here works before registration because
	 * the holder's ID is fixed when the holder is created.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
