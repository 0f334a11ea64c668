/*
 * Reports whether the open menu's slot keyed 1 holds an item other than the item form of
 * Blocks.f_50016_.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DisplayTooltipGuiProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A null entity gives false; if f_36096_ is not a Supplier of a Map, the item of
		// ItemStack.f_41583_ is compared instead.
		return (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_).m_41720_() != Blocks.f_50016_.m_5456_();
	}
}
