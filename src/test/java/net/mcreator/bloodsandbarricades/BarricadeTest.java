/*
 * Tests the barricade blueprint flow in a simulated game. A template item is used on the north
 * face of a block at WALL, which places the template at TEMPLATE. The template is then opened with
 * the right tool, the arrow buttons are pressed through the shared guistate map, and the screen is
 * closed. Each step is checked through the player's variables, block ids, block-entity data and
 * the rendered screen lines.
 */
package net.mcreator.bloodsandbarricades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1BottomBlockEntity;
import net.mcreator.bloodsandbarricades.client.gui.Barricade1x1GuiScreen;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.world.inventory.Barricade1x1GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import standin.Game;

class BarricadeTest {
	private static final BlockPos WALL = new BlockPos(0, 64, 0);
	/**
	 * WALL's north neighbour, where using the template item on WALL's north face puts the
	 * template.
	 */
	private static final BlockPos TEMPLATE = new BlockPos(0, 64, -1);

	/**
	 * Every test starts a fresh game. After placing, the main hand holds the item the first test
	 * shows the screen needs.
	 */
	private static Game withTemplate() {
		Game game = Game.start(BloodsAndBarricadesMod.class);
		game.level.m_7731_(WALL, Blocks.f_50741_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloodsAndBarricadesModItems.BLUEPRINT_1X_1_TEMPLATE.get()));
		game.use(WALL, Direction.NORTH);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42387_));
		return game;
	}

	/**
	 * Every test opens through here, ticking twice before it checks anything.
	 */
	private static void open(Game game) {
		game.use(TEMPLATE, Direction.NORTH);
		game.tick();
		game.tick();
	}

	/**
	 * A block's toString has the form Block{namespace:path}, which the assertions compare against.
	 */
	private static String block(Game game, BlockPos pos) {
		return game.level.m_8055_(pos).m_60734_().toString();
	}

	@Test
	void openingNeedsAnIronHoeAndReadiesTheColumn() {
		Game game = withTemplate();
		// An empty hand gets a chat message and no screen.
		game.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		open(game);
		assertEquals("Need a Iron Hoe", game.player.lastMessage().getString());
		assertNull(game.screen());
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42387_));
		open(game);
		assertInstanceOf(Barricade1x1GuiScreen.class, game.screen());
		// Opening fills the air cells above and below with the template's state, so all three
		// flags read 1.0. With no material chosen, each line puts the colour code after None,
		// while a chosen material carries it before the name.
		assertEquals(game.level.m_8055_(TEMPLATE), game.level.m_8055_(TEMPLATE.m_121945_(Direction.UP)));
		assertEquals(game.level.m_8055_(TEMPLATE), game.level.m_8055_(TEMPLATE.m_121945_(Direction.DOWN)));
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(Play.variables(game.player).Blueprint1x1Top, Play.variables(game.player).Blueprint1x1Middle, Play.variables(game.player).Blueprint1x1Bottom));
		assertEquals(List.of("Material: None\u00A72", "Material: None\u00A72", "Material: None\u00A72"), game.render(0, 0));
	}

	@Test
	void theTopArrowsStepThroughOakAndSpruce() {
		Game game = withTemplate();
		open(game);
		BlockPos top = TEMPLATE.m_121945_(Direction.UP);
		// The right arrow steps the top cell from template to Oak, then Spruce, then back to none.
		// The left arrow steps the same cycle backwards.
		Play.press(game, Barricade1x1GuiMenu.guistate, "button:imagebutton_right_arrow");
		assertEquals("Oak", Play.variables(game.player).Top1x1);
		assertEquals("Block{bloods_and_barricades:oak_barricade_1x_1_top}", block(game, top));
		// The built top block keeps the material in its block entity's persistent data as well as
		// in the player's variable.
		assertEquals("Oak", game.level.m_7702_(top).getPersistentData().m_128461_("Material"));
		assertEquals("Material: \u00A72Oak", game.render(0, 0).get(0));
		Play.press(game, Barricade1x1GuiMenu.guistate, "button:imagebutton_right_arrow");
		assertEquals("Spruce", Play.variables(game.player).Top1x1);
		assertEquals(Blocks.f_50741_, game.level.m_8055_(top).m_60734_());
		Play.press(game, Barricade1x1GuiMenu.guistate, "button:imagebutton_right_arrow");
		// After Spruce the value wraps to the empty string, and the cell holds the template's
		// state again.
		assertEquals("", Play.variables(game.player).Top1x1);
		assertEquals(game.level.m_8055_(TEMPLATE), game.level.m_8055_(top));
		// Left from none goes to Spruce, so the cycle runs in both directions.
		Play.press(game, Barricade1x1GuiMenu.guistate, "button:imagebutton_left_arrow");
		assertEquals("Spruce", Play.variables(game.player).Top1x1);
		Play.press(game, Barricade1x1GuiMenu.guistate, "button:imagebutton_left_arrow");
		assertEquals("Oak", Play.variables(game.player).Top1x1);
		assertEquals("Block{bloods_and_barricades:oak_barricade_1x_1_top}", block(game, top));
	}

	@Test
	void closingTidiesTheColumnAndKeepsWhatWasBuilt() {
		Game game = withTemplate();
		open(game);
		Play.press(game, Barricade1x1GuiMenu.guistate, "button:imagebutton_right_arrow");
		// Closing clears all three material variables. The unused bottom template becomes air,
		// while the built top stays.
		game.closeScreen();
		game.tick();
		assertEquals(List.of("", "", ""), List.of(Play.variables(game.player).Top1x1, Play.variables(game.player).Middle1x1, Play.variables(game.player).Bottom1x1));
		assertEquals(Blocks.f_50016_, game.level.m_8055_(TEMPLATE.m_121945_(Direction.DOWN)).m_60734_());
		assertEquals("Block{bloods_and_barricades:oak_barricade_1x_1_top}", block(game, TEMPLATE.m_121945_(Direction.UP)));
		// The variables were cleared on close, so reopening has to read Oak back from the built
		// top block.
		open(game);
		assertEquals("Oak", Play.variables(game.player).Top1x1);
		// Using the bottom barricade item on top of WALL creates its block entity, checked by its
		// class.
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloodsAndBarricadesModItems.OAK_BARRICADE_1X_1_BOTTOM.get()));
		game.use(WALL, Direction.UP);
		assertInstanceOf(OakBarricade1x1BottomBlockEntity.class, game.level.m_7702_(WALL.m_121945_(Direction.UP)));
	}
}
