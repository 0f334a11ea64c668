/*
 * Defines a thin board block whose outline depends on two state values: a direction (FACING) and
 * an attachment (FACE). When the block is placed, FACE is chosen from the clicked direction and
 * FACING from the context, and later rotate and mirror calls change FACING only. The outline
 * override chooses one of twelve fixed fifteen-box sets from these two values. Each block has a
 * block entity, which can supply a menu and handles block events. When the parent loot yields
 * nothing, a single item of the block is dropped instead.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1MiddleFlipBlockEntity;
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

public class OakBarricade1x1MiddleFlipBlock extends Block implements EntityBlock {

    /**
     * Shared property object taken from the library class, so states of this block use the same
     * property instance as blocks built on that class; it is one of the two keys the outline
     * switch reads.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Selects the FLOOR, WALL or CEILING branch of the inner outline switch. The placement helper
     * derives its value from the clicked direction.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    /**
     * The lambda passed to m_60924_ ignores its state, reader and position arguments and answers
     * false for every block.
     */
    public OakBarricade1x1MiddleFlipBlock() {
        super(BlockBehaviour.Properties
                .m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 8f)
                .m_60955_()
                .m_278166_(PushReaction.IGNORE)
                .m_60924_((s, r, p) -> false)
        );
        // Base state NORTH and WALL; placement overwrites both values, so these defaults matter
        // only where a base state is used without going through placement.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(FACE, AttachFace.WALL)
        );
    }

    @Override
    public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
        // Adds nothing of its own, so the list ends up with exactly the parent's entries.
        super.m_5871_(itemstack, world, list, flag);
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Answers true for every state and position, ignoring all three arguments.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // One fixed shape is returned for every state, unlike the outline below, which varies with
        // FACING and FACE.
        return Shapes.m_83040_();
    }

    /**
     * Chooses one of twelve fixed fifteen-box unions from FACING and FACE. Each box set is a
     * 1.3-thick layer: floor sets span y 0 to 1.3, ceiling sets y 14.7 to 16 (16 - 1.3 = 14.7),
     * and wall sets span 1.3 along the horizontal axis. Many boxes run past 0 and 16, from about
     * -5.3125 to 21.3125. A new union is built on every call.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Left unassigned on purpose: every inner arm either assigns it or throws, so the compiler
        // can prove it is set before the return.
        VoxelShape shape;
        // The outer switch uses only FACING; any value that is not NORTH, EAST or WEST falls to
        // the default arm.
        switch (state.m_61143_(FACING)) {
            case NORTH -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        // Reference layout. The other eleven sets reuse these numbers swapped and
                        // reflected. For example, the first box has x -2.7 to -0.2 and z 0.8 to
                        // 2.8.
                        shape = Shapes.m_83124_(m_49796_(-2.7, 0, 0.8, -0.2, 1.3, 2.8),
                                m_49796_(-0.3, 0, 1.9, 2.7, 1.3, 3.9),
                                m_49796_(2.7, 0, 3.1, 5.7, 1.3, 5.1),
                                m_49796_(5.7, 0, 4.3, 8.7, 1.3, 6.3),
                                m_49796_(8.7, 0, 5.375, 11.7, 1.3, 7.375),
                                m_49796_(11.7, 0, 6.625, 14.7, 1.3, 9.575),
                                m_49796_(14.7, 0, 7.85, 17.225, 1.3, 9.85),
                                m_49796_(17.2, 0, 8.85, 20.125, 1.3, 10.85),
                                m_49796_(-1.5125, 0, 12.95, 1.4125, 1.3, 14.95),
                                m_49796_(18.8125, 0, 4.9, 21.3125, 1.3, 6.9),
                                m_49796_(15.9125, 0, 6, 18.9125, 1.3, 8),
                                m_49796_(9.9125, 0, 8.575, 11.6875, 1.3, 10.4),
                                m_49796_(6.9125, 0, 9.475, 9.9125, 1.3, 11.475),
                                m_49796_(3.9125, 0, 10.725, 6.9125, 1.3, 12.725),
                                m_49796_(1.3875, 0, 11.95, 3.9125, 1.3, 13.95)
                        );
                    }
                    // Same layout tipped upright: floor z becomes wall y and y 0 to 1.3 becomes z
                    // 14.7 to 16. The first box's z 0.8 to 2.8 turns into y 0.8 to 2.8.
                    case WALL -> {
                        shape = Shapes.m_83124_(m_49796_(-2.7, 0.8, 14.7, -0.2, 2.8, 16),
                                m_49796_(-0.3, 1.9, 14.7, 2.7, 3.9, 16),
                                m_49796_(2.7, 3.1, 14.7, 5.7, 5.1, 16),
                                m_49796_(5.7, 4.3, 14.7, 8.7, 6.3, 16),
                                m_49796_(8.7, 5.375, 14.7, 11.7, 7.375, 16),
                                m_49796_(11.7, 6.625, 14.7, 14.7, 9.575, 16),
                                m_49796_(14.7, 7.85, 14.7, 17.225, 9.85, 16),
                                m_49796_(17.2, 8.85, 14.7, 20.125, 10.85, 16),
                                m_49796_(-1.5125, 12.95, 14.7, 1.4125, 14.95, 16),
                                m_49796_(18.8125, 4.9, 14.7, 21.3125, 6.9, 16),
                                m_49796_(15.9125, 6, 14.7, 18.9125, 8, 16),
                                m_49796_(9.9125, 8.575, 14.7, 11.6875, 10.4, 16),
                                m_49796_(6.9125, 9.475, 14.7, 9.9125, 11.475, 16),
                                m_49796_(3.9125, 10.725, 14.7, 6.9125, 12.725, 16),
                                m_49796_(1.3875, 11.95, 14.7, 3.9125, 13.95, 16)
                        );
                    }
                    // Floor layout raised to y 14.7 to 16 and reflected in x about 8. The first
                    // box's x -2.7 to -0.2 becomes 16.2 to 18.7, since 16 - (-0.2) = 16.2 and 16 -
                    // (-2.7) = 18.7.
                    case CEILING -> {
                        shape = Shapes.m_83124_(m_49796_(16.2, 14.7, 0.8, 18.7, 16, 2.8),
                                m_49796_(13.3, 14.7, 1.9, 16.3, 16, 3.9),
                                m_49796_(10.3, 14.7, 3.1, 13.3, 16, 5.1),
                                m_49796_(7.3, 14.7, 4.3, 10.3, 16, 6.3),
                                m_49796_(4.3, 14.7, 5.375, 7.3, 16, 7.375),
                                m_49796_(1.3, 14.7, 6.625, 4.3, 16, 9.575),
                                m_49796_(-1.225, 14.7, 7.85, 1.3, 16, 9.85),
                                m_49796_(-4.125, 14.7, 8.85, -1.2, 16, 10.85),
                                m_49796_(14.5875, 14.7, 12.95, 17.5125, 16, 14.95),
                                m_49796_(-5.3125, 14.7, 4.9, -2.8125, 16, 6.9),
                                m_49796_(-2.9125, 14.7, 6, 0.0875, 16, 8),
                                m_49796_(4.3125, 14.7, 8.575, 6.0875, 16, 10.4),
                                m_49796_(6.0875, 14.7, 9.475, 9.0875, 16, 11.475),
                                m_49796_(9.0875, 14.7, 10.725, 12.0875, 16, 12.725),
                                m_49796_(12.0875, 14.7, 11.95, 14.6125, 16, 13.95)
                        );
                    }
                    // Reached only by a FACE value outside the three listed, which would leave
                    // shape unset, so it throws instead of falling through.
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // Sets here are the NORTH ones turned a quarter turn: new x = 16 - old z and new z =
            // old x. The first floor box's z 0.8 to 2.8 becomes x 13.2 to 15.2, and its x -2.7 to
            // -0.2 becomes z.
            case EAST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(m_49796_(13.2, 0, -2.7, 15.2, 1.3, -0.2),
                                m_49796_(12.1, 0, -0.3, 14.1, 1.3, 2.7),
                                m_49796_(10.9, 0, 2.7, 12.9, 1.3, 5.7),
                                m_49796_(9.7, 0, 5.7, 11.7, 1.3, 8.7),
                                m_49796_(8.625, 0, 8.7, 10.625, 1.3, 11.7),
                                m_49796_(6.425, 0, 11.7, 9.375, 1.3, 14.7),
                                m_49796_(6.15, 0, 14.7, 8.15, 1.3, 17.225),
                                m_49796_(5.15, 0, 17.2, 7.15, 1.3, 20.125),
                                m_49796_(1.05, 0, -1.5125, 3.05, 1.3, 1.4125),
                                m_49796_(9.1, 0, 18.8125, 11.1, 1.3, 21.3125),
                                m_49796_(8, 0, 15.9125, 10, 1.3, 18.9125),
                                m_49796_(5.6, 0, 9.9125, 7.425, 1.3, 11.6875),
                                m_49796_(4.525, 0, 6.9125, 6.525, 1.3, 9.9125),
                                m_49796_(3.275, 0, 3.9125, 5.275, 1.3, 6.9125),
                                m_49796_(2.05, 0, 1.3875, 4.05, 1.3, 3.9125)
                        );
                    }
                    // Wall layer pressed against x 0 to 1.3. y carries the NORTH floor z values
                    // and z carries the NORTH x values, so the first box has y 0.8 to 2.8 and z
                    // -2.7 to -0.2.
                    case WALL -> {
                        shape = Shapes.m_83124_(m_49796_(0, 0.8, -2.7, 1.3, 2.8, -0.2),
                                m_49796_(0, 1.9, -0.3, 1.3, 3.9, 2.7),
                                m_49796_(0, 3.1, 2.7, 1.3, 5.1, 5.7),
                                m_49796_(0, 4.3, 5.7, 1.3, 6.3, 8.7),
                                m_49796_(0, 5.375, 8.7, 1.3, 7.375, 11.7),
                                m_49796_(0, 6.625, 11.7, 1.3, 9.575, 14.7),
                                m_49796_(0, 7.85, 14.7, 1.3, 9.85, 17.225),
                                m_49796_(0, 8.85, 17.2, 1.3, 10.85, 20.125),
                                m_49796_(0, 12.95, -1.5125, 1.3, 14.95, 1.4125),
                                m_49796_(0, 4.9, 18.8125, 1.3, 6.9, 21.3125),
                                m_49796_(0, 6, 15.9125, 1.3, 8, 18.9125),
                                m_49796_(0, 8.575, 9.9125, 1.3, 10.4, 11.6875),
                                m_49796_(0, 9.475, 6.9125, 1.3, 11.475, 9.9125),
                                m_49796_(0, 10.725, 3.9125, 1.3, 12.725, 6.9125),
                                m_49796_(0, 11.95, 1.3875, 1.3, 13.95, 3.9125)
                        );
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(m_49796_(13.2, 14.7, 16.2, 15.2, 16, 18.7),
                                m_49796_(12.1, 14.7, 13.3, 14.1, 16, 16.3),
                                m_49796_(10.9, 14.7, 10.3, 12.9, 16, 13.3),
                                m_49796_(9.7, 14.7, 7.3, 11.7, 16, 10.3),
                                m_49796_(8.625, 14.7, 4.3, 10.625, 16, 7.3),
                                m_49796_(6.425, 14.7, 1.3, 9.375, 16, 4.3),
                                m_49796_(6.15, 14.7, -1.225, 8.15, 16, 1.3),
                                m_49796_(5.15, 14.7, -4.125, 7.15, 16, -1.2),
                                m_49796_(1.05, 14.7, 14.5875, 3.05, 16, 17.5125),
                                m_49796_(9.1, 14.7, -5.3125, 11.1, 16, -2.8125),
                                m_49796_(8, 14.7, -2.9125, 10, 16, 0.0875),
                                m_49796_(5.6, 14.7, 4.3125, 7.425, 16, 6.0875),
                                m_49796_(4.525, 14.7, 6.0875, 6.525, 16, 9.0875),
                                m_49796_(3.275, 14.7, 9.0875, 5.275, 16, 12.0875),
                                m_49796_(2.05, 14.7, 12.0875, 4.05, 16, 14.6125)
                        );
                    }
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // Turned the other way from NORTH: new x = old z and new z = 16 - old x. The first
            // floor box becomes x 0.8 to 2.8 and z 16.2 to 18.7.
            case WEST -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(m_49796_(0.8, 0, 16.2, 2.8, 1.3, 18.7),
                                m_49796_(1.9, 0, 13.3, 3.9, 1.3, 16.3),
                                m_49796_(3.1, 0, 10.3, 5.1, 1.3, 13.3),
                                m_49796_(4.3, 0, 7.3, 6.3, 1.3, 10.3),
                                m_49796_(5.375, 0, 4.3, 7.375, 1.3, 7.3),
                                m_49796_(6.625, 0, 1.3, 9.575, 1.3, 4.3),
                                m_49796_(7.85, 0, -1.225, 9.85, 1.3, 1.3),
                                m_49796_(8.85, 0, -4.125, 10.85, 1.3, -1.2),
                                m_49796_(12.95, 0, 14.5875, 14.95, 1.3, 17.5125),
                                m_49796_(4.9, 0, -5.3125, 6.9, 1.3, -2.8125),
                                m_49796_(6, 0, -2.9125, 8, 1.3, 0.0875),
                                m_49796_(8.575, 0, 4.3125, 10.4, 1.3, 6.0875),
                                m_49796_(9.475, 0, 6.0875, 11.475, 1.3, 9.0875),
                                m_49796_(10.725, 0, 9.0875, 12.725, 1.3, 12.0875),
                                m_49796_(11.95, 0, 12.0875, 13.95, 1.3, 14.6125)
                        );
                    }
                    // Wall layer at x 14.7 to 16, the side opposite the EAST wall layer at x 0 to
                    // 1.3.
                    case WALL -> {
                        shape = Shapes.m_83124_(m_49796_(14.7, 0.8, 16.2, 16, 2.8, 18.7),
                                m_49796_(14.7, 1.9, 13.3, 16, 3.9, 16.3),
                                m_49796_(14.7, 3.1, 10.3, 16, 5.1, 13.3),
                                m_49796_(14.7, 4.3, 7.3, 16, 6.3, 10.3),
                                m_49796_(14.7, 5.375, 4.3, 16, 7.375, 7.3),
                                m_49796_(14.7, 6.625, 1.3, 16, 9.575, 4.3),
                                m_49796_(14.7, 7.85, -1.225, 16, 9.85, 1.3),
                                m_49796_(14.7, 8.85, -4.125, 16, 10.85, -1.2),
                                m_49796_(14.7, 12.95, 14.5875, 16, 14.95, 17.5125),
                                m_49796_(14.7, 4.9, -5.3125, 16, 6.9, -2.8125),
                                m_49796_(14.7, 6, -2.9125, 16, 8, 0.0875),
                                m_49796_(14.7, 8.575, 4.3125, 16, 10.4, 6.0875),
                                m_49796_(14.7, 9.475, 6.0875, 16, 11.475, 9.0875),
                                m_49796_(14.7, 10.725, 9.0875, 16, 12.725, 12.0875),
                                m_49796_(14.7, 11.95, 12.0875, 16, 13.95, 14.6125)
                        );
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(m_49796_(0.8, 14.7, -2.7, 2.8, 16, -0.2),
                                m_49796_(1.9, 14.7, -0.3, 3.9, 16, 2.7),
                                m_49796_(3.1, 14.7, 2.7, 5.1, 16, 5.7),
                                m_49796_(4.3, 14.7, 5.7, 6.3, 16, 8.7),
                                m_49796_(5.375, 14.7, 8.7, 7.375, 16, 11.7),
                                m_49796_(6.625, 14.7, 11.7, 9.575, 16, 14.7),
                                m_49796_(7.85, 14.7, 14.7, 9.85, 16, 17.225),
                                m_49796_(8.85, 14.7, 17.2, 10.85, 16, 20.125),
                                m_49796_(12.95, 14.7, -1.5125, 14.95, 16, 1.4125),
                                m_49796_(4.9, 14.7, 18.8125, 6.9, 16, 21.3125),
                                m_49796_(6, 14.7, 15.9125, 8, 16, 18.9125),
                                m_49796_(8.575, 14.7, 9.9125, 10.4, 16, 11.6875),
                                m_49796_(9.475, 14.7, 6.9125, 11.475, 16, 9.9125),
                                m_49796_(10.725, 14.7, 3.9125, 12.725, 16, 6.9125),
                                m_49796_(11.95, 14.7, 1.3875, 13.95, 16, 3.9125)
                        );
                    }
                    default -> throw new IncompatibleClassChangeError();
                }
            }
            // Covers every FACING value not matched above. Its numbers reflect NORTH in both x and
            // z: the first floor box becomes x 16.2 to 18.7 and z 13.2 to 15.2.
            default -> {
                switch (state.m_61143_(FACE)) {
                    case FLOOR -> {
                        shape = Shapes.m_83124_(m_49796_(16.2, 0, 13.2, 18.7, 1.3, 15.2),
                                m_49796_(13.3, 0, 12.1, 16.3, 1.3, 14.1),
                                m_49796_(10.3, 0, 10.9, 13.3, 1.3, 12.9),
                                m_49796_(7.3, 0, 9.7, 10.3, 1.3, 11.7),
                                m_49796_(4.3, 0, 8.625, 7.3, 1.3, 10.625),
                                m_49796_(1.3, 0, 6.425, 4.3, 1.3, 9.375),
                                m_49796_(-1.225, 0, 6.15, 1.3, 1.3, 8.15),
                                m_49796_(-4.125, 0, 5.15, -1.2, 1.3, 7.15),
                                m_49796_(14.5875, 0, 1.05, 17.5125, 1.3, 3.05),
                                m_49796_(-5.3125, 0, 9.1, -2.8125, 1.3, 11.1),
                                m_49796_(-2.9125, 0, 8, 0.0875, 1.3, 10),
                                m_49796_(4.3125, 0, 5.6, 6.0875, 1.3, 7.425),
                                m_49796_(6.0875, 0, 4.525, 9.0875, 1.3, 6.525),
                                m_49796_(9.0875, 0, 3.275, 12.0875, 1.3, 5.275),
                                m_49796_(12.0875, 0, 2.05, 14.6125, 1.3, 4.05)
                        );
                    }
                    // Wall layer at z 0 to 1.3, the side opposite the NORTH wall layer at z 14.7
                    // to 16.
                    case WALL -> {
                        shape = Shapes.m_83124_(m_49796_(16.2, 0.8, 0, 18.7, 2.8, 1.3),
                                m_49796_(13.3, 1.9, 0, 16.3, 3.9, 1.3),
                                m_49796_(10.3, 3.1, 0, 13.3, 5.1, 1.3),
                                m_49796_(7.3, 4.3, 0, 10.3, 6.3, 1.3),
                                m_49796_(4.3, 5.375, 0, 7.3, 7.375, 1.3),
                                m_49796_(1.3, 6.625, 0, 4.3, 9.575, 1.3),
                                m_49796_(-1.225, 7.85, 0, 1.3, 9.85, 1.3),
                                m_49796_(-4.125, 8.85, 0, -1.2, 10.85, 1.3),
                                m_49796_(14.5875, 12.95, 0, 17.5125, 14.95, 1.3),
                                m_49796_(-5.3125, 4.9, 0, -2.8125, 6.9, 1.3),
                                m_49796_(-2.9125, 6, 0, 0.0875, 8, 1.3),
                                m_49796_(4.3125, 8.575, 0, 6.0875, 10.4, 1.3),
                                m_49796_(6.0875, 9.475, 0, 9.0875, 11.475, 1.3),
                                m_49796_(9.0875, 10.725, 0, 12.0875, 12.725, 1.3),
                                m_49796_(12.0875, 11.95, 0, 14.6125, 13.95, 1.3)
                        );
                    }
                    case CEILING -> {
                        shape = Shapes.m_83124_(m_49796_(-2.7, 14.7, 13.2, -0.2, 16, 15.2),
                                m_49796_(-0.3, 14.7, 12.1, 2.7, 16, 14.1),
                                m_49796_(2.7, 14.7, 10.9, 5.7, 16, 12.9),
                                m_49796_(5.7, 14.7, 9.7, 8.7, 16, 11.7),
                                m_49796_(8.7, 14.7, 8.625, 11.7, 16, 10.625),
                                m_49796_(11.7, 14.7, 6.425, 14.7, 16, 9.375),
                                m_49796_(14.7, 14.7, 6.15, 17.225, 16, 8.15),
                                m_49796_(17.2, 14.7, 5.15, 20.125, 16, 7.15),
                                m_49796_(-1.5125, 14.7, 1.05, 1.4125, 16, 3.05),
                                m_49796_(18.8125, 14.7, 9.1, 21.3125, 16, 11.1),
                                m_49796_(15.9125, 14.7, 8, 18.9125, 16, 10),
                                m_49796_(9.9125, 14.7, 5.6, 11.6875, 16, 7.425),
                                m_49796_(6.9125, 14.7, 4.525, 9.9125, 16, 6.525),
                                m_49796_(3.9125, 14.7, 3.275, 6.9125, 16, 5.275),
                                m_49796_(1.3875, 14.7, 2.05, 3.9125, 16, 4.05)
                        );
                    }
                    // Same guard as the other inner switches: an unlisted FACE would leave shape
                    // unset.
                    default -> throw new IncompatibleClassChangeError();
                }
            }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be registered here, or setting or reading FACING or FACE on this
        // block's states would fail.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from a base state and overwrites both properties. FACE comes from the helper
        // below and FACING from the context's second direction after m_122424_. For example, a
        // click whose direction is UP yields CEILING.
        return this.m_49966_()
            .m_61124_(FACE, faceForDirection(context.m_7820_()))
            .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is transformed; FACE is kept, so a FLOOR block stays FLOOR under rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror turns the current FACING into a value that m_60717_ applies to the state;
        // FACE is left unchanged here too.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a direction to an attachment face for placement.
     */
    private AttachFace faceForDirection(Direction direction) {
        // Any direction on the Y axis selects floor or ceiling; all other directions give WALL.
        if (direction.m_122434_() == Direction.Axis.Y) {
            // UP maps to CEILING and DOWN to FLOOR.
            return direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        } else {
            return AttachFace.WALL;
        }
    }

    public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 15;
	}

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // The parent's loot result is preferred whenever it holds at least one stack.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Fallback of exactly one item of this block. The list is a singleton, so callers cannot
        // add to or remove from it.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        // The menu comes from whatever block entity sits at the position, not from this block.
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Gives null when no block entity is present, because instanceof is false for null, and
        // also when the entity is not a MenuProvider.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // A new block entity is made on each call, holding the given position and state.
        return new OakBarricade1x1MiddleFlipBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The parent is still called for its effects, but its return value is discarded.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // The answer comes only from the block entity: false when none exists at the position,
        // otherwise whatever it returns for this event id and parameter.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
