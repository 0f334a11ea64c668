/*
 * Starts the mod in each test and checks what it registers. That covers five network messages
 * including the variable sync, screens for three menu types, and entry counts per registry in the
 * mod's namespace. It also checks the creative tab's contents, order, title and icon.
 */
package net.mcreator.bloodsandbarricades;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModMenus;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModTabs;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Game;

class StartTest {
	/**
	 * Counts only keys whose namespace is bloods_and_barricades, so other entries in the same
	 * registry are not counted.
	 */
	private static long registered(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("bloods_and_barricades")).count();
	}

	@Test
	void startRegistersTheMessagesAndScreens() {
		Game.start(BloodsAndBarricadesMod.class);
		assertTrue(BloodsAndBarricadesMod.PACKET_HANDLER.messages().containsValue(BloodsAndBarricadesModVariables.PlayerVariablesSyncMessage.class));
		assertEquals(5, BloodsAndBarricadesMod.PACKET_HANDLER.messages().size());
		assertTrue(MenuScreens.bound().containsKey(BloodsAndBarricadesModMenus.BLOOD_TABLE_GUI.get()));
		assertEquals(3, MenuScreens.bound().size());
	}

	@Test
	void registersTheContentAndTheCreativeTab() {
		Game.start(BloodsAndBarricadesMod.class);
		// In order: blocks, items, block entity types, menu types, and the registry named by
		// Registries.f_279569_, which has one entry.
		assertEquals(List.of(104L, 108L, 7L, 3L, 1L), List.of(registered(ForgeRegistries.BLOCKS), registered(ForgeRegistries.ITEMS),
				registered(ForgeRegistries.BLOCK_ENTITY_TYPES), registered(ForgeRegistries.MENU_TYPES), registered(ForgeRegistry.of(Registries.f_279569_))));
		CreativeModeTab tab = BloodsAndBarricadesModTabs.BLOODSAND_BARRICADES.get();
		// The tab's display items are built with fresh parameters before m_261235_ reads them;
		// each entry is reduced to its item id's path.
		tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
		List<String> entries = tab.m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(75, entries.size());
		assertEquals(List.of("blueprint_1x_1_template", "oak_barricade_1x_1_bottom"), entries.subList(0, 2));
		// From index 7 the red blood run starts with its bottle, then each size is followed by its
		// flip variant.
		assertEquals(List.of("bottle_of_red_blood", "red_blood_1", "red_blood_1flip", "red_blood_2"), entries.subList(7, 11));
		assertEquals(List.of("green_blood_16flip", "blood_table", "brush"), entries.subList(72, 75));
		assertEquals("Bloods and Barricades", tab.m_40786_().getString());
		assertEquals(BloodsAndBarricadesModItems.ICON.get(), tab.m_40787_().m_41720_());
	}
}
