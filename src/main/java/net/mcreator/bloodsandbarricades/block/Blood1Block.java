package net.mcreator.bloodsandbarricades.block;

import net.mcreator.bloodsandbarricades.procedures.BloodRandomTickRepairProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Old, unprefixed blood mark (and the base of the others of its series): a random tick turns it into its red
 * counterpart.
 */
public class Blood1Block extends GreenBlood10Block {
	@Override
	public boolean m_6724_(BlockState state) {
		return true;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		BloodRandomTickRepairProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
