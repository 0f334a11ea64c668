/*
 * Writes the registry name of the item in slot 2 of the player's open menu into BloodName and
 * syncs the player variables. A BloodTableGuiMenu only allows this while slot 0 holds a red or
 * green blood bottle, or a stack tagged forge:red_bloods_item or forge:green_bloods_item. A
 * BrushBloodGuiMenu allows it without looking at slot 0. Every slot read casts the menu to a
 * Supplier and looks up a Slot by its index in the returned Map.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.mcreator.bloodsandbarricades.world.inventory.BloodTableGuiMenu;
import net.mcreator.bloodsandbarricades.world.inventory.BrushBloodGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class ButtonClick1Procedure {

	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null) return;
		// Only the type of the menu in f_36096_ decides the branch. A BloodTableGuiMenu never
		// falls through to the brush branch.
		if (entity instanceof Player _plrChk13 && _plrChk13.f_36096_ instanceof BloodTableGuiMenu) {
			// Each of the four alternatives re-reads slot 0 and falls back to ItemStack.f_41583_
			// when the menu is not a Supplier of a Map. Example: a stack in the
			// forge:red_bloods_item tag fails both item comparisons and matches the third test.
			if (((entity instanceof Player _plrCldItem123 && _plrCldItem123.f_36096_ instanceof Supplier _invGetter123 && _invGetter123.get() instanceof Map _slotItem123) ? ((Slot) _slotItem123.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
					|| ((entity instanceof Player _plrCldItem125 && _plrCldItem125.f_36096_ instanceof Supplier _invGetter125 && _invGetter125.get() instanceof Map _slotItem125) ? ((Slot) _slotItem125.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()
					|| ((entity instanceof Player _plrCldItem127 && _plrCldItem127.f_36096_ instanceof Supplier _invGetter127 && _invGetter127.get() instanceof Map _slotItem127)
							? ((Slot) _slotItem127.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))
					|| ((entity instanceof Player _plrCldItem129 && _plrCldItem129.f_36096_ instanceof Supplier _invGetter129 && _invGetter129.get() instanceof Map _slotItem129)
							? ((Slot) _slotItem129.get(0)).m_7993_()
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item")))) {
				{
					// Slot 2 supplies the item, and its ResourceLocation key is turned into a
					// namespace:path string.
					String _setval = ForgeRegistries.ITEMS.getKey(
							((entity instanceof Player _plrCldItem131 && _plrCldItem131.f_36096_ instanceof Supplier _invGetter131 && _invGetter131.get() instanceof Map _slotItem131) ? ((Slot) _slotItem131.get(2)).m_7993_()
									: ItemStack.f_41583_).m_41720_())
							.toString();
					// Storing before the sync call means the synced data already holds the new
					// BloodName. A missing capability makes this a no-op.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof Player _plrChk14 && _plrChk14.f_36096_ instanceof BrushBloodGuiMenu) {
			{
				// The brush branch copies slot 2 directly and skips the slot 0 gate.
				String _setval = ForgeRegistries.ITEMS.getKey(
						((entity instanceof Player _plrCldItem131 && _plrCldItem131.f_36096_ instanceof Supplier _invGetter131 && _invGetter131.get() instanceof Map _slotItem131) ? ((Slot) _slotItem131.get(2)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						.toString();
				// The field is assigned first, then synced, as in the table branch.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
