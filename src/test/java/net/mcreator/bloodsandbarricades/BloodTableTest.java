/*
 * Tests the blood table end to end. A table is placed on a block, its slot 0 is filled directly
 * through the item capability, and the table is opened. The tests pick a variant with the
 * imagebutton_buttonN keys, type into the "text:amout" box and press craft. They then read slots,
 * player variables, sounds, rendered text and dropped items to check the counts, the refusals and
 * the colour rule.
 */
package net.mcreator.bloodsandbarricades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.client.gui.BloodTableGuiScreen;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.world.inventory.BloodTableGuiMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import org.junit.jupiter.api.Test;
import standin.Game;

class BloodTableTest {
	private static final BlockPos TABLE = new BlockPos(0, 64, 0);

	private static Game openTable(int bottles) {
		// Red blood bottles in the given count.
		return openTable(() -> new ItemStack(BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get(), bottles));
	}

	// Places a table that already holds the input, and opens it.
	private static Game openTable(Supplier<ItemStack> input) {
		// The table is placed on the top face of the block below TABLE, so it lands at TABLE.
		Game game = Game.start(BloodsAndBarricadesMod.class);
		game.level.m_7731_(TABLE.m_121945_(Direction.DOWN), Blocks.f_50741_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloodsAndBarricadesModItems.BLOOD_TABLE.get()));
		game.use(TABLE.m_121945_(Direction.DOWN), Direction.UP);
		((IItemHandlerModifiable) game.level.m_7702_(TABLE).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null)).setStackInSlot(0, input.get());
		// Opens only after the input is set, so the first screen already reflects it.
		game.use(TABLE, Direction.UP);
		game.tick();
		game.tick();
		return game;
	}

	@Test
	void openShowsVariantsChoosesAndCrafts() {
		Game game = openTable(10);
		assertInstanceOf(BloodTableGuiScreen.class, game.screen());
		IItemHandler table = game.level.m_7702_(TABLE).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals("10 bloods_and_barricades:bottle_of_red_blood", table.getStackInSlot(0).toString());
		// Menu slot n+1 shows one of red_blood_n for n from 1 to 16.
		for (int n = 1; n <= 16; n++)
			assertEquals("1 bloods_and_barricades:red_blood_" + n, Play.slot(game, n + 1));
		// button4 stores red_blood_5 as the player's BloodName.
		Play.press(game, BloodTableGuiMenu.guistate, "button:imagebutton_button4");
		assertEquals("bloods_and_barricades:red_blood_5", Play.variables(game.player).BloodName);
		game.type((EditBox) BloodTableGuiMenu.guistate.get("text:amout"), "3");
		Play.press(game, BloodTableGuiMenu.guistate, "button:button_craft");
		// Crafting 3 uses 3 bottles, so 10 becomes 7. A second craft of 2 adds to the same stack,
		// making 5 marks and leaving 5 bottles.
		assertEquals("3 bloods_and_barricades:red_blood_5", Play.slot(game, 1));
		assertEquals("7 bloods_and_barricades:bottle_of_red_blood", Play.slot(game, 0));
		assertTrue(game.render(0, 0).contains("\u00A72+61"), game.render(0, 0).toString());
		game.type((EditBox) BloodTableGuiMenu.guistate.get("text:amout"), "2");
		Play.press(game, BloodTableGuiMenu.guistate, "button:button_craft");
		assertEquals("5 bloods_and_barricades:red_blood_5", Play.slot(game, 1));
		assertEquals("5 bloods_and_barricades:bottle_of_red_blood", Play.slot(game, 0));
		// Flip turns FlipBlood on and moves both the choice and the shown variants to their flip
		// ids.
		Play.press(game, BloodTableGuiMenu.guistate, "button:button_flip");
		assertTrue(Play.variables(game.player).FlipBlood);
		assertEquals("bloods_and_barricades:red_blood_5flip", Play.variables(game.player).BloodName);
		assertEquals("1 bloods_and_barricades:red_blood_1flip", Play.slot(game, 2));
	}

	/**
	 * The sound count is taken before pressing, so the new sound sits at that index. It must be
	 * the villager "no" sound, and slots 0 and 1 must be unchanged.
	 */
	private static void refused(Game game, String before) {
		int sounds = game.clientLevel.sounds().size();
		Play.press(game, BloodTableGuiMenu.guistate, "button:button_craft");
		assertEquals("minecraft:entity.villager.no", game.clientLevel.sounds().get(sounds).toString());
		assertEquals(before, Play.slot(game, 0) + ", " + Play.slot(game, 1));
	}

	@Test
	void craftingIsRefusedPastWhatTheSlotsHoldAndTheAmountBoxKeepsToOneToSixtyFour() {
		Game game = openTable(64);
		EditBox amount = (EditBox) BloodTableGuiMenu.guistate.get("text:amout");
		// With no variant chosen, even 64 bottles are refused.
		refused(game, "64 bloods_and_barricades:bottle_of_red_blood, 0 minecraft:air");
		Play.press(game, BloodTableGuiMenu.guistate, "button:imagebutton_button4");
		game.type(amount, "60");
		Play.press(game, BloodTableGuiMenu.guistate, "button:button_craft");
		// 60 marks are crafted, then slot 0 is reset to 20 bottles.
		game.putInSlot(0, new ItemStack(BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get(), 20));
		// 21 needs more bottles than the 20 in slot 0.
		game.type(amount, "21");
		refused(game, "20 bloods_and_barricades:bottle_of_red_blood, 60 bloods_and_barricades:red_blood_5");
		// 5 more would make 65 in slot 1, past a stack of 64.
		game.type(amount, "5");
		refused(game, "20 bloods_and_barricades:bottle_of_red_blood, 60 bloods_and_barricades:red_blood_5");
		game.type(amount, "2");
		// button5 picks a different variant from the 60 already in slot 1, so even 2 is refused.
		Play.press(game, BloodTableGuiMenu.guistate, "button:imagebutton_button5");
		refused(game, "20 bloods_and_barricades:bottle_of_red_blood, 60 bloods_and_barricades:red_blood_5");
		// Text that is not a number becomes 1 on the next tick, and 100 is capped at 64.
		game.type(amount, "abc");
		game.tick();
		assertEquals("1", amount.m_94155_());
		game.type(amount, "100");
		game.tick();
		assertEquals("64", amount.m_94155_());
		// Hovering 5 pixels inside the box shows its tooltip.
		assertTrue(game.render(amount.m_252754_() + 5, amount.m_252907_() + 5).contains("How many marks to craft, 1 to 64; each takes one bottle"));
		// Slot 1 and variant slot 5 take nothing from the player, and taking from slot 5 yields an
		// empty stack.
		assertFalse(game.putInSlot(1, new ItemStack(BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get())));
		assertFalse(game.putInSlot(5, new ItemStack(BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get())));
		assertTrue(game.takeFromSlot(5).m_41619_());
	}

	@Test
	void theTableKeepsItsSlotsAndDropsThemWhenBroken() {
		Game game = openTable(10);
		Play.press(game, BloodTableGuiMenu.guistate, "button:imagebutton_button4");
		game.type((EditBox) BloodTableGuiMenu.guistate.get("text:amout"), "3");
		Play.press(game, BloodTableGuiMenu.guistate, "button:button_craft");
		game.closeScreen();
		game.tick();
		// Reopening shows the counts from before, so the slots are kept by the table, not by the
		// menu.
		game.use(TABLE, Direction.UP);
		game.tick();
		assertEquals("7 bloods_and_barricades:bottle_of_red_blood", Play.slot(game, 0));
		assertEquals("3 bloods_and_barricades:red_blood_5", Play.slot(game, 1));
		game.closeScreen();
		game.tick();
		IItemHandler table = game.level.m_7702_(TABLE).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		game.breakBlock(TABLE);
		assertSame(Blocks.f_50016_, game.level.m_8055_(TABLE).m_60734_());
		// After the break, variant slot 9 is empty. The drops are only the table, the marks and
		// the bottles, sorted so their order does not matter.
		assertTrue(table.getStackInSlot(9).m_41619_());
		assertEquals(List.of("1 bloods_and_barricades:blood_table", "3 bloods_and_barricades:red_blood_5", "7 bloods_and_barricades:bottle_of_red_blood"),
				game.level.entities().stream().filter(ItemEntity.class::isInstance).map(entity -> ((ItemEntity) entity).m_32055_().toString()).sorted().toList());
	}

	// A mark chosen for one colour of bottle stays chosen when the bottles are swapped for the other colour.
	@Test
	void aBottleIsCraftedOnlyIntoAMarkOfItsOwnColour() {
		// The choice is made with green bottles, which are then replaced by red, and crafting is
		// refused with nothing moved. The reverse case, choosing with red and swapping to green,
		// is refused too.
		Game game = openTable(() -> new ItemStack(BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get(), 10));
		Play.press(game, BloodTableGuiMenu.guistate, "button:imagebutton_button4");
		game.putInSlot(0, new ItemStack(BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get(), 10));
		game.tick();
		game.type((EditBox) BloodTableGuiMenu.guistate.get("text:amout"), "3");
		refused(game, "10 bloods_and_barricades:bottle_of_red_blood, 0 minecraft:air");
		Play.press(game, BloodTableGuiMenu.guistate, "button:imagebutton_button4");
		game.putInSlot(0, new ItemStack(BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get(), 10));
		game.tick();
		refused(game, "10 bloods_and_barricades:bottle_of_green_blood, 0 minecraft:air");
	}

	@Test
	void aNewPlayersTableShowsNothingForOtherItemsAndRefusesCraftingBeforeAChoice() {
		// With a non-bottle item in slot 0, the first variant slot shows air. A fresh table with
		// red bottles but no variant chosen refuses crafting.
		Game game = openTable(() -> new ItemStack(Blocks.f_50741_));
		assertEquals("0 minecraft:air", Play.slot(game, 2));
		game = openTable(10);
		refused(game, "10 bloods_and_barricades:bottle_of_red_blood, 0 minecraft:air");
	}
}
