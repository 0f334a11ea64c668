/*
 * The entity holds one 18-slot item handler and writes it under the "Inventory" key when saved,
 * reading it back on load. It supplies the screen title and builds the table's menu from its own
 * position. Other code reaches the slots through the item handler capability, which is offered
 * only until the entity is removed.
 */
package net.mcreator.bloodsandbarricades.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlockEntities;
import net.mcreator.bloodsandbarricades.world.inventory.BloodTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The table's 18 slots: 0 the blood input, 1 the crafted output, 2 to 17 the variants shown. They stay in the table
 * between openings and are saved with it.
 */
public class BloodTableBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * The single store for the slots, read and written by the capability and by save and load
	 * alike.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(18);
	/**
	 * Wraps the handler itself, so capability callers see and change the live contents.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> inventory);

	public BloodTableBlockEntity(BlockPos position, BlockState state) {
		super(BloodsAndBarricadesModBlockEntities.BLOOD_TABLE.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A missing "Inventory" tag comes back as an empty compound rather than null, so loading
		// never fails on it.
		inventory.deserializeNBT(compound.m_128469_("Inventory"));
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The key must match the one read in load, or saved items are lost on reload.
		compound.m_128365_("Inventory", inventory.serializeNBT());
	}

	@Override
	public Component m_5446_() {
		return Component.m_237113_("Blood Table");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// A fresh buffer carrying only this table's position, matching what the client side
		// receives when the screen opens.
		return new BloodTableGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Every side gets the same handler, since facing is ignored; once the entity is removed
		// the parent lookup decides instead.
		if (!this.f_58859_ && capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}
}
