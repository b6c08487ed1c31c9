/*
 * Carries a laptop GUI button press with a block position to the server, which runs it on its work
 * thread for the sending player. Button 0 calls PrzypiszkluczykProcedure with only the player.
 * Button 1 acts only while the player's open menu is a LeptopguiMenu. It passes the position, the
 * player, that menu's bound entity and the LAPTOPUSTAWIANIEHASLA menu type to OtworzguiProcedure.
 * Any other index does nothing.
 */
package net.mcreator.minebikes.network;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.init.MinebikesModMenus;
import net.mcreator.minebikes.procedures.OtworzguiProcedure;
import net.mcreator.minebikes.procedures.PrzypiszkluczykProcedure;
import net.mcreator.minebikes.world.inventory.LeptopguiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

/** A button of the laptop's GUI: 0 assigns the vehicle's password to the key, 1 opens the password screen. */
public record LeptopguiButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(MinebikesMod.MODID, "leptopgui_buttons");

	public LeptopguiButtonMessage(FriendlyByteBuf buffer) {
		// Reads four ints in the order write puts them: button, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
		buffer.writeInt(x);
		buffer.writeInt(y);
		buffer.writeInt(z);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final LeptopguiButtonMessage message, final PlayPayloadContext context) {
		// Only client-to-server packets are handled; the lambda runs later on the server's work
		// thread, not on the network thread.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike button 1, button 0 does not check which menu the player has open.
		if (buttonID == 0)
			PrzypiszkluczykProcedure.execute(entity);
		if (buttonID == 1 && entity.containerMenu instanceof LeptopguiMenu menu)
			OtworzguiProcedure.execute(x, y, z, entity, menu.boundEntity, MinebikesModMenus.LAPTOPUSTAWIANIEHASLA.get());
	}
}
