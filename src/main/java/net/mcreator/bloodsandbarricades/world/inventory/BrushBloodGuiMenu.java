/*
 * Lays out the same slots as the table's menu, but over an ItemStackHandler that belongs to the
 * menu itself, so no block holds them. Slots 0 to 17 are kept in customSlots by index, followed by
 * 27 main-inventory slots and 9 hotbar slots. At the end of each player tick, while this menu is
 * open, the brush tick procedure gets the player's level and the player. Closing on the server
 * empties slots 0 and 1 into the player's inventory.
 */
package net.mcreator.bloodsandbarricades.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModMenus;
import net.mcreator.bloodsandbarricades.procedures.BrushBloodGuiTIckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The brush's menu, opened at a blood mark. Its slots are its own: 2 to 17 show the variants the mark can be repainted
 * to and can be neither filled nor emptied; what the player put in 0 or 1 comes back on close.
 */
@Mod.EventBusSubscriber
public class BrushBloodGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Created with the menu and reachable only through it. That is why closing has to hand back
	 * slots 0 and 1.
	 */
	private final IItemHandler internal = new ItemStackHandler(18);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BrushBloodGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodsAndBarricadesModMenus.BRUSH_BLOOD_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// Unlike the table's slot 1, this one accepts items as well as giving them out.
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 35, -1)));
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 125, -1)));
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
		// Row si, column sj maps to inventory index sj + (si+1)*9, covering indexes 9 to 35. The
		// hotbar below covers 0 to 8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Never closes by itself, even if the mark changes while the menu is open.
		return true;
	}

	// Shift-click moves nothing in or out of the brush's slots.
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close runs first. Only the server copy hands items back, so they are returned
		// once. Each of slots 0 and 1 is extracted in full, using its stack's own count, and added
		// to the player's inventory.
		super.m_6877_(playerIn);
		if (playerIn instanceof ServerPlayer serverPlayer)
			for (int j = 0; j < 2; ++j)
				serverPlayer.m_150109_().m_150079_(internal.extractItem(j, internal.getStackInSlot(j).m_41613_(), false));
	}

	@Override
	public Map<Integer, Slot> get() {
		// Returns the live map, not a copy.
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Only the END phase is handled, and only while the open container is this menu type. The
		// level passed is the player's own.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BrushBloodGuiMenu) {
			BrushBloodGuiTIckProcedure.execute(entity.m_9236_(), entity);
		}
	}
}
