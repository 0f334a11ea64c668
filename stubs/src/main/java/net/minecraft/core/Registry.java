// Stand-in (stubs/) for the game's Registry: the stand-in's registries are ForgeRegistry objects.
package net.minecraft.core;

public interface Registry<T> {
	HolderGetter<T> m_255303_();
}
