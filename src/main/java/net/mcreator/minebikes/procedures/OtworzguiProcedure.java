package net.mcreator.minebikes.procedures;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class OtworzguiProcedure {
	/**
	 * Opens a GUI for the player, at the block x, y, z and bound to the given entity (-1 when
	 * there is none), which its menu finds again on both sides.
	 */
	public static void execute(double x, double y, double z, Entity entity, Entity bound, MenuType<?> menu) {
		// Only a server player can open a menu, so on the client or for other entities nothing
		// happens.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			int _bound = bound == null ? -1 : bound.getId();
			// The client builds its menu from extraData and the server from the buffer in
			// createMenu. Both write the block position and then the id, and must keep that order.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return menu.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos).writeVarInt(_bound));
				}
			}, extraData -> extraData.writeBlockPos(_bpos).writeVarInt(_bound));
		}
	}
}
