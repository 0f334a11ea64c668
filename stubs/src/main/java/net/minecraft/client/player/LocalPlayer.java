// Stand-in (stubs/) for the game's LocalPlayer: closing a menu on the client tells the server, as the game's close
// packet does, and closes the screen.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import standin.Game;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		int containerId = f_36096_.f_38840_;
		Game.toServer(() -> {
			if (Game.current().player.f_36096_.f_38840_ == containerId)
				Game.current().player.m_9230_();
		});
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
