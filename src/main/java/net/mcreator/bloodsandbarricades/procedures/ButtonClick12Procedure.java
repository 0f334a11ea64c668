/*
 * Copies the registry name of the item in slot 13 of the player's open blood menu into the
 * player's BloodName capability field and syncs it. The menu comes from the player's f_36096_, and
 * slots are taken from the Map returned by its Supplier get(). If the menu is not shaped that way,
 * the ItemStack.f_41583_ fallback stands in for the slot. On a BloodTableGuiMenu the copy happens
 * only while slot 0 holds blood; on a BrushBloodGuiMenu it always happens. Any other entity or
 * menu leaves the capability untouched.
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

public class ButtonClick12Procedure {
	public static void execute(Entity entity) {
		// Returns early on a null entity, so every lookup below can assume a non-null entity.
		if (entity == null)
			return;
		String BloodName = "";
		// The slot 0 gate passes on either bottle item by identity, or on a stack tagged
		// forge:red_bloods_item or forge:green_bloods_item. Each alternative re-reads slot 0.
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
				// The name comes from slot 13, not from slot 0; for example, a glass bottle there
				// gives "minecraft:glass_bottle".
				BloodName = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrCldCheck42 ? _plrCldCheck42.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(13)).m_7993_()
								: ItemStack.f_41583_).m_41720_()).toString();
				{
					// A final copy is needed because the lambda cannot capture the reassigned
					// BloodName.
					final String _setval = BloodName;
					// Nothing is written if the capability is absent.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						// This is called only after the field is set, so the synced value is the
						// slot 13 name.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BrushBloodGuiMenu) {
			// The brush menu skips the slot 0 gate and names whatever item slot 13 yields.
			BloodName = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrCldCheck94 ? _plrCldCheck94.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(13)).m_7993_()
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
