package net.mcreator.minebikes.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.minebikes.network.VehicleKeyMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The riding keys, on the client. Driving keys send both their press and their release; the
 * jump, engine and lights keys send each press, once per click, from the client tick.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MinebikesModKeyMappings {
	public static final KeyMapping PRZOD = held("key.minebikes.przod", InputConstants.KEY_W, VehicleKeyMessage.PRZOD);
	public static final KeyMapping TYL = held("key.minebikes.tyl", InputConstants.KEY_S, VehicleKeyMessage.TYL);
	public static final KeyMapping LEWO = held("key.minebikes.lewo", InputConstants.KEY_A, VehicleKeyMessage.LEWO);
	public static final KeyMapping PRAWO = held("key.minebikes.prawo", InputConstants.KEY_D, VehicleKeyMessage.PRAWO);
	public static final KeyMapping PODSKOK = new KeyMapping("key.minebikes.podskok", InputConstants.KEY_SPACE, "key.categories.minebikes");
	public static final KeyMapping WLACZ_WYLACZ = new KeyMapping("key.minebikes.wlacz_wylacz", InputConstants.KEY_R, "key.categories.minebikes");
	public static final KeyMapping WLACZ_SWIATLA = new KeyMapping("key.minebikes.wlacz_swiatla", InputConstants.KEY_G, "key.categories.minebikes");

	private static KeyMapping held(String name, int keyCode, int key) {
		return new KeyMapping(name, keyCode, "key.categories.minebikes") {
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDownOld != isDown && Minecraft.getInstance().screen == null) {
					PacketDistributor.SERVER.noArg().send(new VehicleKeyMessage(key, isDown));
					isDownOld = isDown;
				}
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PRZOD);
		event.register(TYL);
		event.register(LEWO);
		event.register(PRAWO);
		event.register(PODSKOK);
		event.register(WLACZ_WYLACZ);
		event.register(WLACZ_SWIATLA);
	}

	@Mod.EventBusSubscriber({ Dist.CLIENT })
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (event.phase == TickEvent.Phase.END && Minecraft.getInstance().screen == null) {
				while (PODSKOK.consumeClick())
					PacketDistributor.SERVER.noArg().send(new VehicleKeyMessage(VehicleKeyMessage.PODSKOK, true));
				while (WLACZ_WYLACZ.consumeClick())
					PacketDistributor.SERVER.noArg().send(new VehicleKeyMessage(VehicleKeyMessage.WLACZ_WYLACZ, true));
				while (WLACZ_SWIATLA.consumeClick())
					PacketDistributor.SERVER.noArg().send(new VehicleKeyMessage(VehicleKeyMessage.WLACZ_SWIATLA, true));
			}
		}
	}
}
