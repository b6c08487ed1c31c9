/*
 * Reports whether the player's MineBikesStosunek_predkosciomierza value is below 0.04, which
 * includes zero and any negative value, and gives false for a null entity.
 */
package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class Predkosc1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(MinebikesModVariables.PLAYER_VARIABLES)).MineBikesStosunek_predkosciomierza < 0.04;
	}
}
