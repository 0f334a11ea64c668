/*
 * Saves the registry name of the item in slot 14 of the player's open blood menu into the player's
 * BloodName capability value, then syncs it. The menu is taken from the player's f_36096_. Slot
 * lookups go through the Map from its Supplier get(), falling back to ItemStack.f_41583_ when the
 * menu does not fit that shape. BloodTableGuiMenu saves the name only while slot 0 passes the
 * blood check, and BrushBloodGuiMenu saves it every time. For a non-player entity the menu value
 * is null, so neither branch runs.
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

public class ButtonClick13Procedure {
	public static void execute(Entity entity) {
		// Without this guard, the getCapability calls below would be made on null.
		if (entity == null)
			return;
		// The empty value is only a start; no branch stores it without first replacing it from
		// slot 14.
		String BloodName = "";
		if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BloodTableGuiMenu) {
			// On the blood table, the selected item is only stored while slot 0 holds blood
			if (((entity instanceof Player _plrCldCheck24 ? _plrCldCheck24.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(0)).m_7993_()
							: ItemStack.f_41583_)
					.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
					|| (((entity instanceof Player _plrCldCheck28 ? _plrCldCheck28.f_36096_ : null) instanceof Supplier _current
							&& _current.get() instanceof Map _slots
									? ((Slot) _slots.get(0)).m_7993_()
									: ItemStack.f_41583_)
							.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()
							|| ((entity instanceof Player _plrCldCheck32 ? _plrCldCheck32.f_36096_ : null) instanceof Supplier _current
									&& _current.get() instanceof Map _slots
											? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))
							|| ((entity instanceof Player _plrCldCheck36 ? _plrCldCheck36.f_36096_ : null) instanceof Supplier _current
									&& _current.get() instanceof Map _slots
											? ((Slot) _slots.get(0)).m_7993_()
											: ItemStack.f_41583_)
									.m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item"))))) {
				// The registry key's toString gives namespace:path; for example, a glass bottle in
				// slot 14 becomes "minecraft:glass_bottle".
				BloodName = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrCldCheck42 ? _plrCldCheck42.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(14)).m_7993_()
								: ItemStack.f_41583_).m_41720_()).toString();
				{
					// The final copy lets the lambda capture a value that BloodName, being
					// reassigned, cannot provide.
					final String _setval = BloodName;
					// An entity without this capability gets neither a write nor a sync.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						// The sync follows the assignment, so it sends the slot 14 name.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BrushBloodGuiMenu) {
			// Only a BrushBloodGuiMenu reaches this branch, and it stores the slot 14 name with no
			// slot 0 check.
			BloodName = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrCldCheck94 ? _plrCldCheck94.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(14)).m_7993_()
							: ItemStack.f_41583_).m_41720_()).toString();
			{
				final String _setval = BloodName;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
