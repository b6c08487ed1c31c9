/*
 * Links each menu type declared in MinebikesModMenus to the constructor of its client screen. When
 * a menu of one of these types opens on the client, the game builds the matching screen.
 */
package net.mcreator.minebikes.init;

import net.mcreator.minebikes.client.gui.CraftinggguiScreen;
import net.mcreator.minebikes.client.gui.LaptophasloScreen;
import net.mcreator.minebikes.client.gui.LaptopustawianiehaslaScreen;
import net.mcreator.minebikes.client.gui.LeptopguiScreen;
import net.mcreator.minebikes.client.gui.MotorcycleguiScreen;
import net.mcreator.minebikes.client.gui.RafineriaguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MinebikesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() resolves each deferred menu holder. This works only because menu types are
		// registered before this client event is posted.
		event.register(MinebikesModMenus.RAFINERIAGUI.get(), RafineriaguiScreen::new);
		event.register(MinebikesModMenus.CRAFTINGGGUI.get(), CraftinggguiScreen::new);
		event.register(MinebikesModMenus.LEPTOPGUI.get(), LeptopguiScreen::new);
		event.register(MinebikesModMenus.LAPTOPHASLO.get(), LaptophasloScreen::new);
		event.register(MinebikesModMenus.LAPTOPUSTAWIANIEHASLA.get(), LaptopustawianiehaslaScreen::new);
		// A menu type with no screen bound here would open with nothing to show it.
		event.register(MinebikesModMenus.MOTORCYCLEGUI.get(), MotorcycleguiScreen::new);
	}
}
