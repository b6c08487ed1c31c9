/*
 * Runs the bike's lights on the server side only. A pending toggle request flips the lights, which
 * can come on only while the bike is running. While lit, it sometimes emits a particle near the
 * front when no movement key is held, and it keeps a light block 3.5 blocks ahead placed or
 * refreshed. It then copies the light state and a tail-light condition into the entity's synced
 * data fields.
 */
package net.mcreator.minebikes.procedures;

import java.util.Map;

import net.mcreator.minebikes.entity.Bike1Entity;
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

public class Bike1wlaczswiatlaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reused for two points ahead of the bike: the particle spot at 1.55 blocks, then the
		// light block spot at 3.5.
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (!world.isClientSide()) {
			// Toggle the lights on a pending switch request; they can only be turned on while the bike is running
			if (entity.getPersistentData().getBoolean("impuls_swiatel")) {
				// The request is one-shot: it is cleared before acting, so one request toggles
				// once.
				entity.getPersistentData().putBoolean("impuls_swiatel", false);
				if (entity.getPersistentData().getBoolean("swiatla")) {
					entity.getPersistentData().putBoolean("swiatla", false);
				} else {
					// Turning off needs no check, but turning on is ignored unless wlaczony is
					// set; the request is consumed either way.
					if (entity.getPersistentData().getBoolean("wlaczony")) {
						entity.getPersistentData().putBoolean("swiatla", true);
					}
				}
			}
			if (entity.getPersistentData().getBoolean("swiatla")) {
				// cos(yaw+90) and sin(yaw+90) give the facing direction: yaw 0 yields an offset of
				// 0 on X and 1.55 on Z. Height is 1.3 above the feet plus sin(pitch), so pitch 0
				// adds exactly 1.3.
				xx = entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * 1.55;
				yy = entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 1.3;
				zz = entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * 1.55;
				if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo")
						&& !entity.getPersistentData().getBoolean("prawo")) {
					// Random chance of 0.01, so about one call in a hundred sends a particle while
					// the bike stands still.
					if (Math.random() < 0.01) {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, xx, yy, zz, 1, 0, 0, 0, 0.05);
					}
				}
				// Place or refresh a light block ahead of the bike
				xx = entity.getX() + Math.cos(Math.toRadians(entity.getYRot() + 90)) * 3.5;
				yy = entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 1.3;
				zz = entity.getZ() + Math.sin(Math.toRadians(entity.getYRot() + 90)) * 3.5;
				// An existing light block is kept; its block entity's tagName is set to 0 and a
				// block update with flag 3 is sent.
				if (world.getBlockState(BlockPos.containing(xx, yy, zz)).getBlock() == MinebikesModBlocks.LIGHTBLOCK.get()) {
					if (!world.isClientSide()) {
						BlockPos _bp = BlockPos.containing(xx, yy, zz);
						BlockEntity _blockEntity = world.getBlockEntity(_bp);
						BlockState _bs = world.getBlockState(_bp);
						if (_blockEntity != null)
							_blockEntity.getPersistentData().putDouble("tagName", 0);
						if (world instanceof Level _level)
							_level.sendBlockUpdated(_bp, _bs, _bs, 3);
					}
				} else if (world.getBlockState(BlockPos.containing(xx, yy, zz)).getBlock() == Blocks.AIR) {
					// Only plain air is replaced; any other block, including water, leaves the
					// spot untouched.
					BlockPos _pos = BlockPos.containing(xx, yy, zz);
					BlockState _bs = MinebikesModBlocks.LIGHTBLOCK.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_pos);
					// Copies properties with matching names from the old state; plain air has
					// none, so the light block keeps its default state.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.setBlock(_pos, _bs, 3);
				}
			}
			// The synced field mirrors swiatla on every call, whether or not the lights changed.
			if (entity instanceof Bike1Entity) {
				((Bike1Entity) entity).getEntityData().set(Bike1Entity.DATA_swiatlo, entity.getPersistentData().getBoolean("swiatla"));
			}
			// The tail-light field is true only when szybkosc is positive and tyl is held: speed
			// 50 with tyl gives true, speed 0 or negative gives false.
			if (entity.getPersistentData().getDouble("szybkosc") > 0 && entity.getPersistentData().getBoolean("tyl")) {
				if (entity instanceof Bike1Entity) {
					((Bike1Entity) entity).getEntityData().set(Bike1Entity.DATA_tylne_swiatlo, true);
				}
			} else {
				if (entity instanceof Bike1Entity) {
					((Bike1Entity) entity).getEntityData().set(Bike1Entity.DATA_tylne_swiatlo, false);
				}
			}
		}
	}
}
