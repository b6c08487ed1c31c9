/*
 * Registers one creative-mode tab for the mod through a deferred register keyed by the mod id, so
 * the tab is built when the registry event fires rather than when the class loads. The tab's
 * title, icon and contents are all supplied lazily. The icon and item lambdas call get() on item
 * and block holders, so those holders must already be bound when the tab is built or displayed.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.MinebikesMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinebikesModTabs {
	/**
	 * The register only takes effect once it is attached to the mod event bus; until then
	 * MINE_BIKES stays unbound.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MinebikesMod.MODID);
	/**
	 * The title is a translation key, so the visible name comes from the language files. The icon
	 * stack is built on demand from the canister item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINE_BIKES = REGISTRY.register("mine_bikes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minebikes.mine_bikes")).icon(() -> new ItemStack(MinebikesModItems.CANISTER.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly this order. The two table blocks are added
				// through their item forms via asItem().
				tabData.accept(MinebikesModItems.CANISTER_2.get());
				tabData.accept(MinebikesModItems.CANISTER.get());
				tabData.accept(MinebikesModItems.SRUG.get());
				tabData.accept(MinebikesModItems.WRENCH.get());
				tabData.accept(MinebikesModBlocks.TABLE_1.get().asItem());
				tabData.accept(MinebikesModBlocks.TABLE_2.get().asItem());
				tabData.accept(MinebikesModItems.SPAR.get());
				tabData.accept(MinebikesModItems.SPAR_1.get());
				tabData.accept(MinebikesModItems.SPAR_2.get());
				tabData.accept(MinebikesModItems.SPAR_3.get());
				tabData.accept(MinebikesModItems.SPRAY_0.get());
				tabData.accept(MinebikesModItems.SPRAY_1.get());
				tabData.accept(MinebikesModItems.SPRAY_2.get());
				tabData.accept(MinebikesModItems.SPRAY_3.get());
				tabData.accept(MinebikesModItems.SPRAY_4.get());
				tabData.accept(MinebikesModItems.SPRAY_5.get());
				tabData.accept(MinebikesModItems.SPRAY_6.get());
				tabData.accept(MinebikesModItems.SPRAY_7.get());
				tabData.accept(MinebikesModItems.SPRAY_8.get());
				tabData.accept(MinebikesModItems.LAPTOP.get());
				tabData.accept(MinebikesModItems.KEY.get());
				tabData.accept(MinebikesModItems.REFINERY.get());
				tabData.accept(MinebikesModItems.MOTORYNKA_1.get());
				tabData.accept(MinebikesModItems.MOTORYNKA_2.get());
				tabData.accept(MinebikesModItems.MOTORYNKA_3.get());
				tabData.accept(MinebikesModItems.MOTORYNKA_4.get());
			}).build());
}
