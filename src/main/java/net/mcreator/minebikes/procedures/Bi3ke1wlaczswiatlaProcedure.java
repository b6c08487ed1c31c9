/*
 * Runs each tick for a bike on the server only and drives its headlight and rear light from
 * persistent-data flags. A one-shot "impuls_swiatel" flag toggles "swiatla", and switching on also
 * needs "wlaczony". While the lights are on, it places or refreshes a light block 3 blocks ahead
 * of the bike. It may also emit an idle particle at the front. Finally it copies the light states
 * into the Bike3Entity synced data so clients can render them.
 */
package net.mcreator.minebikes.procedures;

import java.util.Map;

import net.mcreator.minebikes.entity.Bike3Entity;
import net.mcreator.minebikes.init.MinebikesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class Bi3ke1wlaczswiatlaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (!world.isClientSide()) {
			// The impulse is consumed at once, so each request toggles the lights a single time.
			if (entity.getPersistentData().getBoolean("impuls_swiatel")) {
				entity.getPersistentData().putBoolean("impuls_swiatel", false);
				if (entity.getPersistentData().getBoolean("swiatla")) {
					entity.getPersistentData().putBoolean("swiatla", false);
				} else if (entity.getPersistentData().getBoolean("wlaczony")) {
					entity.getPersistentData().putBoolean("swiatla", true);
				}
			}
			if (entity.getPersistentData().getBoolean("swiatla")) {
				// Adding 90 degrees to the yaw turns cos/sin into the facing direction. At yaw 0
				// the offset is (0, 1.05) on x/z, which is 1.05 blocks toward +z.
				xx = entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * 1.05;
				yy = entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 1.25;
				zz = entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * 1.05;
				if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo") && !entity.getPersistentData().getBoolean("prawo")) {
					// With no movement flag set, there is a 1 in 100 chance per tick of a single
					// particle at the lamp.
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, xx, yy, zz, 1, 0, 0, 0, 0.05);
					}
				}
				xx = entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * 3;
				yy = entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 1.45;
				zz = entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * 3;
				// An existing light block at the target spot only has its block-entity "tagName"
				// set back to 0 and an update sent. No new block is placed there.
				if ((world.getBlockState(BlockPos.containing(xx, yy, zz))).getBlock() == MinebikesModBlocks.LIGHTBLOCK.get()) {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(xx, yy, zz);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("tagName", 0);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				} else {
					// Only air is replaced, so the light never overwrites solid or other blocks in
					// front of the bike.
					if ((world.getBlockState(BlockPos.containing(xx, yy, zz))).getBlock() == Blocks.AIR) {
						BlockPos _bp = BlockPos.containing(xx, yy, zz);
						BlockState _bs = MinebikesModBlocks.LIGHTBLOCK.get().defaultBlockState();
						BlockState _bso = world.getBlockState(_bp);
						// Copies any property the replaced state shares by name onto the light
						// block's default state. Values the light block rejects are skipped.
						for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
							Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
							if (_property != null && _bs.getValue(_property) != null)
								try {
									_bs = _bs.setValue(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.setBlock(_bp, _bs, 3);
					}
				}
			}
			// Written every tick so the synced value follows "swiatla", including when it was just
			// turned off.
			if (entity instanceof Bike3Entity) {
				((Bike3Entity) entity).getEntityData().set(Bike3Entity.DATA_swiatlo, (entity.getPersistentData().getBoolean("swiatla")));
			}
			// The rear light is on only while "szybkosc" is positive and "tyl" is set. Otherwise
			// it is cleared each tick.
			if (entity.getPersistentData().getDouble("szybkosc") > 0 && entity.getPersistentData().getBoolean("tyl")) {
				if (entity instanceof Bike3Entity) {
					((Bike3Entity) entity).getEntityData().set(Bike3Entity.DATA_tylne_swiatlo, (true));
				}
			} else {
				if (entity instanceof Bike3Entity) {
					((Bike3Entity) entity).getEntityData().set(Bike3Entity.DATA_tylne_swiatlo, (false));
				}
			}
		}
	}
}
