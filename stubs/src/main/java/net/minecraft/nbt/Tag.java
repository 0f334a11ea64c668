// Stand-in (stubs/) for the game's NBT Tag. The stand-in's CompoundTag keeps its plain values itself, so the
// compound is the only Tag there is.
package net.minecraft.nbt;

public interface Tag {
}
