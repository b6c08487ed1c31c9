/*
 * Handles a bike's lights on the server only. A one-shot "impuls_swiatel" request toggles
 * "swiatla", and turning on is allowed only while "wlaczony" is set. While the lights are on, a
 * light block is kept three blocks ahead of the bike, with an occasional particle when the bike is
 * idle. The headlight and rear-light state are then copied into Bikie2Entity's synced data fields.
 */
package net.mcreator.minebikes.procedures;

import java.util.Map;

import net.mcreator.minebikes.entity.Bikie2Entity;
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

public class Bi2ke1wlaczswiatlaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// These hold the particle point 1.05 blocks ahead first, then are reused for the
		// light-block point 3 blocks ahead.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (!world.isClientSide()) {
			if (entity.getPersistentData().getBoolean("impuls_swiatel") == true) {
				// The request is cleared before it is acted on, so each request toggles once.
				// Switching off is always allowed.
				entity.getPersistentData().putBoolean("impuls_swiatel", false);
				if (entity.getPersistentData().getBoolean("swiatla") == true) {
					entity.getPersistentData().putBoolean("swiatla", false);
				} else {
					if (entity.getPersistentData().getBoolean("wlaczony") == true) {
						entity.getPersistentData().putBoolean("swiatla", true);
					}
				}
			}
			if (entity.getPersistentData().getBoolean("swiatla") == true) {
				// Using yaw+90 gives the horizontal facing direction. For example, yaw 0 gives cos
				// 90 = 0 and sin 90 = 1, which puts the point at z + 1.05. Pitch shifts the height
				// by up to one block around 1.45.
				xx = (entity.getX() + (Math.cos(Math.toRadians(entity.getYRot() + 90)) * 1.05));
				yy = (entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 1.45);
				zz = (entity.getZ() + (Math.sin(Math.toRadians(entity.getYRot() + 90)) * 1.05));
				// The bike counts as idle when none of the four movement flags is set; a particle
				// then appears with a 1% chance per call.
				if (((entity.getPersistentData().getBoolean("przod") == false) && (entity.getPersistentData().getBoolean("tyl") == false)
						&& (entity.getPersistentData().getBoolean("lewo") == false) && (entity.getPersistentData().getBoolean("prawo") == false)) && (Math.random() < 0.01)) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, xx, yy, zz, (int) 1, 0, 0, 0, 0.05);
				}
				// Place or refresh a light block in front of the bike
				xx = (entity.getX() + (Math.cos(Math.toRadians(entity.getYRot() + 90)) * 3));
				yy = (entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 1.45);
				zz = (entity.getZ() + (Math.sin(Math.toRadians(entity.getYRot() + 90)) * 3));
				// An existing light block has its block entity's "tagName" value set back to 0,
				// and the block is re-sent with flag 3, which notifies neighbours and clients.
				if ((world.getBlockState(BlockPos.containing(xx, yy, zz))).getBlock() == MinebikesModBlocks.LIGHTBLOCK.get()) {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(xx, yy, zz);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("tagName", (0));
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				} else {
					// A new light block is placed only into plain air, so other blocks are never
					// overwritten.
					if ((world.getBlockState(BlockPos.containing(xx, yy, zz))).getBlock() == Blocks.AIR) {
						BlockPos _bp = BlockPos.containing(xx, yy, zz);
						BlockState _bs = MinebikesModBlocks.LIGHTBLOCK.get().defaultBlockState();
						BlockState _bso = world.getBlockState(_bp);
						// Any property of the old state whose name the light block also has is
						// copied across, and a value that cannot be set is skipped silently.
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
			// "swiatla" is mirrored into synced data on every call, including when it is false.
			if (entity instanceof Bikie2Entity _datEntSetB)
				_datEntSetB.getEntityData().set(Bikie2Entity.DATA_swiatlo, entity.getPersistentData().getBoolean("swiatla"));
			// The rear light is on only while szybkosc is positive and "tyl" is set; otherwise it
			// is cleared.
			if (entity.getPersistentData().getDouble("szybkosc") > 0 && entity.getPersistentData().getBoolean("tyl") == true) {
				if (entity instanceof Bikie2Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bikie2Entity.DATA_tylne_swiatlo, true);
			} else {
				if (entity instanceof Bikie2Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bikie2Entity.DATA_tylne_swiatlo, false);
			}
		}
	}
}
