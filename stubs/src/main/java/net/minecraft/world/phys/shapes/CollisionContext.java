// Stand-in (stubs/) for the game's CollisionContext: who a shape is asked for; the stand-in asks for no one.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	static CollisionContext m_82749_() {
		return new CollisionContext() {
		};
	}
}
