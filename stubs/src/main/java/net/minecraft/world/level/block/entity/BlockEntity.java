// Stand-in (stubs/) for the game's BlockEntity: data kept at a block position, with Forge's persistent data and
// capabilities, saved into and loaded from a compound.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.CapabilityProvider;

public abstract class BlockEntity extends CapabilityProvider<BlockEntity> {
	protected final BlockPos f_58858_;
	protected Level f_58857_;
	protected boolean f_58859_;
	private CompoundTag persistentData;

	/**
	 * The type and state are not kept here, while the game's block entity stores both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(BlockEntity.class);
		this.f_58858_ = pos;
		gatherCapabilities();
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	public void m_142466_(CompoundTag tag) {
		persistentData = tag.m_128441_("ForgeData") ? tag.m_128469_("ForgeData") : null;
		if (tag.m_128441_("ForgeCaps"))
			deserializeCaps(tag.m_128469_("ForgeCaps"));
	}

	protected void m_183515_(CompoundTag tag) {
		if (persistentData != null)
			tag.m_128365_("ForgeData", persistentData);
		tag.m_128365_("ForgeCaps", serializeCaps());
	}

	public boolean m_7531_(int id, int type) {
		return false;
	}

	public void m_7651_() {
		f_58859_ = true;
		invalidateCaps();
	}
}
