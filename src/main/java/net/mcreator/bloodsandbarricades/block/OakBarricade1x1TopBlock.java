/*
 * Defines a block that mounts on a floor, wall or ceiling, stores a FACING direction and an
 * AttachFace FACE in its state, and has a block entity at each position. Placement sets both
 * properties from the placement context. Rotation and mirroring then change only FACING. The shape
 * method picks one of twelve hard-coded seven-box layouts from the FACING and FACE pair. Menu
 * lookups and block events go to the block entity created here, so those methods return null or
 * false when no entity is at the position.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1TopBlockEntity;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class OakBarricade1x1TopBlock extends Block implements EntityBlock {
   // Both properties reuse existing shared property objects rather than new ones.
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

   public OakBarricade1x1TopBlock() {
      // The builder chain sets a bass note-block instrument, a sound type, the floats 2.0 and 8.0,
      // push reaction IGNORE, and a predicate that answers false for every state, reader and
      // position; the other chained calls take no arguments.
      super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2.0F, 8.0F).m_60955_().m_278166_(PushReaction.IGNORE).m_60924_((state, reader, pos) -> false));
      // The default state is NORTH on a WALL, and it stays that way until placement sets the pair;
      // both properties must be among those registered in m_7926_.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL));
   }

   /**
    * Adds nothing to the tooltip list and only passes the call to the parent.
    */
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * Answers true for every state and position.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 regardless of state or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Ignores its arguments, so this shape does not vary with FACING or FACE, unlike the shape
    * built below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Chooses among twelve layouts by FACING, then by FACE; each layout joins seven boxes of six
    * numbers each that step diagonally and reach past 0 to 16, e.g. the NORTH floor layout runs x
    * from -1.425 to 18.875 and z from 1.65 down to -7.425 at height 0 to 1.3.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    VoxelShape shape;

    switch (state.m_61143_(FACING)) {
        case NORTH:
            switch (state.m_61143_(FACE)) {
                case FLOOR:
                    // Floor layouts lie flat at y 0 to 1.3; the x steps are 3 wide except the
                    // first (2.5) and the last (2.9).
                    shape = Shapes.m_83124_(
                        m_49796_(-1.425, 0, -0.35, 1.075, 1.3, 1.65),
                        m_49796_(0.975, 0, -1.45, 3.975, 1.3, 0.55),
                        m_49796_(3.975, 0, -2.65, 6.975, 1.3, -0.65),
                        m_49796_(6.975, 0, -3.85, 9.975, 1.3, -1.85),
                        m_49796_(9.975, 0, -5.25, 12.975, 1.3, -3.25),
                        m_49796_(12.975, 0, -6.35, 15.975, 1.3, -4.35),
                        m_49796_(15.975, 0, -7.425, 18.875, 1.3, -5.425)
                    );
                    break;
                case WALL:
                    // The wall layout keeps the same x steps but moves the diagonal from z into y,
                    // and sits in a slab 1.3 thick from z 14.7 to 16.
                    shape = Shapes.m_83124_(
                        m_49796_(-1.425, -0.35, 14.7, 1.075, 1.65, 16),
                        m_49796_(0.975, -1.45, 14.7, 3.975, 0.55, 16),
                        m_49796_(3.975, -2.65, 14.7, 6.975, -0.65, 16),
                        m_49796_(6.975, -3.85, 14.7, 9.975, -1.85, 16),
                        m_49796_(9.975, -5.25, 14.7, 12.975, -3.25, 16),
                        m_49796_(12.975, -6.35, 14.7, 15.975, -4.35, 16),
                        m_49796_(15.975, -7.425, 14.7, 18.875, -5.425, 16)
                    );
                    break;
                case CEILING:
                    // The ceiling layout mirrors x across 16: the floor box -1.425 to 1.075
                    // becomes 16-1.075=14.925 to 16+1.425=17.425, placed at y 14.7 to 16.
                    shape = Shapes.m_83124_(
                        m_49796_(14.925, 14.7, -0.35, 17.425, 16, 1.65),
                        m_49796_(12.025, 14.7, -1.45, 15.025, 16, 0.55),
                        m_49796_(9.025, 14.7, -2.65, 12.025, 16, -0.65),
                        m_49796_(6.025, 14.7, -3.85, 9.025, 16, -1.85),
                        m_49796_(3.025, 14.7, -5.25, 6.025, 16, -3.25),
                        m_49796_(0.025, 14.7, -6.35, 3.025, 16, -4.35),
                        m_49796_(-2.875, 14.7, -7.425, 0.025, 16, -5.425)
                    );
                    break;
                default:
                    // Reached only if FACE holds a value other than FLOOR, WALL or CEILING.
                    throw new IncompatibleClassChangeError();
            }
            break;

        case EAST:
            switch (state.m_61143_(FACE)) {
                case FLOOR:
                    // EAST is the NORTH layout turned around the block centre, with new x = 16 -
                    // old z and new z = old x, so the NORTH floor z range -0.35 to 1.65 gives x
                    // 14.35 to 16.35.
                    shape = Shapes.m_83124_(
                        m_49796_(14.35, 0, -1.425, 16.35, 1.3, 1.075),
                        m_49796_(15.45, 0, 0.975, 17.45, 1.3, 3.975),
                        m_49796_(16.65, 0, 3.975, 18.65, 1.3, 6.975),
                        m_49796_(17.85, 0, 6.975, 19.85, 1.3, 9.975),
                        m_49796_(19.25, 0, 9.975, 21.25, 1.3, 12.975),
                        m_49796_(20.35, 0, 12.975, 22.35, 1.3, 15.975),
                        m_49796_(21.425, 0, 15.975, 23.425, 1.3, 18.875)
                    );
                    break;
                case WALL:
                    shape = Shapes.m_83124_(
                        m_49796_(0, -0.35, -1.425, 1.3, 1.65, 1.075),
                        m_49796_(0, -1.45, 0.975, 1.3, 0.55, 3.975),
                        m_49796_(0, -2.65, 3.975, 1.3, -0.65, 6.975),
                        m_49796_(0, -3.85, 6.975, 1.3, -1.85, 9.975),
                        m_49796_(0, -5.25, 9.975, 1.3, -3.25, 12.975),
                        m_49796_(0, -6.35, 12.975, 1.3, -4.35, 15.975),
                        m_49796_(0, -7.425, 15.975, 1.3, -5.425, 18.875)
                    );
                    break;
                case CEILING:
                    shape = Shapes.m_83124_(
                        m_49796_(14.35, 14.7, 14.925, 16.35, 16, 17.425),
                        m_49796_(15.45, 14.7, 12.025, 17.45, 16, 15.025),
                        m_49796_(16.65, 14.7, 9.025, 18.65, 16, 12.025),
                        m_49796_(17.85, 14.7, 6.025, 19.85, 16, 9.025),
                        m_49796_(19.25, 14.7, 3.025, 21.25, 16, 6.025),
                        m_49796_(20.35, 14.7, 0.025, 22.35, 16, 3.025),
                        m_49796_(21.425, 14.7, -2.875, 23.425, 16, 0.025)
                    );
                    break;
                default:
                    throw new IncompatibleClassChangeError();
            }
            break;

        case WEST:
            switch (state.m_61143_(FACE)) {
                case FLOOR:
                    // WEST turns the other way, with new x = old z and new z = 16 - old x, so the
                    // NORTH floor x range -1.425 to 1.075 gives z 14.925 to 17.425.
                    shape = Shapes.m_83124_(
                        m_49796_(-0.35, 0, 14.925, 1.65, 1.3, 17.425),
                        m_49796_(-1.45, 0, 12.025, 0.55, 1.3, 15.025),
                        m_49796_(-2.65, 0, 9.025, -0.65, 1.3, 12.025),
                        m_49796_(-3.85, 0, 6.025, -1.85, 1.3, 9.025),
                        m_49796_(-5.25, 0, 3.025, -3.25, 1.3, 6.025),
                        m_49796_(-6.35, 0, 0.025, -4.35, 1.3, 3.025),
                        m_49796_(-7.425, 0, -2.875, -5.425, 1.3, 0.025)
                    );
                    break;
                case WALL:
                    shape = Shapes.m_83124_(
                        m_49796_(14.7, -0.35, 14.925, 16, 1.65, 17.425),
                        m_49796_(14.7, -1.45, 12.025, 16, 0.55, 15.025),
                        m_49796_(14.7, -2.65, 9.025, 16, -0.65, 12.025),
                        m_49796_(14.7, -3.85, 6.025, 16, -1.85, 9.025),
                        m_49796_(14.7, -5.25, 3.025, 16, -3.25, 6.025),
                        m_49796_(14.7, -6.35, 0.025, 16, -4.35, 3.025),
                        m_49796_(14.7, -7.425, -2.875, 16, -5.425, 0.025)
                    );
                    break;
                case CEILING:
                    shape = Shapes.m_83124_(
                        m_49796_(-0.35, 14.7, -1.425, 1.65, 16, 1.075),
                        m_49796_(-1.45, 14.7, 0.975, 0.55, 16, 3.975),
                        m_49796_(-2.65, 14.7, 3.975, -0.65, 16, 6.975),
                        m_49796_(-3.85, 14.7, 6.975, -1.85, 16, 9.975),
                        m_49796_(-5.25, 14.7, 9.975, -3.25, 16, 12.975),
                        m_49796_(-6.35, 14.7, 12.975, -4.35, 16, 15.975),
                        m_49796_(-7.425, 14.7, 15.975, -5.425, 16, 18.875)
                    );
                    break;
                default:
                    throw new IncompatibleClassChangeError();
            }
            break;

        // Any FACING not matched above, such as SOUTH, gets a half turn of the NORTH layout: x
        // becomes 16 - old x and z becomes 16 - old z, e.g. z -0.35 to 1.65 gives 14.35 to 16.35.
        default:
            switch (state.m_61143_(FACE)) {
                case FLOOR:
                    shape = Shapes.m_83124_(
                        m_49796_(14.925, 0, 14.35, 17.425, 1.3, 16.35),
                        m_49796_(12.025, 0, 15.45, 15.025, 1.3, 17.45),
                        m_49796_(9.025, 0, 16.65, 12.025, 1.3, 18.65),
                        m_49796_(6.025, 0, 17.85, 9.025, 1.3, 19.85),
                        m_49796_(3.025, 0, 19.25, 6.025, 1.3, 21.25),
                        m_49796_(0.025, 0, 20.35, 3.025, 1.3, 22.35),
                        m_49796_(-2.875, 0, 21.425, 0.025, 1.3, 23.425)
                    );
                    break;
                case WALL:
                    shape = Shapes.m_83124_(
                        m_49796_(14.925, -0.35, 0, 17.425, 1.65, 1.3),
                        m_49796_(12.025, -1.45, 0, 15.025, 0.55, 1.3),
                        m_49796_(9.025, -2.65, 0, 12.025, -0.65, 1.3),
                        m_49796_(6.025, -3.85, 0, 9.025, -1.85, 1.3),
                        m_49796_(3.025, -5.25, 0, 6.025, -3.25, 1.3),
                        m_49796_(0.025, -6.35, 0, 3.025, -4.35, 1.3),
                        m_49796_(-2.875, -7.425, 0, 0.025, -5.425, 1.3)
                    );
                    break;
                case CEILING:
                    shape = Shapes.m_83124_(
                        m_49796_(-1.425, 14.7, 14.35, 1.075, 16, 16.35),
                        m_49796_(0.975, 14.7, 15.45, 3.975, 16, 17.45),
                        m_49796_(3.975, 14.7, 16.65, 6.975, 16, 18.65),
                        m_49796_(6.975, 14.7, 17.85, 9.975, 16, 19.85),
                        m_49796_(9.975, 14.7, 19.25, 12.975, 16, 21.25),
                        m_49796_(12.975, 14.7, 20.35, 15.975, 16, 22.35),
                        m_49796_(15.975, 14.7, 21.425, 18.875, 16, 23.425)
                    );
                    break;
                default:
                    throw new IncompatibleClassChangeError();
            }
    }

    // Every branch that does not throw assigns shape, so it is set by the time this line is
    // reached.
    return shape;
}

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Registers both properties; the constructor, placement and rotation all set them, so each
      // must stay listed here.
      builder.m_61104_(new Property[]{FACING, FACE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // FACE comes from faceForDirection applied to the context's m_7820_ direction, and FACING
      // from m_122424_ of its m_8125_ direction, so both are fixed by how the block is placed.
      return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING rotates; FACE stays as it is, so a floor layout remains a floor layout.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Maps the current FACING through mirrorIn and applies the result via m_60717_; FACE is left
      // untouched.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   private AttachFace faceForDirection(Direction direction) {
      // Vertical directions pick FLOOR or CEILING, e.g. UP gives CEILING and DOWN gives FLOOR; any
      // horizontal direction, such as NORTH, gives WALL.
      return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
   }

   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      // Fixed at 15 for every state, position and face.
      return 15;
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      // Uses the parent's loot result first; the fallback below applies only when that list is
      // empty.
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      if (!dropsOriginal.isEmpty()) {
         return dropsOriginal;
      } else {
         // The fallback is one item of this block in an immutable single-element list, so callers
         // cannot add to it.
         return Collections.singletonList(new ItemStack(this, 1));
      }
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      // The menu comes only from the block entity at pos; a missing entity, or one that is not a
      // MenuProvider, yields null.
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      return tileEntity instanceof MenuProvider _menuProvider ? _menuProvider : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Each call builds a new entity bound to the given position and state.
      return new OakBarricade1x1TopBlockEntity(pos, state);
   }

   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The parent's result is discarded; the answer depends only on the block entity.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // Returns false when there is no block entity; otherwise eventID and eventParam are passed
      // to it unchanged and its answer is returned.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }
}
