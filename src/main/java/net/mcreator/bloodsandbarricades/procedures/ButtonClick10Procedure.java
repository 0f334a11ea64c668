/*
 * Stores in the player's BloodName capability field the registry id of the item in slot 11 of the
 * open menu, with a rule that depends on the menu type. For a BloodTableGuiMenu, the id is stored
 * only when slot 0 holds a red or green blood bottle or an item tagged forge:red_bloods_item or
 * forge:green_bloods_item. For a BrushBloodGuiMenu it is stored with no check. Slots are reached
 * by treating the player's f_36096_ menu as a Supplier whose result is a Map from index to Slot.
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

public class ButtonClick10Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player gives null here, which fails both instanceof tests, so nothing is stored.
		if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof BloodTableGuiMenu) {
			// Each of the four tests repeats the slot-0 lookup, and a match on any one of them is
			// enough.
			if ((entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
					|| (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()
					|| (entity instanceof Player _plr2 && _plr2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))
					|| (entity instanceof Player _plr3 && _plr3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item")))) {
				// If the menu does not expose its slots as a Supplier of a Map, the stack is
				// ItemStack.f_41583_, whose item is air, so "minecraft:air" is stored.
				String _setval = ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString();
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((entity instanceof Player _player ? _player.f_36096_ : null) instanceof BrushBloodGuiMenu) {
			// Unlike the table branch, slot 0 is not checked here. BrushClickDoneButtonProcedure
			// later looks this id up in the block registry, so the slot-11 item's id becomes the
			// id of the block it builds.
			String _setval = ForgeRegistries.ITEMS.getKey((entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(11)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString();
			entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.BloodName = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
