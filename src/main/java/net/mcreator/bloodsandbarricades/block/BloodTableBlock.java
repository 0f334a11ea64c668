/*
 * The block pairs with a BloodTableBlockEntity created for each placed table. Using the block asks
 * that entity for its menu and, on the server side only, opens the screen at the table's position.
 * The drop list falls back to the block itself when the loot yields nothing. Replacing the block
 * with a different block first spills every slot of the entity's item handler onto the ground,
 * then lets the parent finish the removal.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.block.entity.BloodTableBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.network.NetworkHooks;

/**
 * Crafts blood marks from blood bottles. Using it opens the blood table screen; when it goes, what its slots hold drops
 * where it stood.
 */
public class BloodTableBlock extends Block implements EntityBlock {
	public BloodTableBlock() {
		// Hardness 2 and blast resistance 3, passed in that order.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// The block item is added only when the loot result is empty, so a loot table with any
		// drop fully replaces it.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded, and SUCCESS is returned even when no screen opens, for
		// example on the client.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		MenuProvider menuProvider = this.m_7246_(blockstate, world, pos);
		// Only a server player gets a screen, and only when the entity supplied a menu; the
		// position is sent along so the client menu can locate this table.
		if (entity instanceof ServerPlayer player && menuProvider != null)
			NetworkHooks.openScreen(player, menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Null when there is no entity at the position or it is not a MenuProvider, a case the use
		// handler checks before opening.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed table gets a fresh entity and so its own separate 18 slots.
		return new BloodTableBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// A state change that keeps the same block skips everything here, so the entity and its
		// items survive; only a swap to another block spills them.
		if (state.m_60734_() != newState.m_60734_()) {
			BlockEntity blockEntity = world.m_7702_(pos);
			if (blockEntity instanceof BloodTableBlockEntity)
				blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					// Every slot is dropped, the output and display slots included, not just the
					// input.
					for (int slot = 0; slot < capability.getSlots(); slot++)
						Containers.m_18992_(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), capability.getStackInSlot(slot));
				});
			// Runs after the drops so the entity is still present while its slots are read.
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}
}
