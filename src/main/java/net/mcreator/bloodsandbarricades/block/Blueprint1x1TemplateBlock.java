/*
 * Defines a thin, flat block that sits against a floor, wall or ceiling. Its FACING and FACE state
 * properties pick one box 0.8 units thick, out of 16, in m_5940_. Placement sets both properties
 * from the placement context. Rotation and mirroring change FACING only. Each use of the block
 * goes to Barricade1x1OpenGuiProcedure, and breaking falls back to dropping one item of the block
 * itself.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.procedures.Barricade1x1OpenGuiProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Blueprint1x1TemplateBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

	public Blueprint1x1TemplateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_222471_).m_60913_(0.05f, 0.2f).m_60955_().m_278166_(PushReaction.DESTROY)
				.m_60924_((bs, br, bp) -> false));
		// The default is NORTH on a WALL, but m_5573_ overwrites both values whenever the block is
		// placed through a context.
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
		// The outer switch picks by FACING, and its default covers SOUTH. The inner switch picks
		// by FACE, and its default covers FLOOR. The floor box (y 0 to 0.8) and the ceiling box (y
		// 15.2 to 16, that is 16 − 0.8) are the same for every facing.
		return switch (state.m_61143_(FACING)) {
			default -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 0.8, 16);
				// The wall box lies on the side opposite FACING. For example, the default case
				// spans z 0 to 0.8, while NORTH spans z 15.2 to 16.
				case WALL -> m_49796_(0, 0, 0, 16, 16, 0.8);
				case CEILING -> m_49796_(0, 15.2, 0, 16, 16, 16);
			};
			case EAST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 0.8, 16);
				case WALL -> m_49796_(0, 0, 0, 0.8, 16, 16);
				case CEILING -> m_49796_(0, 15.2, 0, 16, 16, 16);
			};
			case WEST -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 0.8, 16);
				case WALL -> m_49796_(15.2, 0, 0, 16, 16, 16);
				case CEILING -> m_49796_(0, 15.2, 0, 16, 16, 16);
			};
			case NORTH -> switch (state.m_61143_(FACE)) {
				default -> m_49796_(0, 0, 0, 16, 0.8, 16);
				case WALL -> m_49796_(0, 0, 15.2, 16, 16, 16);
				case CEILING -> m_49796_(0, 15.2, 0, 16, 16, 16);
			};
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(new Property[] { FACING, FACE });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACE comes from faceForDirection applied to m_7820_, and FACING from m_8125_ passed
		// through m_122424_. FACING is set even for floor and ceiling placements, where m_5940_
		// gives the same box for every facing.
		return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// FACE is kept as it is, so a floor or ceiling piece stays on that surface after turning.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// UP is on the Y axis and equals UP, giving CEILING. DOWN gives FLOOR. NORTH is not on the
		// Y axis, giving WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// A non-empty inherited drop list is returned unchanged. Only an empty one is replaced by
		// a single item of this block, so the result is never empty.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The inherited result is discarded, and SUCCESS is returned after the procedure runs,
		// whatever that result was.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		Barricade1x1OpenGuiProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
