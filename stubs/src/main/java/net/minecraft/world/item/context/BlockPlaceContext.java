// Stand-in (stubs/) for the game's BlockPlaceContext: where a block goes. Air is the one block that can be replaced.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	private final boolean replaceClicked;

	public BlockPlaceContext(UseOnContext context) {
		super(context.m_43723_(), context.m_43724_(), context.m_43718_());
		this.replaceClicked = context.m_43725_().m_8055_(context.m_8083_()).m_60734_() == Blocks.f_50016_;
	}

	@Override
	public BlockPos m_8083_() {
		return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
	}

	public boolean m_7059_() {
		return m_43725_().m_8055_(m_8083_()).m_60734_() == Blocks.f_50016_;
	}

	// The direction the player looks nearest to: up or down when looking more than 45 degrees that way.
	public Direction m_7820_() {
		float xRot = m_43723_().f_19858_;
		return xRot < -45 ? Direction.UP : xRot > 45 ? Direction.DOWN : m_8125_();
	}
}
