package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.Bike2recpEntity;
import net.mcreator.minebikes.entity.Bike3recpEntity;
import net.mcreator.minebikes.entity.Bike4recpEntity;
import net.mcreator.minebikes.entity.Bikie1recpEntity;
import net.mcreator.minebikes.entity.RafineriarecpEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class StolpozycjeProcedure {
	/**
	 * Keeps a recipe display standing on the table: any display found on the block's top is moved
	 * to the centre of it, as the refinery snaps itself to its block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The target point is the middle of the block's top face, one block above y.
		Vec3 _center = new Vec3(x + 0.5, y + 1, z + 0.5);
		// The zero-size box grown by 0.5 spans x..x+1, y+0.5..y+1.5, z..z+1, so a display is only
		// caught while its box still overlaps that.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true)) {
			if (entityiterator instanceof Bikie1recpEntity || entityiterator instanceof Bike2recpEntity || entityiterator instanceof Bike3recpEntity || entityiterator instanceof Bike4recpEntity
					|| entityiterator instanceof RafineriarecpEntity) {
				// Every matching display is moved on each call, even one already centred; other
				// entities in the box are left alone.
				entityiterator.teleportTo(x + 0.5, y + 1, z + 0.5);
			}
		}
	}
}
