/*
 * Builds a one-line material label from the player's Top1x1 capability string. It reads the string
 * afresh through the capability on every access and falls back to a new PlayerVariables when the
 * capability is absent.
 */
package net.mcreator.bloodsandbarricades.procedures;

import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.world.entity.Entity;

public class Text1x1TopProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Matching is exact and case-sensitive, so "Oak" yields "Material: " plus the formatting
		// code plus "Oak", while "OAK" falls through.
		if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).Top1x1.equals("Oak")) {
			return "Material: \u00A72" + (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).Top1x1;
		} else if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).Top1x1.equals("Spruce")) {
			return "Material: \u00A72" + (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).Top1x1;
		}
		// Any other value still appears after the code: "Birch" gives "Material: None" followed by
		// the code and "Birch", while a null entity gives an empty string.
		return "Material: None\u00A72" + (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).Top1x1;
	}
}
