// Stand-in (stubs/) for the game's BlockState.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	public Block m_60734_() {
		return f_61112_;
	}

	public boolean m_60710_(LevelReader level, BlockPos pos) {
		return m_60734_().m_7898_(this, level, pos);
	}

	public BlockState m_60717_(Rotation rotation) {
		return m_60734_().m_6843_(this, rotation);
	}

	// Sturdy when the block's shape fills the whole cube.
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) {
		// The face is ignored: a shape that fills only the side being asked about still fails
		// here, while the game tests just that one face.
		return m_60734_().m_5940_(this, level, pos, CollisionContext.m_82749_()).isFullBlock();
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(ForgeRegistries.BLOCKS.getKey(m_60734_()));
	}
}
