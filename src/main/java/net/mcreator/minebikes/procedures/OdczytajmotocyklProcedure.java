package net.mcreator.minebikes.procedures;

import net.mcreator.minebikes.network.MinebikesModVariables;
import net.minecraft.world.entity.Entity;

public class OdczytajmotocyklProcedure {
	/**
	 * Gives the player the HP (300 minus "zniszczenia"), fuel and password of the vehicle they
	 * opened, for its GUIs to show.
	 */
	public static void execute(Entity entity, Entity motocykl) {
		if (entity == null || motocykl == null)
			return;
		MinebikesModVariables.PlayerVariables _vars = entity.getData(MinebikesModVariables.PLAYER_VARIABLES);
		// Nothing bounds this here. Damage 120 shows 180 HP, and damage above 300 shows a negative
		// value.
		_vars.Minebikeszycie_motocykla_na_ktorego_patrze = 300 - motocykl.getPersistentData().getDouble("zniszczenia");
		_vars.Minebikes_paliwo_motocykla_na_ktorego_patrze = motocykl.getPersistentData().getDouble("benzyna");
		_vars.MineBikeshaslo_motocykla_na_ktorego_patrze = motocykl.getPersistentData().getString("haslo");
		// Syncs so the GUI on the client sees the new values.
		_vars.syncPlayerVariables(entity);
	}
}
