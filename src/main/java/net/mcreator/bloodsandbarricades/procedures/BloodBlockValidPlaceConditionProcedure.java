package net.mcreator.bloodsandbarricades.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * A blood mark may stay only where the block it rests on is sturdy on the face it touches: the block below for a floor
 * mark, the block above for a ceiling mark, and for a wall mark the block on the side opposite its facing.
 */
public class BloodBlockValidPlaceConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		AttachFace face = blockstate.m_60734_().m_49965_().m_61081_("face") instanceof EnumProperty _getep && blockstate.m_61143_(_getep) instanceof AttachFace _af ? _af : AttachFace.FLOOR;
		Direction facing = blockstate.m_60734_().m_49965_().m_61081_("facing") instanceof DirectionProperty _dp ? blockstate.m_61143_(_dp) : Direction.NORTH;
		// The face of the supporting block that touches the mark.
		Direction touching = switch (face) {
			case FLOOR -> Direction.UP;
			case CEILING -> Direction.DOWN;
			default -> facing;
		};
		BlockPos support = BlockPos.m_274561_(x, y, z).m_121945_(touching.m_122424_());
		return world.m_8055_(support).m_60783_(world, support, touching);
	}
}
