package net.mcreator.minebikes;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/** The mod loaded by the host stand-in, a fresh server and a player who is the client. */
class TestWorld {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player;

	TestWorld() {
		ModLoader.load();
		player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
	}
}
