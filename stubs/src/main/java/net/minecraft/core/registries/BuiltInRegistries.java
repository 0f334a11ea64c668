// Stand-in (stubs/) for the game's BuiltInRegistries: the block registry is Forge's one.
package net.minecraft.core.registries;

import net.minecraft.core.DefaultedRegistry;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BuiltInRegistries {
	public static final DefaultedRegistry<Block> f_256975_ = (DefaultedRegistry<Block>) ForgeRegistries.BLOCKS;
}
