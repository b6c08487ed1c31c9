package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.entity.RefinEntity;
import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class RafineriaguiOtwartaProcedure {
	/**
	 * While a refinery's GUI is open, gives the player that refinery's water, gasoline and coal,
	 * and its two tank ratios as numbers, for the screen to show.
	 */
	public static void execute(Entity entity, Entity rafineria) {
		// A null or non-refinery second entity leaves the player's values untouched.
		if (entity == null || !(rafineria instanceof RefinEntity _datEnt))
			return;
		MinebikesModVariables.PlayerVariables _vars = entity.getData(MinebikesModVariables.PLAYER_VARIABLES);
		_vars.MineBikesWoda = _datEnt.getEntityData().get(RefinEntity.DATA_woda);
		_vars.mineBikesBenzyna = _datEnt.getEntityData().get(RefinEntity.DATA_benzyna);
		_vars.MineBikesWegiel = _datEnt.getEntityData().get(RefinEntity.DATA_wegiel);
		// Empty ratio text reads as 0. Any other text that is not a number makes parseDouble throw
		// NumberFormatException.
		_vars.MineBikesStosunekWody = _datEnt.getEntityData().get(RefinEntity.DATA_StosunekWOdy).isEmpty() ? 0 : Double.parseDouble(_datEnt.getEntityData().get(RefinEntity.DATA_StosunekWOdy));
		_vars.MineBikesStosunekBenzyny = _datEnt.getEntityData().get(RefinEntity.DATA_StosunekBenzyny).isEmpty() ? 0 : Double.parseDouble(_datEnt.getEntityData().get(RefinEntity.DATA_StosunekBenzyny));
		// One sync sends all five values together.
		_vars.syncPlayerVariables(entity);
	}
}
