/*
 * Records the registry name of the item in slot 3 of the open menu as the player's BloodName and
 * syncs it. In a BloodTableGuiMenu, this requires slot 0 to hold a red or green blood bottle, or
 * an item tagged forge:red_bloods_item or forge:green_bloods_item. In a BrushBloodGuiMenu, slot 0
 * is not consulted. Slot access goes through the menu as a Supplier of a Map from slot index to
 * Slot.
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

public class ButtonClick2Procedure {

	public static void execute(Entity entity) {
		// The method returns at once on a null entity.
		if (entity == null) return;
		// The menu in f_36096_ chooses the branch. Menus other than these two leave BloodName
		// untouched.
		if (entity instanceof Player _plrChk15 && _plrChk15.f_36096_ instanceof BloodTableGuiMenu) {
			// Slot 0 is fetched again for every test. Without the Supplier and Map shape,
			// ItemStack.f_41583_ stands in. Example: a red blood bottle satisfies the first
			// comparison, and the remaining three are not evaluated.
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
					// The key of the slot 3 item is stored as a namespace:path string.
					String _setval = ForgeRegistries.ITEMS.getKey(
							((entity instanceof Player _plrCldItem131 && _plrCldItem131.f_36096_ instanceof Supplier _invGetter131 && _invGetter131.get() instanceof Map _slotItem131) ? ((Slot) _slotItem131.get(3)).m_7993_()
									: ItemStack.f_41583_).m_41720_())
							.toString();
					// BloodName is set before syncPlayerVariables, so the sync sends the updated
					// value. Nothing happens if the capability is absent.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof Player _plrChk16 && _plrChk16.f_36096_ instanceof BrushBloodGuiMenu) {
			{
				// Unlike the table branch, slot 3 is copied without a slot 0 check.
				String _setval = ForgeRegistries.ITEMS.getKey(
						((entity instanceof Player _plrCldItem131 && _plrCldItem131.f_36096_ instanceof Supplier _invGetter131 && _invGetter131.get() instanceof Map _slotItem131) ? ((Slot) _slotItem131.get(3)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						.toString();
				// The same assign-then-sync order is used here.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
