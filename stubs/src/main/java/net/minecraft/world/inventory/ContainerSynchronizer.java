// Stand-in (stubs/) for the game's ContainerSynchronizer: how a server menu's changed slots reach the client.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
