/*
 * Each instance is built from the block position carried in the open request's extra data. x, y
 * and z keep that position so the close procedure works on the same column. The screen reaches its
 * buttons through the static guistate map.
 */
package net.mcreator.bloodsandbarricades.world.inventory;

import java.util.HashMap;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModMenus;
import net.mcreator.bloodsandbarricades.procedures.Barricade1x1CloseProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The barricade screen's menu, opened at the clicked blueprint template. It has no slots; closing it clears the chosen
 * materials and tidies the column.
 */
public class Barricade1x1GuiMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by every instance in the JVM. The tests press buttons by name
	 * through it.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public Barricade1x1GuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BloodsAndBarricadesModMenus.BARRICADE_1X_1_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The opener's block position, read back from the extra data.
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
	}

	@Override
	public boolean m_6875_(Player player) {
		// Returning true means the menu is never closed for distance or for a changed block.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returning empty makes a shift-click move nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// The base close runs first. The procedure then uses the position stored at construction,
		// not anything the player is holding.
		super.m_6877_(playerIn);
		Barricade1x1CloseProcedure.execute(world, x, y, z, entity);
	}
}
