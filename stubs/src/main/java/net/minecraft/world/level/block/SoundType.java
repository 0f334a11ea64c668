// Stand-in (stubs/) for the game's SoundType: the sounds of a block. The stand-in plays no block sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
	public static final SoundType f_222471_ = new SoundType();
}
