// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.neoforged.neoforge.network;

import java.util.Optional;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.ISynchronizedWorkHandler;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

/**
 * Sends payloads in-process: each is written, read back with its registered reader and handed to its
 * handler. The one client is the player that Minecraft.getInstance().player names; payloads for any
 * other player reach no client.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(PacketFlow.CLIENTBOUND);
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>(PacketFlow.CLIENTBOUND);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(PacketFlow.SERVERBOUND);
	private final PacketFlow flow;

	private PacketDistributor(PacketFlow flow) {
		this.flow = flow;
	}

	public PacketTarget with(T target) {
		return new PacketTarget(flow, (Player) target);
	}

	public PacketTarget noArg() {
		return new PacketTarget(flow, null);
	}

	public record PacketTarget(PacketFlow flow, Player target) {
		@SuppressWarnings({ "unchecked", "rawtypes" })
		public void send(CustomPacketPayload... payloads) {
			Player client = Minecraft.getInstance().player;
			if (client == null || (target != null && target != client))
				return;
			for (CustomPacketPayload payload : payloads) {
				IPayloadRegistrar.Registration registration = IPayloadRegistrar.PAYLOADS.get(payload.id());
				if (registration == null)
					throw new IllegalStateException("Unregistered payload " + payload.id());
				FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
				payload.write(buffer);
				CustomPacketPayload received = (CustomPacketPayload) registration.reader().apply(buffer);
				// Handlers run at once on the caller's thread; NeoForge calls them on the network
				// thread.
				registration.handler().handle(received, new PlayPayloadContext(flow, Optional.of(client), new ISynchronizedWorkHandler()));
			}
		}
	}
}
