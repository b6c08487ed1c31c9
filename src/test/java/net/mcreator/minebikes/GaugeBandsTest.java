/*
 * Sweeps a ratio across each gauge's range and, for every sample, asks each numbered band
 * procedure of that gauge whether it is lit. The ratio reaches the procedures only through one
 * player variable, written by the lambda each test passes in. The procedures are found by class
 * name through reflection, so a renamed or absent band class fails with an exception rather than
 * an assertion.
 */
package net.mcreator.minebikes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.ObjDoubleConsumer;

import net.mcreator.minebikes.network.MinebikesModVariables.PlayerVariables;
import net.minecraft.world.entity.Entity;
import org.junit.jupiter.api.Test;

/** Each display's bands: exactly one is lit for every ratio of its range, the bounds between them excepted. */
class GaugeBandsTest {
	private final TestWorld w = new TestWorld();

	/**
	 * Returns the band numbers whose static execute answered true for the test player, in
	 * ascending order; an empty list means no band is lit.
	 */
	private List<Integer> lit(String group, int bands, ObjDoubleConsumer<PlayerVariables> set, double ratio) throws Exception {
		set.accept(w.player.getData(net.mcreator.minebikes.network.MinebikesModVariables.PLAYER_VARIABLES), ratio);
		List<Integer> lit = new ArrayList<>();
		for (int n = 1; n <= bands; n++) {
			Method execute = Class.forName("net.mcreator.minebikes.procedures." + group + n + "Procedure").getMethod("execute", Entity.class);
			if ((boolean) execute.invoke(null, w.player))
				lit.add(n);
		}
		return lit;
	}

	private void oneBandEach(String group, int bands, ObjDoubleConsumer<PlayerVariables> set, double from, double to) throws Exception {
		int previous = 0;
		// previous starts at 0, so the first sample may light any band; the final check then needs
		// the last sample, the largest step not above to, to light the top band, such as band 17
		// for the tanks.
		for (double ratio = from; ratio <= to; ratio += 0.0007) {
			List<Integer> lit = lit(group, bands, set, ratio);
			assertEquals(1, lit.size(), group + " at " + ratio + ": " + lit);
			// bands rise with the ratio, never skipping one
			int band = lit.get(0);
			assertEquals(true, band == previous || band == previous + 1 || previous == 0, group + " jumps at " + ratio);
			previous = band;
		}
		assertEquals(bands, previous);
	}

	@Test
	void waterTankBands() throws Exception {
		oneBandEach("Woda", 17, (v, r) -> v.MineBikesStosunekWody = r, 0.0001, 1.05);
		// Ratio 0 lies below the sweep's start, and for the water tank it must light no band at
		// all.
		assertEquals(List.of(), lit("Woda", 17, (v, r) -> v.MineBikesStosunekWody = r, 0));
	}

	@Test
	void gasolineTankBands() throws Exception {
		oneBandEach("Benzyna", 17, (v, r) -> v.MineBikesStosunekBenzyny = r, 0.0001, 1.05);
	}

	@Test
	void fuelGaugeBands() throws Exception {
		oneBandEach("Paliwomierz", 9, (v, r) -> v.Minebikes_sotsunek_paliwomierza = r, 0, 1.0);
	}

	@Test
	void speedometerBands() throws Exception {
		oneBandEach("Predkosc", 25, (v, r) -> v.MineBikesStosunek_predkosciomierza = r, 0.0003, 1.2);
	}
}
