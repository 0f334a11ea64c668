/*
 * Defines a thin blood plate block whose state stores a horizontal FACING and an AttachFace FACE,
 * starting as NORTH and WALL. Placement sets both properties from the placement context. The shape
 * method turns the pair into a plate 0.05 units thick against one side of the cell. Placement
 * checks go to BloodBlockValidPlaceConditionProcedure. Neighbour changes and placement by a living
 * entity pass the block's integer coordinates to the other two Blood procedures, each time after
 * the superclass handler has run.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.procedures.BloodBlockValidPlaceConditionProcedure;
import net.mcreator.bloodsandbarricades.procedures.BloodFlipBlockAddedProcedure;
import net.mcreator.bloodsandbarricades.procedures.BloodNeighbourBlockChangesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenBlood9flipBlock extends Block {
	/**
	 * Both properties reuse the shared instances from the vanilla directional block classes, and
	 * m_7926_ must register both, or the m_61124_ calls below would fail on this block's states.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GreenBlood9flipBlock() {
		// The lambda given to m_60953_ yields 1 for every state. The lambda given to m_60924_
		// yields false for every state and position. PushReaction.DESTROY is set here too.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56751_).m_60913_(0.05f, 0.2f).m_60953_(s -> 1).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		// This default is overwritten by m_5573_ on normal placement, so it only shows in states
		// built without a placement context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// FLOOR and CEILING give the same full-width plate for every FACING (y 0 to 0.05, or y
		// 15.95 to 16), so only WALL depends on FACING.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.05, 16);
				case CEILING -> m_49796_(0, 15.95, 0, 16, 16, 16);
				case WALL -> m_49796_(0, 0, 15.95, 16, 16, 16);
				// AttachFace has only FLOOR, WALL and CEILING, all handled above, so these default
				// arms are unreachable.
				default -> throw new IncompatibleClassChangeError();
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.05, 16);
				case CEILING -> m_49796_(0, 15.95, 0, 16, 16, 16);
				case WALL -> m_49796_(0, 0, 0, 0.05, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.05, 16);
				case CEILING -> m_49796_(0, 15.95, 0, 16, 16, 16);
				case WALL -> m_49796_(15.95, 0, 0, 16, 16, 16);
				default -> throw new IncompatibleClassChangeError();
			};
			// FACING only holds horizontal values, so this arm handles SOUTH, whose wall plate
			// spans z 0 to 0.05.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> m_49796_(0, 0, 0, 16, 0.05, 16);
				case CEILING -> m_49796_(0, 15.95, 0, 16, 16, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 16, 0.05);
				default -> throw new IncompatibleClassChangeError();
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// When m_43719_ lies on the Y axis, the opposite of DOWN is UP, which gives CEILING, and
		// UP gives FLOOR. FACING then comes from m_8125_ instead.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_());
		// A horizontal m_43719_ becomes FACING directly with FACE WALL. For example EAST gives the
		// wall plate at x 0 to 0.05.
		return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated. FACE stays, so floor and ceiling plates look unchanged after
		// rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure needs a LevelAccessor, so any other LevelReader falls back to the
		// superclass check.
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return BloodBlockValidPlaceConditionProcedure.execute(world, x, y, z, blockstate);
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// If the state fails m_60710_ at its own position after any neighbour update, it is
		// swapped for the default state of Blocks.f_50016_. Otherwise the superclass result is
		// kept.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty loot result is returned as is. Only an empty one is replaced by a single
		// item of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour change, with the coordinates unpacked, after the superclass
		// handling.
		BloodNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Also receives the placed state and the placing entity, unlike the neighbour procedure.
		BloodFlipBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
