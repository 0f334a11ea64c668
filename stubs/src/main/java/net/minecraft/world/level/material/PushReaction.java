// Stand-in (stubs/) for the game's PushReaction: what a piston does to a block.
package net.minecraft.world.level.material;

public enum PushReaction {
	DESTROY, IGNORE
}
