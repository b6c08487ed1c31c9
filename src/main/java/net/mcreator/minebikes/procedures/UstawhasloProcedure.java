package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class UstawhasloProcedure {
	/**
	 * Makes the typed password the vehicle's "haslo", and the one the player's next key
	 * assignment gives.
	 */
	public static void execute(Entity entity, Entity motocykl, String haslo) {
		// If either entity is null, neither store is changed.
		if (entity == null || motocykl == null)
			return;
		motocykl.getPersistentData().putString("haslo", haslo);
		// The player's copy is synced after the change, so it matches the vehicle's "haslo".
		MinebikesModVariables.PlayerVariables _vars = entity.getData(MinebikesModVariables.PLAYER_VARIABLES);
		_vars.MineBikeshaslo_motocykla_na_ktorego_patrze = haslo;
		_vars.syncPlayerVariables(entity);
	}
}
