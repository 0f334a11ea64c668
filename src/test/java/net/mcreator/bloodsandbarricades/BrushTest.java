/*
 * Drives the brush item through a started game and checks the results. withMark places a block at
 * WALL, paints a blood mark facing north on the wall face at MARK, and puts a brush in the main
 * hand. brush then uses that hand on the mark. The tests read the open screen, the player's
 * variables and the menu slots through Play, press screen buttons, and read back the block left at
 * MARK, which keeps its facing and face when repainted.
 */
package net.mcreator.bloodsandbarricades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.block.GreenBlood10Block;
import net.mcreator.bloodsandbarricades.client.gui.BrushBloodGuiScreen;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.mcreator.bloodsandbarricades.world.inventory.BrushBloodGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class BrushTest {
	/**
	 * MARK is one block north of WALL, since north is negative z, so a north-facing wall mark
	 * hangs on WALL's north side.
	 */
	private static final BlockPos WALL = new BlockPos(0, 63, 0);
	private static final BlockPos MARK = new BlockPos(0, 63, -1);

	private static Game withMark(Supplier<Block> mark) {
		Game game = Game.start(BloodsAndBarricadesMod.class);
		// Flag 3 updates neighbours and also sends the change to clients.
		game.level.m_7731_(WALL, Blocks.f_50741_.m_49966_(), 3);
		paint(game, mark);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloodsAndBarricadesModItems.BRUSH.get()));
		return game;
	}

	private static void paint(Game game, Supplier<Block> mark) {
		// FACING and FACE come from GreenBlood10Block but are set on whatever block is supplied,
		// so each mark used here must carry both properties or setting them throws.
		game.level.m_7731_(MARK, mark.get().m_49966_().m_61124_(GreenBlood10Block.FACING, Direction.NORTH).m_61124_(GreenBlood10Block.FACE, AttachFace.WALL), 3);
	}

	private static void brush(Game game) {
		game.use(MARK, Direction.NORTH);
		// Two ticks let the use reach the server and the opened menu come back as a screen, which
		// the tests check right afterwards.
		game.tick();
		game.tick();
	}

	@Test
	void brushingRepaintsAMark() {
		Game game = withMark(BloodsAndBarricadesModBlocks.RED_BLOOD_3);
		brush(game);
		assertInstanceOf(BrushBloodGuiScreen.class, game.screen());
		BloodsAndBarricadesModVariables.PlayerVariables variables = Play.variables(game.player);
		assertEquals("0.0 63.0 -1.0", variables.BrushPosX + " " + variables.BrushPosY + " " + variables.BrushPosZ);
		assertEquals(game.level.m_8055_(MARK), variables.BloodBlock);
		assertEquals("bloods_and_barricades:red_blood_3", variables.BloodName);
		// Slots 2 to 17 offer every size once: n = 1 is slot 2 holding red_blood_1, and n = 16 is
		// slot 17 holding red_blood_16.
		for (int n = 1; n <= 16; n++)
			assertEquals("1 bloods_and_barricades:red_blood_" + n, Play.slot(game, n + 1));
		// Picking a size only changes BloodName; the block at MARK stays red_blood_3 until done is
		// pressed.
		Play.press(game, BrushBloodGuiMenu.guistate, "button:imagebutton_button7");
		assertEquals("bloods_and_barricades:red_blood_8", variables.BloodName);
		Play.press(game, BrushBloodGuiMenu.guistate, "button:button_done");
		assertEquals("Block{bloods_and_barricades:red_blood_8}[facing=north,face=wall]", game.level.m_8055_(MARK).toString());
		assertNull(game.screen());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloodsAndBarricadesModItems.BRUSH.get()));
		game.use(WALL, Direction.NORTH);
		game.tick();
		assertNull(game.screen());
		assertEquals(Blocks.f_50741_.m_49966_(), game.level.m_8055_(WALL));
	}

	@Test
	void flipFollowsTheBrushedMark() {
		Game game = withMark(BloodsAndBarricadesModBlocks.RED_BLOOD_8);
		brush(game);
		Play.press(game, BrushBloodGuiMenu.guistate, "button:button_flip");
		assertTrue(Play.variables(game.player).FlipBlood);
		assertEquals("bloods_and_barricades:red_blood_8flip", Play.variables(game.player).BloodName);
		assertEquals("1 bloods_and_barricades:red_blood_1flip", Play.slot(game, 2));
		Play.press(game, BrushBloodGuiMenu.guistate, "button:button_done");
		assertEquals("Block{bloods_and_barricades:red_blood_8flip}[facing=north,face=wall]", game.level.m_8055_(MARK).toString());
		// Flip follows the brushed mark: brushing a flip mark and then a plain one leaves
		// FlipBlood false and slot 2 back on a plain size.
		paint(game, BloodsAndBarricadesModBlocks.RED_BLOOD_6FLIP);
		brush(game);
		game.closeScreen();
		game.tick();
		paint(game, BloodsAndBarricadesModBlocks.RED_BLOOD_2);
		brush(game);
		assertFalse(Play.variables(game.player).FlipBlood);
		assertEquals("1 bloods_and_barricades:red_blood_1", Play.slot(game, 2));
	}

	@Test
	void sneakingScrapesTheMarkOffAsABottle() {
		Game game = withMark(BloodsAndBarricadesModBlocks.GREEN_BLOOD_4);
		game.player.m_20260_(true);
		// No ticks are needed, because the mark is removed and the bottle dropped during the use
		// itself, at MARK's corner coordinates rather than its centre.
		game.use(MARK, Direction.NORTH);
		assertEquals(Blocks.f_50016_, game.level.m_8055_(MARK).m_60734_());
		ItemEntity bottle = (ItemEntity) game.level.entities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals("1 bloods_and_barricades:bottle_of_green_blood", bottle.m_32055_().toString());
		assertEquals("0.0 63.0 -1.0", bottle.m_20185_() + " " + bottle.m_20186_() + " " + bottle.m_20189_());
	}
}
