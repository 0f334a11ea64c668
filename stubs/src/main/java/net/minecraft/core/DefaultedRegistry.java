// Stand-in (stubs/) for the game's DefaultedRegistry: a registry that answers a default entry for an unknown id.
package net.minecraft.core;

public interface DefaultedRegistry<T> extends Registry<T> {
}
