// Stand-in (stubs/) for the game's HolderGetter: looks an entry up by key (the game wraps it in a Holder; the stand-in hands the entry itself).
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface HolderGetter<T> {
	Optional<T> m_254902_(ResourceKey<T> key);
}
