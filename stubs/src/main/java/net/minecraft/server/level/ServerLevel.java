// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final RandomSource random = RandomSource.create();

	/** The stand-in's record of particles sent to clients. */
	public record Particles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public final List<Particles> particles = new ArrayList<>();

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public boolean isClientSide() {
		return false;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particles(type, x, y, z, count));
		// Gives the count asked for; the host gives how many players it reached.
		return count;
	}

	/** Runs the block ticks that are due, then the level tick. */
	@Override
	public void tick() {
		for (ScheduledTick t : List.copyOf(scheduledTicks))
			if (t.due() <= getGameTime() + 1) {
				scheduledTicks.remove(t);
				if (getBlockState(t.pos()).getBlock() == t.block())
					t.block().tick(getBlockState(t.pos()), this, t.pos(), random);
			}
		super.tick();
	}
}
