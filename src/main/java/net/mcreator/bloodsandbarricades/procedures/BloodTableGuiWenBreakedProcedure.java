/*
 * Runs on every block break event and checks whether the broken block is BLOOD_TABLE. If it is, it
 * cancels the event where that is allowed, sets slots 2 through 17 of the block entity's item
 * handler to a new single stack of Blocks.f_50016_'s item each, and then destroys the block itself
 * with drops. The event handler and the public execute share one private worker; the public one
 * passes a null event, so nothing is cancelled when other code calls it directly. The slot writes
 * must come before the destroy call, since that call is where the drops happen.
 */
package net.mcreator.bloodsandbarricades.procedures;

import javax.annotation.Nullable;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandlerModifiable;

@Mod.EventBusSubscriber
public class BloodTableGuiWenBreakedProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The event's integer coordinates are passed on as doubles and turned back into a BlockPos
		// at each lookup; every block type reaches execute, and the filtering happens there.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_());
	}

	/**
	 * Entry point for other procedures; it supplies no event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With no event there is nothing to cancel, but slot replacement and destruction still run
		// for a matching block.
		execute(null, world, x, y, z);
	}

	/**
	 * Both entry points arrive here; the nullable event is consulted only for cancellation.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z) {
		// Any other block leaves the event untouched, so normal breaking proceeds.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLOOD_TABLE.get()) {
			// Cancelling stops the normal break, so the block is removed by the destroy call at
			// the end, after its slots have been overwritten.
			if (event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
			// Each slot block looks up the block entity again and skips itself when none exists;
			// the sixteen blocks differ only in _slotid, which runs from 2 to 17.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 2;
				// A new stack is built for each slot so that no two slots share one ItemStack
				// instance, and its count is forced to 1.
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				// Nothing is written when the capability is absent or its handler is not
				// IItemHandlerModifiable, so that slot's contents are left as they were.
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						// _slotid and _setstack are local to this brace block and effectively
						// final, which lets the lambda capture them and lets the next block reuse
						// the names.
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 3;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			// Slots are visited in ascending order, but each write is independent, so the order
			// does not change the final contents.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 4;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 5;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 6;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			// Slot numbers come only from these literals, with no loop, so covering another slot
			// means adding another block like this one.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 7;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 8;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 9;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 10;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 11;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 12;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 13;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 14;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 15;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 16;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			// Slot 17 is the last one overwritten before the destroy call.
			if (world.m_7702_(BlockPos.m_274561_(x, y, z)) != null) {
				int _slotid = 17;
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				world.m_7702_(BlockPos.m_274561_(x, y, z)).getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable ihm) {
						ihm.setStackInSlot(_slotid, _setstack);
					}
				});
			}
			// Reached whenever the block matched, even with no block entity, so a matched table is
			// always removed here, and drops itself and what slots 0 and 1 still hold.
			world.m_46961_(BlockPos.m_274561_(x, y, z), true);
		}
	}
}
