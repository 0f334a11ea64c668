/*
 * Defines a block whose state holds a horizontal FACING and an AttachFace FACE, both set at
 * placement from the placement context and read together by m_5940_ to pick one of twelve
 * seven-box shapes. Rotation rewrites only FACING, and mirroring goes through a value derived from
 * FACING. Each placed block gets an OakBarricade1x1TopFlipBlockEntity from m_142194_, and m_7246_
 * and m_8133_ look that entity up at the same position to supply a menu provider or forward a
 * numbered event. Drops fall back to one item of this block when the parent's list is empty.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1TopFlipBlockEntity;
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

public class OakBarricade1x1TopFlipBlock extends Block implements EntityBlock {
   // These reuse the shared property objects from the parent block classes rather than new
   // ones.
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
   /**
    * FACE takes FLOOR, WALL or CEILING here, chosen at placement by faceForDirection, and splits
    * each FACING branch of m_5940_ into three shapes.
    */
   public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

   public OakBarricade1x1TopFlipBlock() {
      // The chained settings are fixed once per block instance; the last one passes a predicate
      // that returns false for every state, getter and position.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_278183_()
            .m_280658_(NoteBlockInstrument.BASS)
            .m_60918_(SoundType.f_56736_)
            .m_60913_(2.0F, 8.0F)
            .m_60955_()
            .m_278166_(PushReaction.IGNORE)
            .m_60924_((bs, br, bp) -> false)
      );
      // The starting state sets FACING to NORTH and FACE to WALL, so a state never set by m_5573_
      // still has a value for both properties that m_5940_ switches on.
      this.m_49959_(
         this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(FACE, AttachFace.WALL)
      );
   }

   /**
    * Only delegates to the parent, so no tooltip lines are added beyond what the parent writes
    * into list.
    */
   @Override
   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * Returns true for every state and position, with no dependence on FACING or FACE.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state and position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Ignores state and context, so this shape is the same for all twelve FACING and FACE
    * combinations, unlike m_5940_.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // NORTH, EAST and WEST have their own arms; SOUTH falls to the default arm, since FACING
      // only holds horizontal directions.
      return switch (state.m_61143_(FACING)) {
         case NORTH -> switch (state.m_61143_(FACE)) {
            // Seven 1.3-high slabs step diagonally: x moves by 3 while z drops by about 1.1 to
            // 1.4, so the strip runs from x 18.675 down to -1.625 and past the 0 to 16 cell on
            // both sides.
            case FLOOR -> Shapes.m_83124_(
               m_49796_(16.175, 0.0, -0.35, 18.675, 1.3, 1.65),
               m_49796_(13.275, 0.0, -1.45, 16.275, 1.3, 0.55),
               m_49796_(10.275, 0.0, -2.65, 13.275, 1.3, -0.65),
               m_49796_(7.275, 0.0, -3.85, 10.275, 1.3, -1.85),
               m_49796_(4.275, 0.0, -5.25, 7.275, 1.3, -3.25),
               m_49796_(1.275, 0.0, -6.35, 4.275, 1.3, -4.35),
               m_49796_(-1.625, 0.0, -7.425, 1.275, 1.3, -5.425)
            );
            // Uses the FLOOR x ranges, moves FLOOR's z ranges onto y, and sets z to 14.7 to 16.0;
            // for example FLOOR's first z range -0.35 to 1.65 becomes y -0.35 to 1.65.
            case WALL -> Shapes.m_83124_(
               m_49796_(16.175, -0.35, 14.7, 18.675, 1.65, 16.0),
               m_49796_(13.275, -1.45, 14.7, 16.275, 0.55, 16.0),
               m_49796_(10.275, -2.65, 14.7, 13.275, -0.65, 16.0),
               m_49796_(7.275, -3.85, 14.7, 10.275, -1.85, 16.0),
               m_49796_(4.275, -5.25, 14.7, 7.275, -3.25, 16.0),
               m_49796_(1.275, -6.35, 14.7, 4.275, -4.35, 16.0),
               m_49796_(-1.625, -7.425, 14.7, 1.275, -5.425, 16.0)
            );
            // Same z ranges as FLOOR at y 14.7 to 16.0, with x mirrored as 16 minus x: the first
            // box 16.175 to 18.675 becomes -2.675 to -0.175.
            case CEILING -> Shapes.m_83124_(
               m_49796_(-2.675, 14.7, -0.35, -0.175, 16.0, 1.65),
               m_49796_(-0.275, 14.7, -1.45, 2.725, 16.0, 0.55),
               m_49796_(2.725, 14.7, -2.65, 5.725, 16.0, -0.65),
               m_49796_(5.725, 14.7, -3.85, 8.725, 16.0, -1.85),
               m_49796_(8.725, 14.7, -5.25, 11.725, 16.0, -3.25),
               m_49796_(11.725, 14.7, -6.35, 14.725, 16.0, -4.35),
               m_49796_(14.725, 14.7, -7.425, 17.625, 16.0, -5.425)
            );
            // Reached only if AttachFace has a constant other than FLOOR, WALL and CEILING; the
            // same holds for the other three default arms.
            default -> throw new IncompatibleClassChangeError();
         };
         // Each EAST box is the NORTH box with (x, z) mapped to (16 - z, x): NORTH FLOOR's second
         // box x 13.275 to 16.275, z -1.45 to 0.55 becomes x 15.45 to 17.45, z 13.275 to 16.275.
         case EAST -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83124_(
               m_49796_(14.35, 0.0, 16.175, 16.35, 1.3, 18.675),
               m_49796_(15.45, 0.0, 13.275, 17.45, 1.3, 16.275),
               m_49796_(16.65, 0.0, 10.275, 18.65, 1.3, 13.275),
               m_49796_(17.85, 0.0, 7.275, 19.85, 1.3, 10.275),
               m_49796_(19.25, 0.0, 4.275, 21.25, 1.3, 7.275),
               m_49796_(20.35, 0.0, 1.275, 22.35, 1.3, 4.275),
               m_49796_(21.425, 0.0, -1.625, 23.425, 1.3, 1.275)
            );
            // Lies against x 0 to 1.3, with NORTH WALL's y ranges kept and its x ranges moved onto
            // z.
            case WALL -> Shapes.m_83124_(
               m_49796_(0.0, -0.35, 16.175, 1.3, 1.65, 18.675),
               m_49796_(0.0, -1.45, 13.275, 1.3, 0.55, 16.275),
               m_49796_(0.0, -2.65, 10.275, 1.3, -0.65, 13.275),
               m_49796_(0.0, -3.85, 7.275, 1.3, -1.85, 10.275),
               m_49796_(0.0, -5.25, 4.275, 1.3, -3.25, 7.275),
               m_49796_(0.0, -6.35, 1.275, 1.3, -4.35, 4.275),
               m_49796_(0.0, -7.425, -1.625, 1.3, -5.425, 1.275)
            );
            case CEILING -> Shapes.m_83124_(
               m_49796_(14.35, 14.7, -2.675, 16.35, 16.0, -0.175),
               m_49796_(15.45, 14.7, -0.275, 17.45, 16.0, 2.725),
               m_49796_(16.65, 14.7, 2.725, 18.65, 16.0, 5.725),
               m_49796_(17.85, 14.7, 5.725, 19.85, 16.0, 8.725),
               m_49796_(19.25, 14.7, 8.725, 21.25, 16.0, 11.725),
               m_49796_(20.35, 14.7, 11.725, 22.35, 16.0, 14.725),
               m_49796_(21.425, 14.7, 14.725, 23.425, 16.0, 17.625)
            );
            default -> throw new IncompatibleClassChangeError();
         };
         // Each WEST box is the NORTH box with (x, z) mapped to (z, 16 - x), the opposite turn to
         // EAST; the WALL boxes sit at x 14.7 to 16.0.
         case WEST -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83124_(
               m_49796_(-0.35, 0.0, -2.675, 1.65, 1.3, -0.175),
               m_49796_(-1.45, 0.0, -0.275, 0.55, 1.3, 2.725),
               m_49796_(-2.65, 0.0, 2.725, -0.65, 1.3, 5.725),
               m_49796_(-3.85, 0.0, 5.725, -1.85, 1.3, 8.725),
               m_49796_(-5.25, 0.0, 8.725, -3.25, 1.3, 11.725),
               m_49796_(-6.35, 0.0, 11.725, -4.35, 1.3, 14.725),
               m_49796_(-7.425, 0.0, 14.725, -5.425, 1.3, 17.625)
            );
            case WALL -> Shapes.m_83124_(
               m_49796_(14.7, -0.35, -2.675, 16.0, 1.65, -0.175),
               m_49796_(14.7, -1.45, -0.275, 16.0, 0.55, 2.725),
               m_49796_(14.7, -2.65, 2.725, 16.0, -0.65, 5.725),
               m_49796_(14.7, -3.85, 5.725, 16.0, -1.85, 8.725),
               m_49796_(14.7, -5.25, 8.725, 16.0, -3.25, 11.725),
               m_49796_(14.7, -6.35, 11.725, 16.0, -4.35, 14.725),
               m_49796_(14.7, -7.425, 14.725, 16.0, -5.425, 17.625)
            );
            case CEILING -> Shapes.m_83124_(
               m_49796_(-0.35, 14.7, 16.175, 1.65, 16.0, 18.675),
               m_49796_(-1.45, 14.7, 13.275, 0.55, 16.0, 16.275),
               m_49796_(-2.65, 14.7, 10.275, -0.65, 16.0, 13.275),
               m_49796_(-3.85, 14.7, 7.275, -1.85, 16.0, 10.275),
               m_49796_(-5.25, 14.7, 4.275, -3.25, 16.0, 7.275),
               m_49796_(-6.35, 14.7, 1.275, -4.35, 16.0, 4.275),
               m_49796_(-7.425, 14.7, -1.625, -5.425, 16.0, 1.275)
            );
            default -> throw new IncompatibleClassChangeError();
         };
         // The SOUTH shapes map NORTH's (x, z) to (16 - x, 16 - z), a half turn: NORTH FLOOR's z
         // -0.35 to 1.65 becomes 14.35 to 16.35.
         default -> switch (state.m_61143_(FACE)) {
            case FLOOR -> Shapes.m_83124_(
               m_49796_(-2.675, 0.0, 14.35, -0.175, 1.3, 16.35),
               m_49796_(-0.275, 0.0, 15.45, 2.725, 1.3, 17.45),
               m_49796_(2.725, 0.0, 16.65, 5.725, 1.3, 18.65),
               m_49796_(5.725, 0.0, 17.85, 8.725, 1.3, 19.85),
               m_49796_(8.725, 0.0, 19.25, 11.725, 1.3, 21.25),
               m_49796_(11.725, 0.0, 20.35, 14.725, 1.3, 22.35),
               m_49796_(14.725, 0.0, 21.425, 17.625, 1.3, 23.425)
            );
            case WALL -> Shapes.m_83124_(
               m_49796_(-2.675, -0.35, 0.0, -0.175, 1.65, 1.3),
               m_49796_(-0.275, -1.45, 0.0, 2.725, 0.55, 1.3),
               m_49796_(2.725, -2.65, 0.0, 5.725, -0.65, 1.3),
               m_49796_(5.725, -3.85, 0.0, 8.725, -1.85, 1.3),
               m_49796_(8.725, -5.25, 0.0, 11.725, -3.25, 1.3),
               m_49796_(11.725, -6.35, 0.0, 14.725, -4.35, 1.3),
               m_49796_(14.725, -7.425, 0.0, 17.625, -5.425, 1.3)
            );
            case CEILING -> Shapes.m_83124_(
               m_49796_(16.175, 14.7, 14.35, 18.675, 16.0, 16.35),
               m_49796_(13.275, 14.7, 15.45, 16.275, 16.0, 17.45),
               m_49796_(10.275, 14.7, 16.65, 13.275, 16.0, 18.65),
               m_49796_(7.275, 14.7, 17.85, 10.275, 16.0, 19.85),
               m_49796_(4.275, 14.7, 19.25, 7.275, 16.0, 21.25),
               m_49796_(1.275, 14.7, 20.35, 4.275, 16.0, 22.35),
               m_49796_(-1.625, 14.7, 21.425, 1.275, 16.0, 23.425)
            );
            default -> throw new IncompatibleClassChangeError();
         };
      };
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // Registers the two properties that the constructor, m_5573_, m_6843_ and m_5940_ read or
      // set.
      builder.m_61104_(new Property[]{FACING, FACE});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // Both properties are overwritten here, so whatever m_49966_ holds for them does not carry
      // into the placed state.
      return this.m_49966_().m_61124_(FACE, faceForDirection(context.m_7820_()))
         .m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Only FACING changes; FACE is kept, so a WALL block stays WALL and m_5940_ picks the same
      // FACE column under the new FACING.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Unlike m_6843_, FACING is not set directly: a value derived from mirrorIn and the current
      // FACING is applied through m_60717_.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   private AttachFace faceForDirection(Direction direction) {
      // UP gives CEILING, DOWN gives FLOOR, and any of the four horizontal directions gives WALL.
      return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
   }

   public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
      // Constant 15 for every state, position and face.
      return 15;
   }

   @Override
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // The parent's drops win whenever non-empty; an empty list becomes exactly one item of this
      // block, so the block is returned even with no other drops.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Yields null when no block entity is at pos or when it does not implement MenuProvider.
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // A new entity per call, holding the given position and state.
      return new OakBarricade1x1TopFlipBlockEntity(pos, state);
   }

   @Override
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The parent's result is ignored; the return value comes only from the block entity.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // With no block entity at pos the event is reported unhandled as false; otherwise the entity
      // receives eventID and eventParam unchanged.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }
}
