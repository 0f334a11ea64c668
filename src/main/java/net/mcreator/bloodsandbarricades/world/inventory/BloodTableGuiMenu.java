/*
 * Builds a slot layout over 18 item slots. They come from a fresh ItemStackHandler, which is
 * replaced by the block entity's item capability when the opened position holds one. Menu slots 0
 * to 17 map to handler indexes 0 to 17 and are also kept in customSlots by that index for the
 * screen and procedures. The 27 main-inventory slots and the 9 hotbar slots follow. At the end of
 * each player tick, while this menu is open, the shared guistate map goes to the tick procedure.
 */
package net.mcreator.bloodsandbarricades.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModMenus;
import net.mcreator.bloodsandbarricades.procedures.BloodTableGuiTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The blood table's menu, bound to the table's own slots: 0 takes the blood, 1 holds what was crafted, 2 to 17 show
 * the variants and can be neither filled nor emptied. The player's inventory sits below.
 */
@Mod.EventBusSubscriber
public class BloodTableGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Not final, because the constructor may swap in the table's own handler before any slot is
	 * built on it.
	 */
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BloodTableGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodsAndBarricadesModMenus.BLOOD_TABLE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Used when the position has no block entity, so the slots still have 18 indexes to bind
		// to.
		this.internal = new ItemStackHandler(18);
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// On the server the table's block entity is there, so the slots are the table's own.
		BlockEntity ent = world.m_7702_(pos);
		// The swap has to happen before the slots below are created, since each SlotItemHandler
		// keeps the handler it was given.
		if (ent != null)
			ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> this.internal = capability);
		// Keyed by handler index so callers can fetch a slot through get().
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 35, -1)));
		// Slot 1 refuses placing but still allows taking.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 125, -1) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		for (int slot = 2; slot < 18; slot++)
			this.customSlots.put(slot, this.m_38897_(new SlotItemHandler(internal, slot, 17 + (slot - 2) % 8 * 18, 46 + (slot - 2) / 8 * 18) {
				@Override
				public boolean m_8010_(Player player) {
					return false;
				}

				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}
			}));
		// Row si, column sj takes inventory index sj + (si+1)*9, so the three rows cover indexes 9
		// to 35. Row 0, column 0 is index 9.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indexes 0 to 8 along y=142, added last.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes by itself, even if the table is broken while the menu is open.
		return true;
	}

	// Shift-click moves nothing in or out of the table.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase is handled, so the procedure runs once per tick and only while the
		// player's open container is this menu type.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BloodTableGuiMenu) {
			BloodTableGuiTickProcedure.execute(entity, guistate);
		}
	}
}
