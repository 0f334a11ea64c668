// Stand-in (stubs/) for the game's Items: the one vanilla item the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42387_ = new Item(new Item.Properties().m_41487_(1));
}
