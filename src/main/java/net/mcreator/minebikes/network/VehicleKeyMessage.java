/*
 * Relays a riding key event from client to server. The key index and the pressed flag travel as
 * two ints, read back in the same order. On the server the handling is queued on the work thread
 * for the sending player. pressAction picks the procedure by key. Each of the four movement keys
 * has separate pressed and released procedures. The other three keys ignore the flag and always
 * run their single procedure.
 */
package net.mcreator.minebikes.network;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.procedures.LewoOnKeyPressedProcedure;
import net.mcreator.minebikes.procedures.LewoOnKeyReleasedProcedure;
import net.mcreator.minebikes.procedures.PodskokOnKeyPressedProcedure;
import net.mcreator.minebikes.procedures.PrawoOnKeyPressedProcedure;
import net.mcreator.minebikes.procedures.PrawoOnKeyReleasedProcedure;
import net.mcreator.minebikes.procedures.PrzodOnKeyPressedProcedure;
import net.mcreator.minebikes.procedures.PrzodOnKeyReleasedProcedure;
import net.mcreator.minebikes.procedures.TylOnKeyPressedProcedure;
import net.mcreator.minebikes.procedures.TylOnKeyReleasedProcedure;
import net.mcreator.minebikes.procedures.WlaczWylaczOnKeyPressedProcedure;
import net.mcreator.minebikes.procedures.WlaczswiatlaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/**
 * A press or release of one of the riding keys, carried to the server, which runs that key's
 * procedure for the sending player.
 */
public record VehicleKeyMessage(int key, boolean pressed) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(MinebikesMod.MODID, "vehicle_key");
	/**
	 * Indices shared by both sides. Only the int is sent, so sender and receiver must number the
	 * keys the same way.
	 */
	public static final int PRZOD = 0, TYL = 1, LEWO = 2, PRAWO = 3, PODSKOK = 4, WLACZ_WYLACZ = 5, WLACZ_SWIATLA = 6;

	public VehicleKeyMessage(FriendlyByteBuf buffer) {
		// The flag travels as an int: 1 means pressed, and any other value means released.
		this(buffer.readInt(), buffer.readInt() == 1);
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(key);
		// Encodes the flag as 1 or 0 to match the reader above.
		buffer.writeInt(pressed ? 1 : 0);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final VehicleKeyMessage message, final PlayPayloadContext context) {
		// Only client-to-server packets are handled, on the server's work thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.workHandler().submitAsync(() -> pressAction(context.player().get(), message.key, message.pressed));
	}

	public static void pressAction(Player entity, int key, boolean pressed) {
		// An index outside 0 to 6 matches no case and does nothing.
		switch (key) {
			case PRZOD -> {
				if (pressed)
					PrzodOnKeyPressedProcedure.execute(entity);
				else
					PrzodOnKeyReleasedProcedure.execute(entity);
			}
			case TYL -> {
				if (pressed)
					TylOnKeyPressedProcedure.execute(entity);
				else
					TylOnKeyReleasedProcedure.execute(entity);
			}
			case LEWO -> {
				if (pressed)
					LewoOnKeyPressedProcedure.execute(entity);
				else
					LewoOnKeyReleasedProcedure.execute(entity);
			}
			case PRAWO -> {
				if (pressed)
					PrawoOnKeyPressedProcedure.execute(entity);
				else
					PrawoOnKeyReleasedProcedure.execute(entity);
			}
			// These three cases ignore pressed, so a release message runs the same procedure as a
			// press.
			case PODSKOK -> PodskokOnKeyPressedProcedure.execute(entity);
			case WLACZ_WYLACZ -> WlaczWylaczOnKeyPressedProcedure.execute(entity);
			case WLACZ_SWIATLA -> WlaczswiatlaOnKeyPressedProcedure.execute(entity);
		}
	}
}
