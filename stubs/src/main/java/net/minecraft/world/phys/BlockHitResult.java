// Part of the stand-in for the host (Minecraft and NeoForge): not the real host, only what the mod calls.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

/** Where a click hit a block. */
public record BlockHitResult(Vec3 getLocation, Direction getDirection, BlockPos getBlockPos) {
}
