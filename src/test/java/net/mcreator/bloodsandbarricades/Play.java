package net.mcreator.bloodsandbarricades;

import java.util.Map;

import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.world.entity.Entity;
import standin.Game;

// What the tests do as a player and read back from one.
final class Play {
	static BloodsAndBarricadesModVariables.PlayerVariables variables(Entity player) {
		return player.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	// The stack in a slot of the player's open menu, as "count namespace:item".
	static String slot(Game game, int index) {
		return game.player.f_36096_.m_38853_(index).m_7993_().toString();
	}

	// Clicks the screen's button stored under that key, then lets the click reach the server and its answer come back.
	static void press(Game game, Map<String, Object> guistate, String button) {
		game.click((AbstractWidget) guistate.get(button));
		game.tick();
		game.tick();
	}
}
