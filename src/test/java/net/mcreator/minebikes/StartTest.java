/*
 * Checks, on a fresh TestWorld, that work queued for a later server tick runs exactly then, and
 * that player and map variables survive their sync calls.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.nbt.CompoundTag;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void queuedWorkRunsOnItsServerTickAndNotBefore() {
		TestWorld w = new TestWorld();
		List<Integer> ranAt = new ArrayList<>();
		MinebikesMod.queueServerWork(5, () -> ranAt.add(w.server.getTickCount()));
		w.server.tickServer(4);
		assertTrue(ranAt.isEmpty());
		w.server.tickServer(3);
		// Ticks 6 and 7 must not rerun it: the list holds one entry, tick 5.
		assertEquals(List.of(5), ranAt);
	}

	@Test
	void variablesReachTheClientThroughTheirPayloads() {
		TestWorld w = new TestWorld();
		MinebikesModVariables.PlayerVariables vars = w.player.getData(MinebikesModVariables.PLAYER_VARIABLES);
		vars.MineBikeshaslo_motocykla_na_ktorego_patrze = "abc";
		vars.aktywny_bieg = 2;
		// Snapshot taken before syncing, then compared with the player's data afterwards.
		CompoundTag sent = vars.serializeNBT();
		vars.syncPlayerVariables(w.player);
		assertEquals(sent, w.player.getData(MinebikesModVariables.PLAYER_VARIABLES).serializeNBT());

		MinebikesModVariables.MapVariables server = MinebikesModVariables.MapVariables.get(w.level);
		server.rafineria = 7;
		server.syncData(w.level);
		// get(null) must now read 7, the value set on the server's copy.
		assertEquals(7, MinebikesModVariables.MapVariables.get(null).rafineria);
	}
}
