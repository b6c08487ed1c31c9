// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	/** As the host does each tick: a mob more than 128 blocks from the nearest player goes, unless it may not. */
	@Override
	public void checkDespawn() {
		Player nearest = level().getNearestPlayer(this, -1);
		if (nearest == null)
			return;
		double distance = nearest.distanceToSqr(position());
		// Only the 128-block rule; the host also despawns randomly past 32.
		if (distance > 128 * 128 && removeWhenFarAway(distance))
			discard();
	}

	public boolean removeWhenFarAway(double distanceToClosestPlayer) {
		return true;
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}
}
