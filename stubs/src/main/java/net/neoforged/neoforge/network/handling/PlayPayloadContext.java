// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.neoforged.neoforge.network.handling;

import java.util.Optional;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.world.entity.player.Player;

/** Where a payload arrived: its direction and the player on the receiving side. */
public record PlayPayloadContext(PacketFlow flow, Optional<Player> player, ISynchronizedWorkHandler workHandler) {
}
