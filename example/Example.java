/*
 * Runs the mod through one scripted session: it loads the mod, builds a server, its overworld and
 * one player who is also the client's player, then checks queued server work, synced player
 * variables, a refinery entity and a bike placed from its item. Key presses go through the client,
 * and tick advances client and server together before each print.
 */
import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.minebikes.MinebikesMod;
import net.mcreator.minebikes.entity.Bike1Entity;
import net.mcreator.minebikes.entity.RefinEntity;
import net.mcreator.minebikes.init.MinebikesModEntities;
import net.mcreator.minebikes.init.MinebikesModItems;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.mcreator.minebikes.procedures.PokazujbiegiProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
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

		// If every tick posts a START ServerTickEvent, the queued counter goes 3, 2, 1, 0, so the
		// action runs during the third of these five ticks and prints that tick count.
		MinebikesMod.queueServerWork(3, () -> System.out.println("work queued for 3 ticks ran on server tick " + server.getTickCount()));
		server.tickServer(5);

		MinebikesModVariables.PlayerVariables vars = player.getData(MinebikesModVariables.PLAYER_VARIABLES);
		vars.aktywny_bieg = 1;
		// syncPlayerVariables follows the field write so the change goes through the mod's sync
		// path before PokazujbiegiProcedure reads it.
		vars.syncPlayerVariables(player);
		System.out.println("the player carries the variables: " + PokazujbiegiProcedure.execute(player));

		RefinEntity refinery = MinebikesModEntities.REFIN.get().create(level);
		refinery.setPos(4.2, 0, 0.5);
		level.addFreshEntity(refinery);
		// One server tick runs before the print so the refinery's own tick can act on its off-grid
		// x of 4.2 and on its synced data.
		server.tickServer();
		System.out.println("a refinery snapped to " + refinery.position() + ", refinery number " + refinery.getEntityData().get(RefinEntity.DATA_rafineria));

		// a bike put down from its item, fuelled from a canister, a spark plug in its slot 2, and the player on it
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MinebikesModItems.MOTORYNKA_1.get()));
		// Clicks the top face of the block below the origin with the bike item in hand; the search
		// after this throws NoSuchElementException if that placed no Bike1Entity.
		player.useItemOn(new BlockPos(0, -1, 0), Direction.UP, InteractionHand.MAIN_HAND);
		Bike1Entity bike = (Bike1Entity) level.getAllEntities().stream().filter(e -> e instanceof Bike1Entity).findFirst().get();
		ItemStack canister = new ItemStack(MinebikesModItems.CANISTER.get());
		canister.getOrCreateTag().putDouble("benzyna", 300);
		player.setItemInHand(InteractionHand.MAIN_HAND, canister);
		player.interactOn(bike, InteractionHand.MAIN_HAND);
		System.out.println("bike put down at " + bike.position() + " with fuel " + bike.getPersistentData().getDouble("benzyna") + " from the canister");
		bike.getInventory().setStackInSlot(2, new ItemStack(MinebikesModItems.SPAR.get()));
		// The hand is emptied so the second interactOn is a bare-hand use rather than another
		// canister use; getVehicle below returns null, and the print throws, if the player did not
		// mount.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.interactOn(bike, InteractionHand.MAIN_HAND);
		System.out.println("the player rides " + player.getVehicle().getClass().getSimpleName());

		Minecraft client = Minecraft.getInstance();
		client.pressKey(InputConstants.KEY_R);
		client.releaseKey(InputConstants.KEY_R);
		tick(server, 15);
		System.out.println("engine on after 15 ticks: " + bike.getPersistentData().getBoolean("wlaczony") + ", spark plug wear " + bike.getInventory().getStackInSlot(2).getDamageValue());
		client.pressKey(InputConstants.KEY_W);
		tick(server, 40);
		report("after 40 ticks of forward:", bike, player);
		client.pressKey(InputConstants.KEY_D);
		tick(server, 10);
		client.releaseKey(InputConstants.KEY_D);
		report("after turning right for 10 ticks:", bike, player);
		client.releaseKey(InputConstants.KEY_W);
		tick(server, 30);
		report("after letting go for 30 ticks:", bike, player);

		client.pressKey(InputConstants.KEY_G);
		client.releaseKey(InputConstants.KEY_G);
		tick(server, 1);
		// The point 3.5 blocks along the bike's facing and 1.3 up: with yaw 0, cos(90°) is 0 and
		// sin(90°) is 1, giving (x, y + 1.3, z + 3.5), which BlockPos.containing floors to a
		// block.
		BlockPos ahead = BlockPos.containing(bike.getX() + Math.cos(Math.toRadians(bike.getYRot() + 90)) * 3.5, bike.getY() + 1.3, bike.getZ() + Math.sin(Math.toRadians(bike.getYRot() + 90)) * 3.5);
		System.out.println("lights on: " + bike.getEntityData().get(Bike1Entity.DATA_swiatlo) + "; the block 3.5 ahead at " + ahead + " is " + BuiltInRegistries.BLOCK.getKey(level.getBlockState(ahead).getBlock()));
	}

	/** A game tick: the client's, then the server's. */
	private static void tick(MinecraftServer server, int ticks) {
		// Each step ticks the client before the server; a count of zero or less runs nothing.
		for (int i = 0; i < ticks; i++) {
			Minecraft.getInstance().tick();
			server.tickServer();
		}
	}

	private static void report(String when, Bike1Entity bike, ServerPlayer player) {
		// Speed and fuel are rounded to whole numbers, position to two places and yaw to one; a
		// missing "szybkosc" or "benzyna" key reads as 0.
		System.out.printf("%s speed %.0f, position (%.2f, %.2f, %.2f), facing %.1f, fuel %.0f, %s%n", when, bike.getPersistentData().getDouble("szybkosc"), bike.getX(), bike.getY(), bike.getZ(), bike.getYRot(),
				bike.getPersistentData().getDouble("benzyna"), PokazujbiegiProcedure.execute(player));
	}
}
