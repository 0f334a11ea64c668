/*
 * Checks the mod's per-player variables. Values set on the server and synced reach the client
 * player after one tick, and they stay through a rejoin and through respawn(false). respawn(true)
 * resets the brush values but keeps Top1x1 and Blueprint1x1Top. Fake players get no variables at
 * all.
 */
package net.mcreator.bloodsandbarricades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bloodsandbarricades.block.GreenBlood10Block;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.common.util.FakePlayer;
import org.junit.jupiter.api.Test;
import standin.Game;

class PlayerVariablesTest {
	private static List<Object> values(Entity player) {
		BloodsAndBarricadesModVariables.PlayerVariables v = Play.variables(player);
		// Blueprint1x1Top and BrushPosX are doubles, so the expected lists must hold 1.0 and 12.0;
		// an Integer 1 would not equal a Double 1.0 in List.equals.
		return List.of(v.Top1x1, v.Blueprint1x1Top, v.BloodName, v.FlipBlood, v.BrushPosX, v.BloodBlock);
	}

	@Test
	void variablesSyncToTheClientAreSavedAndOutliveARespawn() {
		Game game = Game.start(BloodsAndBarricadesMod.class);
		assertEquals("", Play.variables(game.player).BloodName);
		BlockState mark = BloodsAndBarricadesModBlocks.RED_BLOOD_3.get().m_49966_().m_61124_(GreenBlood10Block.FACING, Direction.EAST).m_61124_(GreenBlood10Block.FACE,
				AttachFace.WALL);
		game.player.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Top1x1 = "Oak";
			capability.Blueprint1x1Top = 1;
			capability.BloodName = "bloods_and_barricades:red_blood_3";
			capability.FlipBlood = true;
			capability.BrushPosX = 12;
			capability.BloodBlock = mark;
			capability.syncPlayerVariables(game.player);
		});
		List<Object> set = List.of("Oak", 1.0, "bloods_and_barricades:red_blood_3", true, 12.0, mark);
		assertEquals(set, values(game.player));
		game.tick();
		// game.minecraft.f_91074_ is the client's own player, which only sees the synced values
		// after the tick.
		assertEquals(set, values(game.minecraft.f_91074_));
		game.rejoin();
		assertEquals(set, values(game.player));
		game.respawn(false);
		assertEquals(set, values(game.player));
		game.respawn(true);
		// BloodName, FlipBlood, BrushPosX and BloodBlock go back to empty, false, 0.0 and the
		// default state of Blocks.f_50016_.
		assertEquals(List.of("Oak", 1.0, "", false, 0.0, Blocks.f_50016_.m_49966_()), values(game.player));
		game.tick();
		assertEquals(values(game.player), values(game.minecraft.f_91074_));
	}

	@Test
	void onlyRealPlayersGetTheVariables() {
		Game game = Game.start(BloodsAndBarricadesMod.class);
		assertTrue(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY.isRegistered());
		// Play.variables would give null for such a player, because it falls back to orElse(null).
		assertFalse(new FakePlayer(game.level).getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).isPresent());
	}
}
