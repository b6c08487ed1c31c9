/*
 * Declares a deferred register of menu types under the mod's namespace and six entries, each built
 * from a menu class's constructor. The entries exist only after REGISTRY is registered on the mod
 * event bus; before that, calling get() on a holder fails.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.world.inventory.CraftinggguiMenu;
import net.mcreator.minebikes.world.inventory.LaptophasloMenu;
import net.mcreator.minebikes.world.inventory.LaptopustawianiehaslaMenu;
import net.mcreator.minebikes.world.inventory.LeptopguiMenu;
import net.mcreator.minebikes.world.inventory.MotorcycleguiMenu;
import net.mcreator.minebikes.world.inventory.RafineriaguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MinebikesModMenus {
	/**
	 * Each name passed to register becomes an id of the form modid:name in the menu registry, so
	 * names must be unique here.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, MinebikesMod.MODID);
	/**
	 * IMenuTypeExtension.create takes a factory of window id, player inventory and an extra-data
	 * buffer. Each constructor reference must match that shape. The supplier runs only during
	 * registration.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RafineriaguiMenu>> RAFINERIAGUI = REGISTRY.register("rafineriagui", () -> IMenuTypeExtension.create(RafineriaguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftinggguiMenu>> CRAFTINGGGUI = REGISTRY.register("craftingggui", () -> IMenuTypeExtension.create(CraftinggguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LeptopguiMenu>> LEPTOPGUI = REGISTRY.register("leptopgui", () -> IMenuTypeExtension.create(LeptopguiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptophasloMenu>> LAPTOPHASLO = REGISTRY.register("laptophaslo", () -> IMenuTypeExtension.create(LaptophasloMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<LaptopustawianiehaslaMenu>> LAPTOPUSTAWIANIEHASLA = REGISTRY.register("laptopustawianiehasla", () -> IMenuTypeExtension.create(LaptopustawianiehaslaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MotorcycleguiMenu>> MOTORCYCLEGUI = REGISTRY.register("motorcyclegui", () -> IMenuTypeExtension.create(MotorcycleguiMenu::new));
}
