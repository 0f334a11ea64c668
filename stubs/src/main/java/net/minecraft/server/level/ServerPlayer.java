// Stand-in (stubs/) for the game's ServerPlayer: opening and closing menus on the server, with the container sync and
// close packet that keep the client in step.
package net.minecraft.server.level;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import standin.Game;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public int m_9217_() {
		containerCounter = containerCounter % 100 + 1;
		return containerCounter;
	}

	public void m_143399_(AbstractContainerMenu menu) {
		menu.m_150399_((serverMenu, slot, stack) -> Game.toClient(() -> {
			AbstractContainerMenu clientMenu = Minecraft.m_91087_().f_91074_.f_36096_;
			if (clientMenu.f_38840_ == serverMenu.f_38840_)
				clientMenu.m_38853_(slot).m_5852_(stack);
		}));
	}

	@Override
	public void m_6915_() {
		int containerId = f_36096_.f_38840_;
		Game.toClient(() -> {
			if (Minecraft.m_91087_().f_91074_.f_36096_.f_38840_ == containerId)
				Minecraft.m_91087_().f_91074_.clientSideCloseContainer();
		});
		m_9230_();
	}

	public void m_9230_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}
}
