/*
 * Places a refinery entity on top of the clicked block. Only on the server does it create the
 * REFIN entity type and add it centred above that block. On both sides it takes one item from the
 * held stack.
 */
package net.mcreator.minebikes.item;

import net.mcreator.minebikes.init.MinebikesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/** Used on a block, puts a refinery there; the refinery numbers itself and snaps to its block. */
public class RefineryItem extends Item {
	public RefineryItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos();
		if (context.getLevel() instanceof ServerLevel _level) {
			Entity entityToSpawn = MinebikesModEntities.REFIN.get().create(_level);
			// For example, clicking block (10, 64, -3) puts the entity at (10.5, 65, -2.5), the
			// middle of the top face.
			entityToSpawn.setPos(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5);
			_level.addFreshEntity(entityToSpawn);
		}
		context.getItemInHand().shrink(1);
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
