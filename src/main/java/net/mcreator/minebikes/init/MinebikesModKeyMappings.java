package net.mcreator.minebikes.init;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.minebikes.network.VehicleKeyMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * The riding keys, on the client. Driving keys send every change of state, their press and their
 * release, also while a screen is open; the jump, engine and lights keys send each press as the key
 * goes down. Both work from the key going down, not from its clicks, which the host gives only to
 * the first mapping on a key.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class MinebikesModKeyMappings {
	// Driving keys use held(), so their release is sent as well as their press.
	public static final KeyMapping PRZOD = held("key.minebikes.przod", InputConstants.KEY_W, VehicleKeyMessage.PRZOD);
	public static final KeyMapping TYL = held("key.minebikes.tyl", InputConstants.KEY_S, VehicleKeyMessage.TYL);
	public static final KeyMapping LEWO = held("key.minebikes.lewo", InputConstants.KEY_A, VehicleKeyMessage.LEWO);
	public static final KeyMapping PRAWO = held("key.minebikes.prawo", InputConstants.KEY_D, VehicleKeyMessage.PRAWO);
	// Jump, engine and lights keys use pressed(), so only the press is sent.
	public static final KeyMapping PODSKOK = pressed("key.minebikes.podskok", InputConstants.KEY_SPACE, VehicleKeyMessage.PODSKOK);
	public static final KeyMapping WLACZ_WYLACZ = pressed("key.minebikes.wlacz_wylacz", InputConstants.KEY_R, VehicleKeyMessage.WLACZ_WYLACZ);
	public static final KeyMapping WLACZ_SWIATLA = pressed("key.minebikes.wlacz_swiatla", InputConstants.KEY_G, VehicleKeyMessage.WLACZ_SWIATLA);

	// isDownOld sends only on a change of state, so repeated setDown(true) calls while the key is
	// held send nothing. It starts false, so a release with no earlier press sends nothing.
	private static KeyMapping held(String name, int keyCode, int key) {
		return new KeyMapping(name, keyCode, "key.categories.minebikes") {
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				// super runs first so the mapping's own down state updates whether or not a
				// message goes out.
				super.setDown(isDown);
				if (isDownOld != isDown)
					PacketDistributor.SERVER.noArg().send(new VehicleKeyMessage(key, isDown));
				isDownOld = isDown;
			}
		};
	}

	// Only a change to down sends, always with true. A release just resets isDownOld so the next
	// press counts again.
	private static KeyMapping pressed(String name, int keyCode, int key) {
		return new KeyMapping(name, keyCode, "key.categories.minebikes") {
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDownOld != isDown && isDown)
					PacketDistributor.SERVER.noArg().send(new VehicleKeyMessage(key, true));
				isDownOld = isDown;
			}
		};
	}

	// A mapping shows in the controls only if it is registered here. The key codes above are only
	// its defaults.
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
}
