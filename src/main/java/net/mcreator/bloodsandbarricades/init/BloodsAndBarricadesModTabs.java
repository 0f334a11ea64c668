/*
 * Registers the mod's single creative-mode tab and fills it with the mod's blocks and items.
 * REGISTRY is a deferred register for the creative tab registry; the tab only exists once REGISTRY
 * is attached to the mod event bus and Forge fires registration, and BLOODSAND_BARRICADES.get()
 * has no value before that. The builder takes suppliers for the icon and the contents, so item and
 * block lookups run later, after their own registers are filled. The order of the accept calls is
 * the order the tab shows its entries.
 */
package net.mcreator.bloodsandbarricades.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BloodsAndBarricadesModTabs {
	/**
	 * Entries get ids in the bloods_and_barricades namespace, so the tab below becomes
	 * bloods_and_barricades:bloodsand_barricades, and changing either string changes that id.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bloods_and_barricades");
	/**
	 * The stored lambda runs during registration, and m_257652_ at the end builds the tab. The
	 * title is a translation key, so the shown name comes from the language files, and a key
	 * without a lang entry is displayed raw. The icon supplier defers ICON.get() until the icon is
	 * needed.
	 */
	public static final RegistryObject<CreativeModeTab> BLOODSAND_BARRICADES = REGISTRY.register("bloodsand_barricades", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bloods_and_barricades.bloodsand_barricades"))

			.m_257737_(() -> new ItemStack(BloodsAndBarricadesModItems.ICON.get())).m_257501_((parameters, tabData) -> {
				// The contents generator runs whenever the tab's contents are built, not once at
				// startup, so every get() here resolves an already registered entry. Blocks are
				// added through m_5456_ as their item form. Vanilla's display builder throws on a
				// repeated stack, so each entry must appear once. This group lists the blueprint
				// template, then the oak barricade pieces as bottom, middle and top, then the
				// flipped set in the same order.
				tabData.m_246326_(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_BOTTOM.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_MIDDLE.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_BOTTOM_FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_MIDDLE_FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP_FLIP.get().m_5456_());
				// The red bottle leads the red stages. These run from 1 to 16, each number
				// followed by its FLIP block, which gives 32 block entries: RED_BLOOD_1,
				// RED_BLOOD_1FLIP, RED_BLOOD_2 and so on up to RED_BLOOD_16FLIP.
				tabData.m_246326_(BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_1.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_1FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_2.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_2FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_3.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_3FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_4.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_4FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_5.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_5FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_6.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_6FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_7.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_7FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_8.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_8FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_9.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_9FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_10.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_10FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_11.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_11FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_12.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_12FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_13.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_13FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_14.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_14FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_15.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_15FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_16.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.RED_BLOOD_16FLIP.get().m_5456_());
				// Green repeats the red layout exactly: the bottle first, then 16 numbered stages,
				// each paired with its FLIP block. Keeping the two colour runs aligned means
				// adding a stage to both at the same position.
				tabData.m_246326_(BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_1.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_1FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_2.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_2FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_3.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_3FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_4.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_4FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_5.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_5FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_6.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_6FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_7.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_7FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_8.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_8FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_9.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_9FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_10.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_10FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_11.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_11FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_12.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_12FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_13.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_13FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_14.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_14FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_15.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_15FLIP.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_16.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModBlocks.GREEN_BLOOD_16FLIP.get().m_5456_());
				// The blood table and the brush close the list. BRUSH is an item registry entry,
				// so it is passed directly without the block-to-item step.
				tabData.m_246326_(BloodsAndBarricadesModBlocks.BLOOD_TABLE.get().m_5456_());
				tabData.m_246326_(BloodsAndBarricadesModItems.BRUSH.get());
			}).m_257652_());
}
