/*
 * Declares ten entity types in one deferred register. Through mod-bus events, the five types with
 * inventories then get an item handler capability and all ten get attribute sets. Each holder's
 * builder is built only when the register fires, under its registry name. Every type is MISC, with
 * sizes set by kind, and the bike items spawn from these holders.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.Bike2recpEntity;
import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.entity.Bike3recpEntity;
import net.mcreator.minebikes.entity.Bike4Entity;
import net.mcreator.minebikes.entity.Bike4recpEntity;
import net.mcreator.minebikes.entity.Bikie1recpEntity;
import net.mcreator.minebikes.entity.Bikie2Entity;
import net.mcreator.minebikes.entity.RafineriarecpEntity;
import net.mcreator.minebikes.entity.RefinEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's entity types under "minebikes": the four bikes, the refinery and the recipe displays.
 * Each bike and the refinery expose their own inventory as their item handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MinebikesModEntities {
	/**
	 * Must stay above the holders: static fields initialise in order and register reads REGISTRY,
	 * which would still be null if it were declared below them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, MinebikesMod.MODID);
	/**
	 * sized takes width then height in blocks: the bikes are 1.2 by 1.2, the refinery 1.5 by 2.2,
	 * each recipe display 0.8 by 0.8 and bike_4 1.0 by 1.0.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<Bike1Entity>> BIKE_1 = register("bike_1", EntityType.Builder.<Bike1Entity>of(Bike1Entity::new, MobCategory.MISC).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<RefinEntity>> REFIN = register("refin", EntityType.Builder.<RefinEntity>of(RefinEntity::new, MobCategory.MISC).sized(1.5f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bikie1recpEntity>> BIKIE_1RECP = register("bikie_1recp", EntityType.Builder.<Bikie1recpEntity>of(Bikie1recpEntity::new, MobCategory.MISC).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<RafineriarecpEntity>> RAFINERIARECP = register("rafineriarecp", EntityType.Builder.<RafineriarecpEntity>of(RafineriarecpEntity::new, MobCategory.MISC).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bikie2Entity>> BIKIE_2 = register("bikie_2", EntityType.Builder.<Bikie2Entity>of(Bikie2Entity::new, MobCategory.MISC).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bike2recpEntity>> BIKE_2RECP = register("bike_2recp", EntityType.Builder.<Bike2recpEntity>of(Bike2recpEntity::new, MobCategory.MISC).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bike3Entity>> BIKE_3 = register("bike_3", EntityType.Builder.<Bike3Entity>of(Bike3Entity::new, MobCategory.MISC).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bike3recpEntity>> BIKE_3RECP = register("bike_3recp", EntityType.Builder.<Bike3recpEntity>of(Bike3recpEntity::new, MobCategory.MISC).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bike4Entity>> BIKE_4 = register("bike_4", EntityType.Builder.<Bike4Entity>of(Bike4Entity::new, MobCategory.MISC).sized(1.0f, 1.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<Bike4recpEntity>> BIKE_4RECP = register("bike_4recp", EntityType.Builder.<Bike4recpEntity>of(Bike4recpEntity::new, MobCategory.MISC).sized(0.8f, 0.8f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built on demand, with the registry name as its id; calling
		// get on a holder before registration fails.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each lambda's entity is typed as that holder's class, which is how getInventory resolves for
	 * all five types.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context, such as a side, is ignored, so every query gets the whole inventory; the
		// recipe display types get no handler.
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BIKE_1.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, REFIN.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BIKIE_2.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BIKE_3.get(), (entity, context) -> entity.getInventory());
		event.registerEntity(Capabilities.ItemHandler.ENTITY, BIKE_4.get(), (entity, context) -> entity.getInventory());
	}

	/**
	 * Every living type needs an attribute set here before it can spawn; each createAttributes
	 * supplies the builder, and Bikie2Entity's raises maximum health to 300.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BIKE_1.get(), Bike1Entity.createAttributes().build());
		event.put(REFIN.get(), RefinEntity.createAttributes().build());
		event.put(BIKIE_1RECP.get(), Bikie1recpEntity.createAttributes().build());
		event.put(RAFINERIARECP.get(), RafineriarecpEntity.createAttributes().build());
		event.put(BIKIE_2.get(), Bikie2Entity.createAttributes().build());
		event.put(BIKE_2RECP.get(), Bike2recpEntity.createAttributes().build());
		event.put(BIKE_3.get(), Bike3Entity.createAttributes().build());
		event.put(BIKE_3RECP.get(), Bike3recpEntity.createAttributes().build());
		event.put(BIKE_4.get(), Bike4Entity.createAttributes().build());
		event.put(BIKE_4RECP.get(), Bike4recpEntity.createAttributes().build());
	}
}
