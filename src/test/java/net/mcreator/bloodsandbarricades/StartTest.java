package net.mcreator.bloodsandbarricades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	@Test
	void startingTheModRegistersTheSyncMessage() {
		Game.start(BloodsAndBarricadesMod.class);
		assertEquals(List.of(BloodsAndBarricadesModVariables.PlayerVariablesSyncMessage.class), List.copyOf(BloodsAndBarricadesMod.PACKET_HANDLER.messages().values()).subList(0, 1));
	}
}
