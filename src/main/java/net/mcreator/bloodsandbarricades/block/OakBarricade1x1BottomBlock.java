/*
 * Defines an oak barricade piece that has a block entity and stores a horizontal FACING and an
 * AttachFace FACE. Its shape is a union of seven staggered boxes that reach beyond the 0–16 cell
 * range. Placement takes FACE from m_7820_ through faceForDirection, and sets FACING to the
 * opposite of m_8125_. The shape switch maps each FACING and FACE pair to the same strip,
 * mirrored, rotated or stood up. An OakBarricade1x1BottomBlockEntity is made for each position.
 * m_7246_ and m_8133_ both look up whatever block entity is at the position and pass through to
 * it.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1BottomBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakBarricade1x1BottomBlock extends Block implements EntityBlock {
	/**
	 * These are the same shared property instances the vanilla directional blocks use. They are
	 * registered together in m_7926_.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public OakBarricade1x1BottomBlock() {
		// Hardness and resistance are 2f and 8f, with the bass instrument and PushReaction.IGNORE.
		// The m_60924_ lambda returns false for every state and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 8f).m_60955_()
				.m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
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
		// Every arm returns the union, via Shapes.m_83124_, of seven boxes climbing diagonally.
		// Each step moves about 3 units along one axis and 1.1 to 1.4 along another, so most of
		// the shape lies outside the cell.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> switch (state.m_61143_(FACE)) {
				// For NORTH FLOOR the boxes run from x -1.7..0.8, z 14.3..16.3 to x 15.7..18.1, z
				// 21.375..23.375, all at y 0 to 1.3. That is a strip past the cell's z = 16 edge.
				case FLOOR -> Shapes.m_83124_(m_49796_(-1.7, 0, 14.3, 0.8, 1.3, 16.3), m_49796_(0.7, 0, 15.4, 3.7, 1.3, 17.4), m_49796_(3.7, 0, 16.6, 6.7, 1.3, 18.6),
						m_49796_(6.7, 0, 17.8, 9.7, 1.3, 19.8), m_49796_(9.7, 0, 19.2, 12.7, 1.3, 21.2), m_49796_(12.7, 0, 20.3, 15.7, 1.3, 22.3),
						m_49796_(15.7, 0, 21.375, 18.1, 1.3, 23.375));
				// CEILING mirrors the floor strip in x as 16 − x (-1.7..0.8 becomes 15.2..17.7)
				// and moves it to y 14.7 to 16.
				case CEILING -> Shapes.m_83124_(m_49796_(15.2, 14.7, 14.3, 17.7, 16, 16.3), m_49796_(12.3, 14.7, 15.4, 15.3, 16, 17.4), m_49796_(9.3, 14.7, 16.6, 12.3, 16, 18.6),
						m_49796_(6.3, 14.7, 17.8, 9.3, 16, 19.8), m_49796_(3.3, 14.7, 19.2, 6.3, 16, 21.2), m_49796_(0.3, 14.7, 20.3, 3.3, 16, 22.3),
						m_49796_(-2.1, 14.7, 21.375, 0.3, 16, 23.375));
				// WALL turns the floor strip's z run into y (14.3 up to 23.375) on a plate at z
				// 14.7 to 16, so the strip rises above the cell top.
				case WALL -> Shapes.m_83124_(m_49796_(-1.7, 14.3, 14.7, 0.8, 16.3, 16), m_49796_(0.7, 15.4, 14.7, 3.7, 17.4, 16), m_49796_(3.7, 16.6, 14.7, 6.7, 18.6, 16),
						m_49796_(6.7, 17.8, 14.7, 9.7, 19.8, 16), m_49796_(9.7, 19.2, 14.7, 12.7, 21.2, 16), m_49796_(12.7, 20.3, 14.7, 15.7, 22.3, 16),
						m_49796_(15.7, 21.375, 14.7, 18.1, 23.375, 16));
				default -> throw new IncompatibleClassChangeError();
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				// The EAST boxes are the NORTH ones turned a quarter: x = 16 − zNorth and z =
				// xNorth. For example z 14.3..16.3 becomes x -0.3..1.7, and the strip reaches x
				// -7.375.
				case FLOOR -> Shapes.m_83124_(m_49796_(-0.3, 0, -1.7, 1.7, 1.3, 0.8), m_49796_(-1.4, 0, 0.7, 0.6, 1.3, 3.7), m_49796_(-2.6, 0, 3.7, -0.6, 1.3, 6.7),
						m_49796_(-3.8, 0, 6.7, -1.8, 1.3, 9.7), m_49796_(-5.2, 0, 9.7, -3.2, 1.3, 12.7), m_49796_(-6.3, 0, 12.7, -4.3, 1.3, 15.7),
						m_49796_(-7.375, 0, 15.7, -5.375, 1.3, 18.1));
				case CEILING -> Shapes.m_83124_(m_49796_(-0.3, 14.7, 15.2, 1.7, 16, 17.7), m_49796_(-1.4, 14.7, 12.3, 0.6, 16, 15.3), m_49796_(-2.6, 14.7, 9.3, -0.6, 16, 12.3),
						m_49796_(-3.8, 14.7, 6.3, -1.8, 16, 9.3), m_49796_(-5.2, 14.7, 3.3, -3.2, 16, 6.3), m_49796_(-6.3, 14.7, 0.3, -4.3, 16, 3.3),
						m_49796_(-7.375, 14.7, -2.1, -5.375, 16, 0.3));
				case WALL -> Shapes.m_83124_(m_49796_(0, 14.3, -1.7, 1.3, 16.3, 0.8), m_49796_(0, 15.4, 0.7, 1.3, 17.4, 3.7), m_49796_(0, 16.6, 3.7, 1.3, 18.6, 6.7),
						m_49796_(0, 17.8, 6.7, 1.3, 19.8, 9.7), m_49796_(0, 19.2, 9.7, 1.3, 21.2, 12.7), m_49796_(0, 20.3, 12.7, 1.3, 22.3, 15.7),
						m_49796_(0, 21.375, 15.7, 1.3, 23.375, 18.1));
				default -> throw new IncompatibleClassChangeError();
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				// The WEST boxes use x = zNorth and z = 16 − xNorth. For example x -1.7..0.8
				// becomes z 15.2..17.7.
				case FLOOR -> Shapes.m_83124_(m_49796_(14.3, 0, 15.2, 16.3, 1.3, 17.7), m_49796_(15.4, 0, 12.3, 17.4, 1.3, 15.3), m_49796_(16.6, 0, 9.3, 18.6, 1.3, 12.3),
						m_49796_(17.8, 0, 6.3, 19.8, 1.3, 9.3), m_49796_(19.2, 0, 3.3, 21.2, 1.3, 6.3), m_49796_(20.3, 0, 0.3, 22.3, 1.3, 3.3),
						m_49796_(21.375, 0, -2.1, 23.375, 1.3, 0.3));
				case CEILING -> Shapes.m_83124_(m_49796_(14.3, 14.7, -1.7, 16.3, 16, 0.8), m_49796_(15.4, 14.7, 0.7, 17.4, 16, 3.7), m_49796_(16.6, 14.7, 3.7, 18.6, 16, 6.7),
						m_49796_(17.8, 14.7, 6.7, 19.8, 16, 9.7), m_49796_(19.2, 14.7, 9.7, 21.2, 16, 12.7), m_49796_(20.3, 14.7, 12.7, 22.3, 16, 15.7),
						m_49796_(21.375, 14.7, 15.7, 23.375, 16, 18.1));
				case WALL -> Shapes.m_83124_(m_49796_(14.7, 14.3, 15.2, 16, 16.3, 17.7), m_49796_(14.7, 15.4, 12.3, 16, 17.4, 15.3), m_49796_(14.7, 16.6, 9.3, 16, 18.6, 12.3),
						m_49796_(14.7, 17.8, 6.3, 16, 19.8, 9.3), m_49796_(14.7, 19.2, 3.3, 16, 21.2, 6.3), m_49796_(14.7, 20.3, 0.3, 16, 22.3, 3.3),
						m_49796_(14.7, 21.375, -2.1, 16, 23.375, 0.3));
				default -> throw new IncompatibleClassChangeError();
			};
			// This arm covers SOUTH, the NORTH boxes turned half a turn: x and z both become 16
			// minus their NORTH values. So z 14.3..16.3 becomes -0.3..1.7.
			default -> switch (state.m_61143_(FACE)) {
				case FLOOR -> Shapes.m_83124_(m_49796_(15.2, 0, -0.3, 17.7, 1.3, 1.7), m_49796_(12.3, 0, -1.4, 15.3, 1.3, 0.6), m_49796_(9.3, 0, -2.6, 12.3, 1.3, -0.6),
						m_49796_(6.3, 0, -3.8, 9.3, 1.3, -1.8), m_49796_(3.3, 0, -5.2, 6.3, 1.3, -3.2), m_49796_(0.3, 0, -6.3, 3.3, 1.3, -4.3),
						m_49796_(-2.1, 0, -7.375, 0.3, 1.3, -5.375));
				case CEILING -> Shapes.m_83124_(m_49796_(-1.7, 14.7, -0.3, 0.8, 16, 1.7), m_49796_(0.7, 14.7, -1.4, 3.7, 16, 0.6), m_49796_(3.7, 14.7, -2.6, 6.7, 16, -0.6),
						m_49796_(6.7, 14.7, -3.8, 9.7, 16, -1.8), m_49796_(9.7, 14.7, -5.2, 12.7, 16, -3.2), m_49796_(12.7, 14.7, -6.3, 15.7, 16, -4.3),
						m_49796_(15.7, 14.7, -7.375, 18.1, 16, -5.375));
				case WALL -> Shapes.m_83124_(m_49796_(15.2, 14.3, 0, 17.7, 16.3, 1.3), m_49796_(12.3, 15.4, 0, 15.3, 17.4, 1.3), m_49796_(9.3, 16.6, 0, 12.3, 18.6, 1.3),
						m_49796_(6.3, 17.8, 0, 9.3, 19.8, 1.3), m_49796_(3.3, 19.2, 0, 6.3, 21.2, 1.3), m_49796_(0.3, 20.3, 0, 3.3, 22.3, 1.3),
						m_49796_(-2.1, 21.375, 0, 0.3, 23.375, 1.3));
				// AttachFace has only the three values handled, so the default arms here are
				// unreachable.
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
		// FACING is the opposite of m_8125_. For example NORTH gives SOUTH, which selects the
		// default arm of the shape switch.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP gives CEILING, DOWN gives FLOOR, and each horizontal direction gives WALL.
		return direction.m_122434_() == Direction.Axis.Y ? direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR : AttachFace.WALL;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same value is returned whatever the state, position or face.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// The single-item fallback applies only when the loot result is empty.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		// Returns null when there is no block entity at pos or when it does not implement
		// MenuProvider.
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A fresh entity is created for each call, bound to the given position and state.
		return new OakBarricade1x1BottomBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded. The answer comes from the block entity's m_7531_, or
		// is false when the position holds no block entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}
}
