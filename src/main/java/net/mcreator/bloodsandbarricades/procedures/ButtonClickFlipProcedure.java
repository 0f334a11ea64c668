/*
 * Toggles a player's blood-flip state when a GUI button is clicked, and the rule it uses depends
 * on which container menu the player has open. The state lives in two player capability fields
 * that are kept in step: the boolean FlipBlood and a "flip" suffix on the BloodName string. Every
 * write goes through ifPresent and is followed by syncPlayerVariables. A player without the
 * capability reads defaults from a fresh PlayerVariables, but nothing is stored for them. Each
 * toggle writes the flag first and then re-reads and writes BloodName, so it syncs twice.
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

public class ButtonClickFlipProcedure {

	/**
	 * Returns without effect for a null entity, for a non-player, or when f_36096_ is neither a
	 * BloodTableGuiMenu nor a BrushBloodGuiMenu.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof BloodTableGuiMenu) {
			// The table toggles only when the item in the menu's slot keyed 0 is one of the two
			// blood bottle items or carries the forge:red_bloods_item or forge:green_bloods_item
			// tag. The slot is reached by treating f_36096_ as a Supplier of a Map. If either cast
			// fails, each check uses ItemStack.f_41583_ instead.
			if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
					|| (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()
					|| (entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))
					|| (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
							.m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item")))) {
				// On the table the flag alone picks the direction: false turns flipping on and
				// true turns it off, whatever BloodName currently holds.
				if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).FlipBlood == false) {
					{
						boolean _setval = true;
						entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FlipBlood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Read after the flag write, so it sees the stored name; for example "red"
						// becomes "redflip".
						String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName + "flip";
						entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodName = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						boolean _setval = false;
						entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FlipBlood = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// replace strips every occurrence, not just a trailing one, so "redflip"
						// returns to "red", and a name with "flip" elsewhere loses that part too.
						String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName.replace("flip",
								"");
						entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodName = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		} else if (entity instanceof Player _plr1 && _plr1.f_36096_ instanceof BrushBloodGuiMenu) {
			// The brush menu needs no slot item and checks the name before the flag: any "flip" in
			// BloodName switches flipping off, whatever FlipBlood says.
			if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName.contains("flip") == true) {
				{
					boolean _setval = false;
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlipBlood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName.replace("flip", "");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).FlipBlood == false) {
				{
					// Reached only when the name lacks "flip" and the flag is false; if the flag
					// is true but the name has no "flip", the click changes nothing.
					boolean _setval = true;
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlipBlood = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodName = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
