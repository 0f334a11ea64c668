/*
 * Puts the registry name of the item in slot 16 of the player's open blood menu into the player's
 * BloodName capability value and syncs it. The player's f_36096_ is the menu; its Supplier get()
 * Map gives slots by key, and the ItemStack.f_41583_ fallback is used when that shape is missing.
 * A BloodTableGuiMenu updates the value only while slot 0 passes the blood check, and a
 * BrushBloodGuiMenu updates it unconditionally. Non-player entities and other menus are ignored.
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

public class ButtonClick15Procedure {
	public static void execute(Entity entity) {
		// Stops on null before any menu or capability access.
		if (entity == null)
			return;
		// This initial empty value never reaches the capability; both writes first replace it with
		// the slot 16 name.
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
				// The name is namespace:path of the slot 16 item; for example, a glass bottle
				// yields "minecraft:glass_bottle".
				BloodName = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrCldCheck42 ? _plrCldCheck42.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(16)).m_7993_()
								: ItemStack.f_41583_).m_41720_()).toString();
				{
					// The lambda can only capture effectively final locals, and BloodName is
					// reassigned, hence this copy.
					final String _setval = BloodName;
					// If the entity lacks the capability, ifPresent does nothing.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						// The sync is ordered after the field write, so it sends the slot 16 name.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BrushBloodGuiMenu) {
			// The brush menu path has no slot 0 gate and always names the slot 16 item.
			BloodName = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrCldCheck94 ? _plrCldCheck94.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(16)).m_7993_()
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
