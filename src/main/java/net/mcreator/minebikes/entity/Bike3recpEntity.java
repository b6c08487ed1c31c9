package net.mcreator.minebikes.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

/** A display of a recipe: it stands where it is put and does nothing else. */
public class Bike3recpEntity extends PathfinderMob {
	public Bike3recpEntity(EntityType<Bike3recpEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A placed display is never despawned for being far from players.
	 */
	@Override
	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * Plain mob attributes, with no health override.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
