package net.mcreator.bloodsandbarricades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bloodsandbarricades.client.gui.BloodTableGuiScreen;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.mcreator.bloodsandbarricades.world.inventory.BloodTableGuiMenu;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Game;

class BloodTableTest {
	private static final BlockPos TABLE = new BlockPos(0, 64, 0);

	private static Game openTable(int bottles) {
		Game game = Game.start(BloodsAndBarricadesMod.class);
		game.level.m_7731_(TABLE.m_121945_(Direction.DOWN), Blocks.f_50741_.m_49966_(), 3);
		game.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BloodsAndBarricadesModItems.BLOOD_TABLE.get()));
		game.use(TABLE.m_121945_(Direction.DOWN), Direction.UP);
		game.use(TABLE, Direction.UP);
		game.tick();
		game.putInSlot(0, new ItemStack(BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get(), bottles));
		game.tick();
		game.tick();
		return game;
	}

	private static String slot(Game game, int index) {
		return game.player.f_36096_.m_38853_(index).m_7993_().toString();
	}

	private static BloodsAndBarricadesModVariables.PlayerVariables variables(Game game) {
		return game.player.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	private static void press(Game game, String button) {
		game.click((AbstractWidget) BloodTableGuiMenu.guistate.get(button));
		game.tick();
		game.tick();
	}

	@Test
	void openShowsVariantsChoosesAndCrafts() {
		Game game = openTable(10);
		assertInstanceOf(BloodTableGuiScreen.class, game.screen());
		IItemHandler table = game.level.m_7702_(TABLE).getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElse(null);
		assertEquals("10 bloods_and_barricades:bottle_of_red_blood", table.getStackInSlot(0).toString());
		for (int n = 1; n <= 16; n++)
			assertEquals("1 bloods_and_barricades:red_blood_" + n, slot(game, n + 1));
		press(game, "button:imagebutton_button4");
		assertEquals("bloods_and_barricades:red_blood_5", variables(game).BloodName);
		game.type((EditBox) BloodTableGuiMenu.guistate.get("text:amout"), "3");
		press(game, "button:button_craft");
		assertEquals("3 bloods_and_barricades:red_blood_5", slot(game, 1));
		assertEquals("7 bloods_and_barricades:bottle_of_red_blood", slot(game, 0));
		assertTrue(game.render(0, 0).contains("\u00A72+61"), game.render(0, 0).toString());
		game.type((EditBox) BloodTableGuiMenu.guistate.get("text:amout"), "2");
		press(game, "button:button_craft");
		assertEquals("5 bloods_and_barricades:red_blood_5", slot(game, 1));
		assertEquals("5 bloods_and_barricades:bottle_of_red_blood", slot(game, 0));
	}
}
