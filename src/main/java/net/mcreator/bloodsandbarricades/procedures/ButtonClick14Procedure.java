/*
 * Writes the registry name of the item in slot 15 of the player's open blood menu to the player's
 * BloodName capability value, then syncs it. The open menu is the player's f_36096_, and its
 * Supplier get() must return a Map for real slots to be read. Otherwise the ItemStack.f_41583_
 * fallback is used. For a BloodTableGuiMenu the write is gated on slot 0 holding a blood item; for
 * a BrushBloodGuiMenu it is not gated. All other cases, including non-player entities, change
 * nothing.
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

public class ButtonClick14Procedure {
	public static void execute(Entity entity) {
		// A null entity exits here before the menu is inspected.
		if (entity == null)
			return;
		String BloodName = "";
		// Slot 0 counts as blood if it holds either bottle item, compared by identity, or a stack
		// in the forge:red_bloods_item or forge:green_bloods_item tag.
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
				// Slot 15 supplies the name; a glass bottle there, for example, produces
				// "minecraft:glass_bottle".
				BloodName = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrCldCheck42 ? _plrCldCheck42.f_36096_ : null) instanceof Supplier _current
						&& _current.get() instanceof Map _slots
								? ((Slot) _slots.get(15)).m_7993_()
								: ItemStack.f_41583_).m_41720_()).toString();
				{
					// BloodName changes after its declaration, so the lambda uses this final copy
					// instead.
					final String _setval = BloodName;
					// A missing capability means the name is silently not stored.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						// The sync comes after the assignment inside the lambda, so it reflects
						// the new value.
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity instanceof Player _plr ? _plr.f_36096_ : null) instanceof BrushBloodGuiMenu) {
			// This else-if branch names the slot 15 item with no slot 0 gate.
			BloodName = ForgeRegistries.ITEMS.getKey(((entity instanceof Player _plrCldCheck94 ? _plrCldCheck94.f_36096_ : null) instanceof Supplier _current
					&& _current.get() instanceof Map _slots
							? ((Slot) _slots.get(15)).m_7993_()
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
