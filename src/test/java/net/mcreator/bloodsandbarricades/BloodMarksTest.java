/*
 * Tests how blood marks are placed and kept, the FlipBlood swap, and the change from plain and
 * dark marks to red on a random tick. Marks are placed with game.use on faces of one block at
 * WALL. They are read back through each state's toString, which lists the block id with its facing
 * and face.
 */
package net.mcreator.bloodsandbarricades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.bloodsandbarricades.block.GreenBlood10Block;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.properties.AttachFace;
import org.junit.jupiter.api.Test;
import standin.Game;

class BloodMarksTest {
	/**
	 * Marks go on WALL's top, north and bottom faces, so they land at y 64, at the north neighbour
	 * and at y 62.
	 */
	private static final BlockPos WALL = new BlockPos(0, 63, 0);

	private static String at(Game game, BlockPos pos) {
		return game.level.m_8055_(pos).toString();
	}

	@Test
	void marksStickToSturdyFacesAndFallWithTheirSupport() {
		Game game = Game.start(BloodsAndBarricadesMod.class);
		game.level.m_7731_(WALL, Blocks.f_50741_.m_49966_(), 3);
		// Five marks are held. Three placements succeed and the attempt on top of a mark uses
		// none, so 5 minus 3 leaves 2.
		ItemStack marks = new ItemStack(BloodsAndBarricadesModItems.RED_BLOOD_5.get(), 5);
		game.player.m_21008_(InteractionHand.MAIN_HAND, marks);
		game.use(WALL, Direction.UP);
		game.use(WALL, Direction.NORTH);
		game.use(WALL, Direction.DOWN);
		// In this setup the floor and ceiling marks read facing=south, and the wall mark faces
		// north, away from WALL.
		assertEquals("Block{bloods_and_barricades:red_blood_5}[facing=south,face=floor]", at(game, new BlockPos(0, 64, 0)));
		assertEquals("Block{bloods_and_barricades:red_blood_5}[facing=north,face=wall]", at(game, new BlockPos(0, 63, -1)));
		assertEquals("Block{bloods_and_barricades:red_blood_5}[facing=south,face=ceiling]", at(game, new BlockPos(0, 62, 0)));
		// The mark below is not sturdy on its top face, so the valid-place check refuses a mark
		// above it.
		game.use(new BlockPos(0, 64, 0), Direction.UP);
		assertEquals("Block{minecraft:air}", at(game, new BlockPos(0, 65, 0)));
		assertEquals(2, marks.m_41613_());
		// Removing WALL takes away all three supports, so each mark turns to air on its neighbour
		// update.
		game.level.m_7731_(WALL, Blocks.f_50016_.m_49966_(), 3);
		for (BlockPos mark : new BlockPos[] { new BlockPos(0, 64, 0), new BlockPos(0, 63, -1), new BlockPos(0, 62, 0) })
			assertEquals("Block{minecraft:air}", at(game, mark));
	}

	@Test
	void aMarkPlacedWithFlipOnBecomesItsFlipPartner() {
		Game game = Game.start(BloodsAndBarricadesMod.class);
		game.level.m_7731_(WALL, Blocks.f_50741_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloodsAndBarricadesModItems.GREEN_BLOOD_2.get(), 2));
		// FlipBlood is set directly on the capability rather than through the table's flip button.
		game.player.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.FlipBlood = true);
		game.use(WALL, Direction.EAST);
		// The east face gets the flip partner with face and facing copied. With FlipBlood off, the
		// west mark keeps its plain id.
		assertEquals("Block{bloods_and_barricades:green_blood_2flip}[facing=east,face=wall]", at(game, new BlockPos(1, 63, 0)));
		game.player.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.FlipBlood = false);
		game.use(WALL, Direction.WEST);
		assertEquals("Block{bloods_and_barricades:green_blood_2}[facing=west,face=wall]", at(game, new BlockPos(-1, 63, 0)));
	}

	@Test
	void aRandomTickTurnsOldBloodRed() {
		Game game = Game.start(BloodsAndBarricadesMod.class);
		// Each pair is the state before and after one random tick. blood_7 becomes red_blood_7,
		// redblood_1 becomes red_blood_1, a flip mark stays flip, and red_blood_7 stays as it is.
		Block[][] pairs = { { BloodsAndBarricadesModBlocks.BLOOD_7.get(), BloodsAndBarricadesModBlocks.RED_BLOOD_7.get() },
				{ BloodsAndBarricadesModBlocks.REDBLOOD_1.get(), BloodsAndBarricadesModBlocks.RED_BLOOD_1.get() },
				{ BloodsAndBarricadesModBlocks.BLOOD_3FLIP.get(), BloodsAndBarricadesModBlocks.RED_BLOOD_3FLIP.get() },
				{ BloodsAndBarricadesModBlocks.RED_BLOOD_7.get(), BloodsAndBarricadesModBlocks.RED_BLOOD_7.get() } };
		BlockPos mark = new BlockPos(0, 64, 0);
		for (Block[] pair : pairs) {
			// The mark is set as a ceiling mark facing west. The expected state keeps both
			// properties, so the tick may change only the block.
			game.level.m_7731_(mark, pair[0].m_49966_().m_61124_(GreenBlood10Block.FACING, Direction.WEST).m_61124_(GreenBlood10Block.FACE, AttachFace.CEILING), 16);
			game.randomTick(mark);
			assertEquals(pair[1].m_49966_().m_61124_(GreenBlood10Block.FACING, Direction.WEST).m_61124_(GreenBlood10Block.FACE, AttachFace.CEILING), game.level.m_8055_(mark));
		}
	}
}
