// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.server.level;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	/**
	 * Opens a menu: the provider makes the server's; if this player is the client's, the client
	 * builds its own from the menu's type and the extra data, and shows the screen registered for it.
	 */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (containerMenu != null)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		containerMenu = menu;
		Minecraft client = Minecraft.getInstance();
		if (client.player == this) {
			FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
			extraDataWriter.accept(extraData);
			MenuType type = menu.getType();
			client.setScreen(MenuScreens.create(type, type.create(containerCounter, getInventory(), extraData), getInventory(), provider.getDisplayName()));
		}
	}

	/** The server's player tick sends the open menu's changes, and closes the menu once it is no longer valid. */
	@Override
	public void tick() {
		super.tick();
		if (containerMenu != null) {
			containerMenu.broadcastChanges();
			if (!containerMenu.stillValid(this))
				closeContainer();
		}
	}
}
