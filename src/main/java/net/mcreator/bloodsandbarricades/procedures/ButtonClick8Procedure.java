/*
 * Records the registry name of the item in menu slot 9 as the player's BloodName capability value,
 * then syncs it. With a BloodTableGuiMenu as f_36096_, this happens only when slot 0 holds a red
 * or green blood bottle, or an item tagged forge:red_bloods_item or forge:green_bloods_item. With
 * a BrushBloodGuiMenu, it happens with no condition.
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

public class ButtonClick8Procedure {

	/**
	 * Does nothing for a null entity, for a non-player, or when f_36096_ is any other type.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof BloodTableGuiMenu) {
			// Short-circuit OR over slot 0: the two exact bottle matches come first, then the two
			// tags. If f_36096_ is not a Supplier of a slot Map, ItemStack.f_41583_ is tested
			// instead.
			if ((entity instanceof Player _plr14 && _plr14.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
					|| (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()
					|| (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))
					|| (entity instanceof Player _plr20 && _plr20.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item")))) {
				// This button reads slot 9, one above its number, as ButtonClick5 reads slot 6.
				// The registry key becomes a namespace:path string.
				String _name = ForgeRegistries.ITEMS
						.getKey((entity instanceof Player _plr26 && _plr26.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
								? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString();
				// If the player lacks the capability, ifPresent skips the lambda, so nothing is
				// stored or synced.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _name;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if (entity instanceof Player _player && _player.f_36096_ instanceof BrushBloodGuiMenu) {
			String _name = ForgeRegistries.ITEMS
					.getKey((entity instanceof Player _plr44 && _plr44.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slotMap
							? ((Slot) _slotMap.get(9)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString();
			entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BloodName = _name;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
