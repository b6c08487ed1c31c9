package net.mcreator.minebikes;

import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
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

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(level);
		entity.setPos(x, y, z);
		level.addFreshEntity(entity);
		return entity;
	}

	/** The four bikes, each with the item it drops and its tank, as its fuel gauge assumes it. */
	record Bike(String name, Supplier<? extends EntityType<? extends Entity>> type, Supplier<Item> item, double tank) {
		@Override
		public String toString() {
			return name;
		}
	}

	static Stream<Bike> bikes() {
		return Stream.of(new Bike("Bike1", MinebikesModEntities.BIKE_1, MinebikesModItems.MOTORYNKA_1, 600), new Bike("Bikie2", MinebikesModEntities.BIKIE_2, MinebikesModItems.MOTORYNKA_2, 400),
				new Bike("Bike3", MinebikesModEntities.BIKE_3, MinebikesModItems.MOTORYNKA_3, 800), new Bike("Bike4", MinebikesModEntities.BIKE_4, MinebikesModItems.MOTORYNKA_4, 400));
	}

	Entity spawn(Bike bike) {
		return spawn(bike.type().get(), 0.5, 0, 0.5);
	}
}
