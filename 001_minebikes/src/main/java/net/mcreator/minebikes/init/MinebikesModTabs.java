package net.mcreator.minebikes.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * One creative tab. Its contents are read from item and block holders only when the tab is built,
 * so those registries must be filled before then.
 */
public class MinebikesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minebikes");
	/**
	 * The icon is a supplier, so CANISTER is looked up only when the icon is needed, not while the
	 * tab is being registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MINE_BIKES = REGISTRY.register("mine_bikes",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.minebikes.mine_bikes")).icon(() -> new ItemStack(MinebikesModItems.CANISTER.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted. Accepting the same item
				// stack twice makes the tab build throw, so each entry must stay unique.
				tabData.accept(MinebikesModItems.CANISTER_2.get());
				tabData.accept(MinebikesModItems.CANISTER.get());
				tabData.accept(MinebikesModItems.SRUG.get());
				tabData.accept(MinebikesModItems.WRENCH.get());
				// Blocks are added through their item form, because the tab holds item stacks.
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
				tabData.accept(MinebikesModItems.LAPTOP.get());
				tabData.accept(MinebikesModItems.KEY.get());
				tabData.accept(MinebikesModItems.REFINERY.get());
				tabData.accept(MinebikesModItems.MOTORYNKA_1.get());
				tabData.accept(MinebikesModItems.MOTORYNKA_2.get());
				tabData.accept(MinebikesModItems.MOTORYNKA_3.get());
				tabData.accept(MinebikesModItems.MOTORYNKA_4.get());
			}).build());
}
