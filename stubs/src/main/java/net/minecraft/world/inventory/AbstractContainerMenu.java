// Stand-in (stubs/) for the game's AbstractContainerMenu: slots, and on the server the container sync that brings the
// client's copy of the menu in step (a changed slot goes to the client when the game loop next delivers packets).
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;
	private final List<ItemStack> lastSlots = new ArrayList<>();
	private ContainerSynchronizer synchronizer;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		lastSlots.add(ItemStack.f_41583_);
		return slot;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	// The game hands a stack still held on the cursor back here; the stand-in has no cursor stack.
	public void m_6877_(Player player) {
	}

	public void m_38946_() {
		for (int index = 0; index < f_38839_.size(); index++) {
			ItemStack stack = f_38839_.get(index).m_7993_();
			if (!ItemStack.m_41728_(lastSlots.get(index), stack)) {
				lastSlots.set(index, stack.m_41777_());
				if (synchronizer != null)
					synchronizer.sendSlotChange(this, index, stack.m_41777_());
			}
		}
	}

	public void m_150399_(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		m_38946_();
	}
}
