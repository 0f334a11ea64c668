/*
 * Sets the player's BloodName to the registry name of the item in slot 4 of the open menu and
 * syncs the change. Under a BloodTableGuiMenu, this only happens when slot 0 holds a red or green
 * blood bottle, or something tagged forge:red_bloods_item or forge:green_bloods_item. Under a
 * BrushBloodGuiMenu, slot 0 is ignored. Slots are looked up by index in the Map that the menu, as
 * a Supplier, returns.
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

public class ButtonClick3Procedure {

	public static void execute(Entity entity) {
		// A null entity is ignored.
		if (entity == null) return;
		// The type of f_36096_ alone selects between the table and brush branches, and any other
		// menu does nothing.
		if (entity instanceof Player _plrChk11 && _plrChk11.f_36096_ instanceof BloodTableGuiMenu) {
			// The four checks each re-read slot 0, using ItemStack.f_41583_ when the menu lacks
			// the Supplier and Map shape. Example: a stack tagged forge:green_bloods_item fails
			// the first three checks and passes the last.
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
					// The slot 4 item's key becomes the stored namespace:path string.
					String _setval = ForgeRegistries.ITEMS.getKey(
							((entity instanceof Player _plrCldItem131 && _plrCldItem131.f_36096_ instanceof Supplier _invGetter131 && _invGetter131.get() instanceof Map _slotItem131) ? ((Slot) _slotItem131.get(4)).m_7993_()
									: ItemStack.f_41583_).m_41720_())
							.toString();
					// Assigning before syncing makes the synced variables include the new name. If
					// the capability is missing, nothing is written.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof Player _plrChk12 && _plrChk12.f_36096_ instanceof BrushBloodGuiMenu) {
			{
				// The brush menu copies slot 4 with no condition on slot 0.
				String _setval = ForgeRegistries.ITEMS.getKey(
						((entity instanceof Player _plrCldItem131 && _plrCldItem131.f_36096_ instanceof Supplier _invGetter131 && _invGetter131.get() instanceof Map _slotItem131) ? ((Slot) _slotItem131.get(4)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						.toString();
				// The order again puts assignment before sync.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
