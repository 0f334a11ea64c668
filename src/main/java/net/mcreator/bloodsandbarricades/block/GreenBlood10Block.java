/*
 * Defines a near-flat block, 0.05 units thick out of 16, attached to a floor, wall or ceiling,
 * with its box picked from FACING and FACE. Placement sets FACE from the axis of m_43719_ and
 * FACING from either m_8125_ or m_43719_. BloodBlockValidPlaceConditionProcedure decides whether a
 * position is valid. When a neighbour update finds m_60710_ false, m_7417_ swaps the block for the
 * default state of Blocks.f_50016_. After their inherited steps, neighbour changes and placement
 * by an entity pass the coordinates to their own procedures.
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenBlood10Block extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public GreenBlood10Block() {
		// The lambda given to m_60953_ returns 1 for every state. Blueprint1x1TemplateBlock does
		// not set this; apart from it and the sound type, the two settings chains match.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56751_).m_60913_(0.05f, 0.2f).m_60953_(s -> 1).m_60955_()
				.m_278166_(PushReaction.DESTROY).m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The layout is that of Blueprint1x1TemplateBlock, only thinner. The floor box spans y 0
		// to 0.05 and the ceiling box y 15.95 to 16 (16 − 0.05), and each wall box sits on the
		// side opposite FACING.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 0.05, 16);
				case WALL -> m_49796_(0, 0, 0, 16, 16, 0.05);
				case CEILING -> m_49796_(0, 15.95, 0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 0.05, 16);
				case WALL -> m_49796_(0, 0, 0, 0.05, 16, 16);
				case CEILING -> m_49796_(0, 15.95, 0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 0.05, 16);
				case WALL -> m_49796_(15.95, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 15.95, 0, 16, 16, 16);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 0.05, 16);
				case WALL -> m_49796_(0, 0, 15.95, 16, 16, 16);
				case CEILING -> m_49796_(0, 15.95, 0, 16, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, FACE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Unlike Blueprint1x1TemplateBlock, the axis test and the wall FACING use m_43719_
		// directly. For example, NORTH gives WALL with FACING NORTH, so the box lands at z 15.95
		// to 16. On the Y axis, FACE is CEILING only when m_43719_().m_122424_() is UP, and FACING
		// comes from m_8125_.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y) {
			return this.m_49966_().m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR)
					.m_61124_(FACING, context.m_8125_());
		} else {
			return this.m_49966_().m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_());
		}
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// The procedure is consulted only when the reader is a LevelAccessor, and its answer is
		// returned as is. Any other reader falls back to the inherited check.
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
		// A false m_60710_ at this position turns the block into the default state of
		// Blocks.f_50016_. Otherwise the inherited update decides the new state.
		return !state.m_60710_(world, currentPos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// As in Blueprint1x1TemplateBlock, an empty inherited drop list becomes one item of this
		// block, so breaking never yields nothing.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited handling runs first. The procedure then gets only this block's
		// coordinates, not the neighbour block, its position or the moving flag.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		BloodNeighbourBlockChangesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// This runs after the inherited step. The procedure receives the coordinates, the placed
		// state and the entity, but not the item stack.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BloodFlipBlockAddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate, entity);
	}
}
