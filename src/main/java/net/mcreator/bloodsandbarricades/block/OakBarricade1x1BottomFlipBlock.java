/*
 * Defines a block that carries a horizontal facing and an attach face (floor, wall or ceiling),
 * chosen when it is placed, and builds one of twelve shapes from that pair, each made of seven
 * small boxes laid out as a diagonal staircase. Rotation changes only the facing, while mirroring
 * goes through a rotation derived from the mirror and the current facing. Each placed block gets
 * its own OakBarricade1x1BottomFlipBlockEntity, which supplies the menu when it implements
 * MenuProvider and receives forwarded block events. When loot yields nothing, the block drops one
 * of itself.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1BottomFlipBlockEntity;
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

public class OakBarricade1x1BottomFlipBlock extends Block implements EntityBlock {

	/**
	 * Reuses the library's horizontal facing property rather than declaring a new one, so states
	 * share that property's values.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * Reuses the library's attach-face property, giving each facing three variants: FLOOR, WALL
	 * and CEILING.
	 */
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public OakBarricade1x1BottomFlipBlock() {
		// The lambda passed at the end of the chain returns false for every state, getter and
		// position. PushReaction.IGNORE is set on these properties as well.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 8f).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((bs, br, bp) -> false));
		// The default state is NORTH and WALL, which is the value for any property the placement
		// logic does not set.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// Only delegates to the superclass and adds no tooltip lines of its own.
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Returns true for every state and position.
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the same library shape whatever the state, unlike the state-dependent shape
		// built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Only NORTH, EAST and WEST have cases here. SOUTH falls out of the switch to the return
		// at the end of the method.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return switch (state.m_61143_(FACE)) {
					// Units are sixteenths of a block. The seven boxes step x down by 3 each
					// (15.25 to -2.05) and z up by about 1.1 to 1.4, so they climb diagonally, and
					// several reach past the 0 to 16 cell, to z = 23.375.
					case FLOOR -> Shapes.m_83124_(m_49796_(15.25, 0, 14.3, 17.75, 1.3, 16.3), m_49796_(12.35, 0, 15.4, 15.35, 1.3, 17.4), m_49796_(9.35, 0, 16.6, 12.35, 1.3, 18.6),
							m_49796_(6.35, 0, 17.8, 9.35, 1.3, 19.8), m_49796_(3.35, 0, 19.2, 6.35, 1.3, 21.2), m_49796_(0.35, 0, 20.3, 3.35, 1.3, 22.3),
							m_49796_(-2.05, 0, 21.375, 0.35, 1.3, 23.375));
					// Same x steps as FLOOR, but the climb moves to y (14.3 up to 23.375) and z is
					// pinned to the 14.7 to 16 slab, so the stair stands against one face of the
					// cell.
					case WALL -> Shapes.m_83124_(m_49796_(15.25, 14.3, 14.7, 17.75, 16.3, 16), m_49796_(12.35, 15.4, 14.7, 15.35, 17.4, 16), m_49796_(9.35, 16.6, 14.7, 12.35, 18.6, 16),
							m_49796_(6.35, 17.8, 14.7, 9.35, 19.8, 16), m_49796_(3.35, 19.2, 14.7, 6.35, 21.2, 16), m_49796_(0.35, 20.3, 14.7, 3.35, 22.3, 16),
							m_49796_(-2.05, 21.375, 14.7, 0.35, 23.375, 16));
					// Mirrors the FLOOR layout in x, starting at -1.75 and stepping up to 18.05,
					// and holds y at the 14.7 to 16 top layer.
					case CEILING -> Shapes.m_83124_(m_49796_(-1.75, 14.7, 14.3, 0.75, 16, 16.3), m_49796_(0.65, 14.7, 15.4, 3.65, 16, 17.4), m_49796_(3.65, 14.7, 16.6, 6.65, 16, 18.6),
							m_49796_(6.65, 14.7, 17.8, 9.65, 16, 19.8), m_49796_(9.65, 14.7, 19.2, 12.65, 16, 21.2), m_49796_(12.65, 14.7, 20.3, 15.65, 16, 22.3),
							m_49796_(15.65, 14.7, 21.375, 18.05, 16, 23.375));
				};
			}
			case EAST -> {
				return switch (state.m_61143_(FACE)) {
					// The NORTH boxes turned a quarter turn: the stepping moves from x to z, and
					// the climb runs toward negative x, down to -7.375.
					case FLOOR -> Shapes.m_83124_(m_49796_(-0.3, 0, 15.25, 1.7, 1.3, 17.75), m_49796_(-1.4, 0, 12.35, 0.6, 1.3, 15.35), m_49796_(-2.6, 0, 9.35, -0.6, 1.3, 12.35),
							m_49796_(-3.8, 0, 6.35, -1.8, 1.3, 9.35), m_49796_(-5.2, 0, 3.35, -3.2, 1.3, 6.35), m_49796_(-6.3, 0, 0.35, -4.3, 1.3, 3.35),
							m_49796_(-7.375, 0, -2.05, -5.375, 1.3, 0.35));
					case WALL -> Shapes.m_83124_(m_49796_(0, 14.3, 15.25, 1.3, 16.3, 17.75), m_49796_(0, 15.4, 12.35, 1.3, 17.4, 15.35), m_49796_(0, 16.6, 9.35, 1.3, 18.6, 12.35),
							m_49796_(0, 17.8, 6.35, 1.3, 19.8, 9.35), m_49796_(0, 19.2, 3.35, 1.3, 21.2, 6.35), m_49796_(0, 20.3, 0.35, 1.3, 22.3, 3.35),
							m_49796_(0, 21.375, -2.05, 1.3, 23.375, 0.35));
					case CEILING -> Shapes.m_83124_(m_49796_(-0.3, 14.7, -1.75, 1.7, 16, 0.75), m_49796_(-1.4, 14.7, 0.65, 0.6, 16, 3.65), m_49796_(-2.6, 14.7, 3.65, -0.6, 16, 6.65),
							m_49796_(-3.8, 14.7, 6.65, -1.8, 16, 9.65), m_49796_(-5.2, 14.7, 9.65, -3.2, 16, 12.65), m_49796_(-6.3, 14.7, 12.65, -4.3, 16, 15.65),
							m_49796_(-7.375, 14.7, 15.65, -5.375, 16, 18.05));
				};
			}
			case WEST -> {
				return switch (state.m_61143_(FACE)) {
					// Stepping runs along z from -1.75 to 18.05 while x climbs to 23.375, which
					// puts the overhang on the positive-x side.
					case FLOOR -> Shapes.m_83124_(m_49796_(14.3, 0, -1.75, 16.3, 1.3, 0.75), m_49796_(15.4, 0, 0.65, 17.4, 1.3, 3.65), m_49796_(16.6, 0, 3.65, 18.6, 1.3, 6.65),
							m_49796_(17.8, 0, 6.65, 19.8, 1.3, 9.65), m_49796_(19.2, 0, 9.65, 21.2, 1.3, 12.65), m_49796_(20.3, 0, 12.65, 22.3, 1.3, 15.65),
							m_49796_(21.375, 0, 15.65, 23.375, 1.3, 18.05));
					case WALL -> Shapes.m_83124_(m_49796_(14.7, 14.3, -1.75, 16, 16.3, 0.75), m_49796_(14.7, 15.4, 0.65, 16, 17.4, 3.65), m_49796_(14.7, 16.6, 3.65, 16, 18.6, 6.65),
							m_49796_(14.7, 17.8, 6.65, 16, 19.8, 9.65), m_49796_(14.7, 19.2, 9.65, 16, 21.2, 12.65), m_49796_(14.7, 20.3, 12.65, 16, 22.3, 15.65),
							m_49796_(14.7, 21.375, 15.65, 16, 23.375, 18.05));
					case CEILING -> Shapes.m_83124_(m_49796_(14.3, 14.7, 15.25, 16.3, 16, 17.75), m_49796_(15.4, 14.7, 12.35, 17.4, 16, 15.35), m_49796_(16.6, 14.7, 9.35, 18.6, 16, 12.35),
							m_49796_(17.8, 14.7, 6.35, 19.8, 16, 9.35), m_49796_(19.2, 14.7, 3.35, 21.2, 16, 6.35), m_49796_(20.3, 14.7, 0.35, 22.3, 16, 3.35),
							m_49796_(21.375, 14.7, -2.05, 23.375, 16, 0.35));
				};
			}
		}
		// Reached only for SOUTH, the one horizontal facing without a case above. The overhang
		// here runs toward negative z, down to -7.375.
		return switch (state.m_61143_(FACE)) {
			case FLOOR -> Shapes.m_83124_(m_49796_(-1.75, 0, -0.3, 0.75, 1.3, 1.7), m_49796_(0.65, 0, -1.4, 3.65, 1.3, 0.6), m_49796_(3.65, 0, -2.6, 6.65, 1.3, -0.6),
					m_49796_(6.65, 0, -3.8, 9.65, 1.3, -1.8), m_49796_(9.65, 0, -5.2, 12.65, 1.3, -3.2), m_49796_(12.65, 0, -6.3, 15.65, 1.3, -4.3),
					m_49796_(15.65, 0, -7.375, 18.05, 1.3, -5.375));
			case WALL -> Shapes.m_83124_(m_49796_(-1.75, 14.3, 0, 0.75, 16.3, 1.3), m_49796_(0.65, 15.4, 0, 3.65, 17.4, 1.3), m_49796_(3.65, 16.6, 0, 6.65, 18.6, 1.3),
					m_49796_(6.65, 17.8, 0, 9.65, 19.8, 1.3), m_49796_(9.65, 19.2, 0, 12.65, 21.2, 1.3), m_49796_(12.65, 20.3, 0, 15.65, 22.3, 1.3),
					m_49796_(15.65, 21.375, 0, 18.05, 23.375, 1.3));
			case CEILING -> Shapes.m_83124_(m_49796_(15.25, 14.7, -0.3, 17.75, 16, 1.7), m_49796_(12.35, 14.7, -1.4, 15.35, 16, 0.6), m_49796_(9.35, 14.7, -2.6, 12.35, 16, -0.6),
					m_49796_(6.35, 14.7, -3.8, 9.35, 16, -1.8), m_49796_(3.35, 14.7, -5.2, 6.35, 16, -3.2), m_49796_(0.35, 14.7, -6.3, 3.35, 16, -4.3),
					m_49796_(-2.05, 14.7, -7.375, 0.35, 16, -5.375));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, or setting them on the default state or during
		// placement would fail.
		builder.m_61104_(FACING, FACE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to one direction taken from the context. FACING
		// comes from a second context direction passed through a further Direction call.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated, so a ceiling barricade stays on the ceiling after rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current FACING, then that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	/**
	 * Maps vertical directions to floor or ceiling and every horizontal one to wall. For example,
	 * UP gives CEILING, DOWN gives FLOOR and EAST gives WALL.
	 */
	private AttachFace faceForDirection(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
		else
			return AttachFace.WALL;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// Returns the same flammability value for every state, position and face.
		return 15;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty list from the loot table is returned unchanged, so configured drops take
		// priority.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// This fallback keeps the block from dropping nothing when the loot table yields no items.
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
		BlockEntity tileEntity = worldIn.m_7702_(pos);
		// Returns null when there is no block entity or it does not implement MenuProvider, which
		// means no menu.
		return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Every placed block gets a fresh entity bound to its own position and state.
		return new OakBarricade1x1BottomFlipBlockEntity(pos, state);
	}

	@Override
	public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
		// The superclass result is discarded, so the return value depends only on the block
		// entity.
		super.m_8133_(state, world, pos, eventID, eventParam);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Returns false when no block entity exists at pos. Otherwise the entity's own handling of
		// the event decides the result.
		return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
	}

}
