/*
 * Runs the bike's lights on the server side only. A one-shot "impuls_swiatel" flag toggles the
 * "swiatla" state, and the lights can only turn on while "wlaczony" is set. While the lights are
 * on, it may emit an idle particle just ahead of the bike, and keeps a LIGHTBLOCK three blocks
 * ahead, either refreshing an existing one or placing one in air. It then mirrors the headlight
 * state, and a rear-light state drawn from speed and the "tyl" flag, into Bike4Entity's synced
 * entity data.
 */
package net.mcreator.minebikes.procedures;

import java.util.Map;

import net.mcreator.minebikes.entity.Bike4Entity;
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

public class Bi4ke1wlaczswiatlaProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double xx = 0;
		double yy = 0;
		double zz = 0;
		if (!world.isClientSide()) {
			// The impulse is consumed as soon as it is seen, so each impulse toggles at most once.
			// Turning off always works, while turning on needs "wlaczony".
			if (entity.getPersistentData().getBoolean("impuls_swiatel")) {
				entity.getPersistentData().putBoolean("impuls_swiatel", false);
				if (entity.getPersistentData().getBoolean("swiatla")) {
					entity.getPersistentData().putBoolean("swiatla", false);
				} else if (entity.getPersistentData().getBoolean("wlaczony")) {
					entity.getPersistentData().putBoolean("swiatla", true);
				}
			}
			if (entity.getPersistentData().getBoolean("swiatla")) {
				// Adding 90° to yaw makes cos and sin give the facing direction: yaw 0 yields an
				// offset of (0, 1.05) along +Z. Pitch only shifts the height through its sine.
				xx = entity.getX() + Math.cos(Math.toRadians((entity.getYRot() + 90))) * 1.05;
				yy = entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 0.94;
				zz = entity.getZ() + Math.sin(Math.toRadians((entity.getYRot() + 90))) * 1.05;
				// The idle particle appears only when none of the four movement flags is set, with
				// a 1% chance per call.
				if (!entity.getPersistentData().getBoolean("przod") && !entity.getPersistentData().getBoolean("tyl") && !entity.getPersistentData().getBoolean("lewo")
						&& !entity.getPersistentData().getBoolean("prawo") && Math.random() < 0.01) {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, xx, yy, zz, 1, 0, 0, 0, 0.05);
				}
				xx = entity.getX() + Math.cos(Math.toRadians((entity.getYRot() + 90))) * 3;
				yy = entity.getY() + Math.sin(Math.toRadians(entity.getXRot())) + 1.45;
				zz = entity.getZ() + Math.sin(Math.toRadians((entity.getYRot() + 90))) * 3;
				// An existing light block ahead gets its block entity's "tagName" set to 0, and
				// the block is resent so clients refresh it.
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
					// A new light block is placed only into air, never over any other block.
					BlockPos _pos = BlockPos.containing(xx, yy, zz);
					BlockState _bs = MinebikesModBlocks.LIGHTBLOCK.get().defaultBlockState();
					BlockState _bso = world.getBlockState(_pos);
					// Any property of the old state that has a same-named property on the light
					// block is copied over; values the light block rejects are skipped.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.getValues().entrySet()) {
						Property _property = _bs.getBlock().getStateDefinition().getProperty(entry.getKey().getName());
						if (_property != null && _bs.getValue(_property) != null)
							try {
								_bs = _bs.setValue(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 both updates neighbouring blocks and sends the change to clients.
					world.setBlock(_pos, _bs, 3);
				}
			}
			if (entity instanceof Bike4Entity _datEntSetS)
				_datEntSetS.getEntityData().set(Bike4Entity.DATA_swiatlo, (entity.getPersistentData().getBoolean("swiatla")));
			// The rear light is on only while "szybkosc" is positive and "tyl" is set; every other
			// case switches it off.
			if (entity.getPersistentData().getDouble("szybkosc") > 0 && entity.getPersistentData().getBoolean("tyl")) {
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_tylne_swiatlo, true);
			} else {
				if (entity instanceof Bike4Entity _datEntSetB)
					_datEntSetB.getEntityData().set(Bike4Entity.DATA_tylne_swiatlo, false);
			}
		}
	}
}
