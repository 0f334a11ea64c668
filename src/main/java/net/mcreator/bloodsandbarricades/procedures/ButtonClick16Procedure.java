/*
 * Copies the registry name of the item in slot 17 of the player's open menu into the BloodName
 * player variable, then syncs it. With a BloodTableGuiMenu open, the copy happens only when slot 0
 * holds a red or green blood bottle or an item in the forge:red_bloods_item or
 * forge:green_bloods_item tag. With a BrushBloodGuiMenu open, it happens with no check on slot 0.
 * Slots are reached by treating the menu as a Supplier whose result is a Map keyed by slot index.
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

public class ButtonClick16Procedure {

	public static void execute(Entity entity) {
		// A null entity ends the call early, so it may be passed without a check.
		if (entity == null) return;
		// The menu held in f_36096_ picks the branch, and the else-if keeps the two branches
		// exclusive. With any other menu, BloodName is left unchanged.
		if (entity instanceof Player _plrChk17 && _plrChk17.f_36096_ instanceof BloodTableGuiMenu) {
			// Slot 0 is read afresh for each of the four tests. If the menu is not a Supplier of a
			// Map, ItemStack.f_41583_ is tested instead. Example: a bottle of green blood fails
			// the first test, passes the second, and the || skips the tag tests.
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
					// The ResourceLocation from getKey is stored in its namespace:path string
					// form.
					String _setval = ForgeRegistries.ITEMS.getKey(
							((entity instanceof Player _plrCldItem131 && _plrCldItem131.f_36096_ instanceof Supplier _invGetter131 && _invGetter131.get() instanceof Map _slotItem131)
									? ((Slot) _slotItem131.get(17)).m_7993_()
									: ItemStack.f_41583_).m_41720_())
							.toString();
					// The field is assigned before syncPlayerVariables runs, so the sync carries
					// the new name. If the entity lacks the capability, nothing is stored.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if (entity instanceof Player _plrChk18 && _plrChk18.f_36096_ instanceof BrushBloodGuiMenu) {
			{
				// This is the same slot 17 lookup, but with no requirement on slot 0.
				String _setval = ForgeRegistries.ITEMS.getKey(
						((entity instanceof Player _plrCldItem131 && _plrCldItem131.f_36096_ instanceof Supplier _invGetter131 && _invGetter131.get() instanceof Map _slotItem131)
								? ((Slot) _slotItem131.get(17)).m_7993_()
								: ItemStack.f_41583_).m_41720_())
						.toString();
				// The same store-then-sync order applies here.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
