import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.RefinEntity;
import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.mcreator.minebikes.procedures.PokazujbiegiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.ModLoader;

/**
 * Does the host's part through the stand-in: loads the mod, makes a world with a player, and
 * prints what the mod does there.
 */
public class Example {
	public static void main(String[] args) {
		System.out.println("loaded mod: " + ModLoader.load());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.overworld();
		ServerPlayer player = new ServerPlayer(level);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;

		MinebikesMod.queueServerWork(3, () -> System.out.println("work queued for 3 ticks ran on server tick " + server.getTickCount()));
		server.tickServer(5);

		MinebikesModVariables.PlayerVariables vars = player.getData(MinebikesModVariables.PLAYER_VARIABLES);
		vars.aktywny_bieg = 1;
		vars.syncPlayerVariables(player);
		System.out.println("the player carries the variables: " + PokazujbiegiProcedure.execute(player));

		Bike1Entity bike = MinebikesModEntities.BIKE_1.get().create(level);
		bike.setPos(0.5, 0, 0.5);
		level.addFreshEntity(bike);
		RefinEntity refinery = MinebikesModEntities.REFIN.get().create(level);
		refinery.setPos(4.2, 0, 0.5);
		level.addFreshEntity(refinery);
		server.tickServer(2);
		System.out.println("a bike stands at " + bike.position() + " in gear " + bike.getPersistentData().getDouble("bieg") + ", bike number " + bike.getEntityData().get(Bike1Entity.DATA_motorint));
		System.out.println("a refinery snapped to " + refinery.position() + ", refinery number " + refinery.getEntityData().get(RefinEntity.DATA_rafineria));
	}
}
