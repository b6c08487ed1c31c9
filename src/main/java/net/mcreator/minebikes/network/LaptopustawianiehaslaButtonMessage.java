/*
 * Carries a button index and a string from the client to the server. The client writes the int and
 * then the string, and the server reads them back in that order. The server queues the handling on
 * its work thread. For button 0, while the player's open menu is still a
 * LaptopustawianiehaslaMenu, it passes the player, that menu's bound entity and the string to
 * UstawhasloProcedure.
 */
package net.mcreator.minebikes.network;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.procedures.UstawhasloProcedure;
import net.mcreator.minebikes.world.inventory.LaptopustawianiehaslaMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/** The password screen's button, with the password typed in its field. */
public record LaptopustawianiehaslaButtonMessage(int buttonID, String haslo) implements CustomPacketPayload {
	/**
	 * This channel name must be the same on both sides, or the payload is not matched to this
	 * record.
	 */
	public static final ResourceLocation ID = new ResourceLocation(MinebikesMod.MODID, "laptopustawianiehasla_buttons");

	/**
	 * Read order must mirror write: first an int, then a UTF string.
	 */
	public LaptopustawianiehaslaButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readUtf());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeUtf(haslo);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final LaptopustawianiehaslaButtonMessage message, final PlayPayloadContext context) {
		// Only packets sent from client to server are acted on; the rest are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.haslo));
	}

	public static void handleButtonAction(Player entity, int buttonID, String haslo) {
		// The menu check drops the press if the player has closed or switched screens before the
		// packet is handled.
		if (buttonID == 0 && entity.containerMenu instanceof LaptopustawianiehaslaMenu menu)
			UstawhasloProcedure.execute(entity, menu.boundEntity, haslo);
	}
}
