/*
 * Defines a barricade block whose state holds a horizontal facing and an attachment face. Its
 * outline is built from fifteen boxes chosen by those two properties, and it keeps a block entity
 * alongside it. Placement takes the face from one direction of the placement context and the
 * facing from another; rotation and mirroring then change only the facing. The block entity
 * created by m_142194_ is later looked up by position to supply a menu and to answer block events,
 * so those paths give null or false when no entity is present.
 */
package net.mcreator.bloodsandbarricades.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1MiddleBlockEntity;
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

public class OakBarricade1x1MiddleBlock extends Block implements EntityBlock {

    /**
     * Reuses the existing property object rather than declaring a new one. m_7926_ must register
     * it before any state can hold a value for it.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    /**
     * Holds FLOOR, WALL or CEILING. It selects the inner switch in m_5940_, so every shape lookup
     * depends on it being registered alongside FACING.
     */
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;

    /**
     * Chains the block settings. These include the BASS instrument, PushReaction.IGNORE, and a
     * predicate that returns false for every state, getter and position it is given.
     */
    public OakBarricade1x1MiddleBlock() {
        super(Properties.m_284310_()
                .m_278183_()
                .m_280658_(NoteBlockInstrument.BASS)
                .m_60918_(SoundType.f_56736_)
                .m_60913_(2f, 8f)
                .m_60955_()
                .m_278166_(PushReaction.IGNORE)
                .m_60924_((bs,br,bp)->false));

        // Sets the default state to NORTH and WALL. Both properties need a value here, because
        // m_49966_ in placement starts from this state before overwriting them.
        this.m_49959_(
                this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(FACE, AttachFace.WALL));
    }

    /**
     * Only forwards to the superclass with the same arguments, so the tooltip lines are whatever
     * the superclass adds.
     */
    @Override
    public void m_5871_(ItemStack itemStack,
                                BlockGetter blockGetter,
                                List<Component> text,
                                TooltipFlag flag) {
        super.m_5871_(itemStack, blockGetter, text, flag);
    }

    /**
     * Returns true for every state and position, without looking at facing or face.
     */
    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return true;
    }

    /**
     * Returns 0 for every state and position, regardless of facing or face.
     */
    @Override
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 0;
    }

    /**
     * Returns the same Shapes.m_83040_ result for every state. This one, unlike m_5940_, ignores
     * FACING and FACE.
     */
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    /**
     * Shape of the barricade planks for each facing and attachment face.
     */
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Each of the twelve facing and face pairs returns a union of fifteen boxes, and the pairs
        // are rotations or mirrors of one another. For example, EAST/FLOOR's first box spans x
        // 1.05 to 3.05 and z 18.9875 to 21.4875. NORTH/FLOOR uses x' = z and z' = 16 − x, giving x
        // 18.9875 to 21.4875 and z 12.95 to 14.95. Several boxes reach below 0 or past 16 on the
        // long axis, so the outline extends beyond the unit span.
        return switch (state.m_61143_(FACING)) {
            // FLOOR boxes all lie at y 0.0 to 1.3. WALL moves that thickness onto x 0.0 to 1.3,
            // and CEILING moves it to y 14.7 to 16.0.
            case EAST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(1.05,0.0,18.9875,3.05,1.3,21.4875),
                        m_49796_(2.15,0.0,16.0875,4.15,1.3,19.0875),
                        m_49796_(3.35,0.0,13.0875,5.35,1.3,16.0875),
                        m_49796_(4.55,0.0,10.0875,6.55,1.3,13.0875),
                        m_49796_(5.625,0.0,7.0875,7.625,1.3,10.0875),
                        m_49796_(6.875,0.0,4.0875,9.825,1.3,7.0875),
                        m_49796_(8.1,0.0,1.5625,10.1,1.3,4.0875),
                        m_49796_(9.1,0.0,-1.3375,11.1,1.3,1.5875),
                        m_49796_(13.2,0.0,17.375,15.2,1.3,20.3),
                        m_49796_(5.15,0.0,-2.525,7.15,1.3,-0.025),
                        m_49796_(6.15,0.0,-0.125,8.15,1.3,2.875),
                        m_49796_(8.825,0.0,7.1,10.65,1.3,8.875),
                        m_49796_(9.725,0.0,8.875,11.725,1.3,11.875),
                        m_49796_(10.975,0.0,11.875,12.975,1.3,14.875),
                        m_49796_(12.2,0.0,14.875,14.2,1.3,17.4));
                // Swaps axes with the FLOOR case. The floor's y span of 0 to 1.3 becomes x 0 to
                // 1.3, and the floor's x becomes y = 16 − x. For example, x 1.05 to 3.05 gives y
                // 12.95 to 14.95, while z stays unchanged.
                case WALL -> Shapes.m_83124_(
                        m_49796_(0.0,12.95,18.9875,1.3,14.95,21.4875),
                        m_49796_(0.0,11.85,16.0875,1.3,13.85,19.0875),
                        m_49796_(0.0,10.65,13.0875,1.3,12.65,16.0875),
                        m_49796_(0.0,9.45,10.0875,1.3,11.45,13.0875),
                        m_49796_(0.0,8.375,7.0875,1.3,10.375,10.0875),
                        m_49796_(0.0,6.175,4.0875,1.3,9.125,7.0875),
                        m_49796_(0.0,5.9,1.5625,1.3,7.9,4.0875),
                        m_49796_(0.0,4.9,-1.3375,1.3,6.9,1.5875),
                        m_49796_(0.0,0.8,17.375,1.3,2.8,20.3),
                        m_49796_(0.0,8.85,-2.525,1.3,10.85,-0.025),
                        m_49796_(0.0,7.85,-0.125,1.3,9.85,2.875),
                        m_49796_(0.0,5.35,7.1,1.3,7.175,8.875),
                        m_49796_(0.0,4.275,8.875,1.3,6.275,11.875),
                        m_49796_(0.0,3.025,11.875,1.3,5.025,14.875),
                        m_49796_(0.0,1.8,14.875,1.3,3.8,17.4));
                // Mirrors the FLOOR case in z as z' = 16 − z. For example, z 18.9875 to 21.4875
                // becomes −5.4875 to −2.9875, and the slab sits at the top, at y 14.7 to 16.0.
                case CEILING -> Shapes.m_83124_(
                        m_49796_(1.05,14.7,-5.4875,3.05,16.0,-2.9875),
                        m_49796_(2.15,14.7,-3.0875,4.15,16.0,-0.0875),
                        m_49796_(3.35,14.7,-0.0875,5.35,16.0,2.9125),
                        m_49796_(4.55,14.7,2.9125,6.55,16.0,5.9125),
                        m_49796_(5.625,14.7,5.9125,7.625,16.0,8.9125),
                        m_49796_(6.875,14.7,8.9125,9.825,16.0,11.9125),
                        m_49796_(8.1,14.7,11.9125,10.1,16.0,14.4375),
                        m_49796_(9.1,14.7,14.4125,11.1,16.0,17.3375),
                        m_49796_(13.2,14.7,-4.3,15.2,16.0,-1.375),
                        m_49796_(5.15,14.7,16.025,7.15,16.0,18.525),
                        m_49796_(6.15,14.7,13.125,8.15,16.0,16.125),
                        m_49796_(8.825,14.7,7.125,10.65,16.0,8.9),
                        m_49796_(9.725,14.7,4.125,11.725,16.0,7.125),
                        m_49796_(10.975,14.7,1.125,12.975,16.0,4.125),
                        m_49796_(12.2,14.7,-1.4,14.2,16.0,1.125));
            };
            // Sits against the z 14.7 to 16.0 side in the WALL case, where the other facings use
            // their own side.
            case NORTH -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(18.9875,0.0,12.95,21.4875,1.3,14.95),
                        m_49796_(16.0875,0.0,11.85,19.0875,1.3,13.85),
                        m_49796_(13.0875,0.0,10.65,16.0875,1.3,12.65),
                        m_49796_(10.0875,0.0,9.45,13.0875,1.3,11.45),
                        m_49796_(7.0875,0.0,8.375,10.0875,1.3,10.375),
                        m_49796_(4.0875,0.0,6.175,7.0875,1.3,9.125),
                        m_49796_(1.5625,0.0,5.9,4.0875,1.3,7.9),
                        m_49796_(-1.3375,0.0,4.9,1.5875,1.3,6.9),
                        m_49796_(17.375,0.0,0.8,20.3,1.3,2.8),
                        m_49796_(-2.525,0.0,8.85,-0.025,1.3,10.85),
                        m_49796_(-0.125,0.0,7.85,2.875,1.3,9.85),
                        m_49796_(7.1,0.0,5.35,8.875,1.3,7.175),
                        m_49796_(8.875,0.0,4.275,11.875,1.3,6.275),
                        m_49796_(11.875,0.0,3.025,14.875,1.3,5.025),
                        m_49796_(14.875,0.0,1.8,17.4,1.3,3.8));
                case WALL -> Shapes.m_83124_(
                        m_49796_(18.9875,12.95,14.7,21.4875,14.95,16.0),
                        m_49796_(16.0875,11.85,14.7,19.0875,13.85,16.0),
                        m_49796_(13.0875,10.65,14.7,16.0875,12.65,16.0),
                        m_49796_(10.0875,9.45,14.7,13.0875,11.45,16.0),
                        m_49796_(7.0875,8.375,14.7,10.0875,10.375,16.0),
                        m_49796_(4.0875,6.175,14.7,7.0875,9.125,16.0),
                        m_49796_(1.5625,5.9,14.7,4.0875,7.9,16.0),
                        m_49796_(-1.3375,4.9,14.7,1.5875,6.9,16.0),
                        m_49796_(17.375,0.8,14.7,20.3,2.8,16.0),
                        m_49796_(-2.525,8.85,14.7,-0.025,10.85,16.0),
                        m_49796_(-0.125,7.85,14.7,2.875,9.85,16.0),
                        m_49796_(7.1,5.35,14.7,8.875,7.175,16.0),
                        m_49796_(8.875,4.275,14.7,11.875,6.275,16.0),
                        m_49796_(11.875,3.025,14.7,14.875,5.025,16.0),
                        m_49796_(14.875,1.8,14.7,17.4,3.8,16.0));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(-5.4875,14.7,12.95,-2.9875,16.0,14.95),
                        m_49796_(-3.0875,14.7,11.85,-0.0875,16.0,13.85),
                        m_49796_(-0.0875,14.7,10.65,2.9125,16.0,12.65),
                        m_49796_(2.9125,14.7,9.45,5.9125,16.0,11.45),
                        m_49796_(5.9125,14.7,8.375,8.9125,16.0,10.375),
                        m_49796_(8.9125,14.7,6.175,11.9125,16.0,9.125),
                        m_49796_(11.9125,14.7,5.9,14.4375,16.0,7.9),
                        m_49796_(14.4125,14.7,4.9,17.3375,16.0,6.9),
                        m_49796_(-4.3,14.7,0.8,-1.375,16.0,2.8),
                        m_49796_(16.025,14.7,8.85,18.525,16.0,10.85),
                        m_49796_(13.125,14.7,7.85,16.125,16.0,9.85),
                        m_49796_(7.125,14.7,5.35,8.9,16.0,7.175),
                        m_49796_(4.125,14.7,4.275,7.125,16.0,6.275),
                        m_49796_(1.125,14.7,3.025,4.125,16.0,5.025),
                        m_49796_(-1.4,14.7,1.8,1.125,16.0,3.8));
            };
            // Is the WEST set, the NORTH set turned a further half-turn. For example,
            // NORTH/FLOOR's x 18.9875 to 21.4875 becomes z −5.4875 to −2.9875 here.
            case WEST -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(12.95,0.0,-5.4875,14.95,1.3,-2.9875),
                        m_49796_(11.85,0.0,-3.0875,13.85,1.3,-0.0875),
                        m_49796_(10.65,0.0,-0.0875,12.65,1.3,2.9125),
                        m_49796_(9.45,0.0,2.9125,11.45,1.3,5.9125),
                        m_49796_(8.375,0.0,5.9125,10.375,1.3,8.9125),
                        m_49796_(6.175,0.0,8.9125,9.125,1.3,11.9125),
                        m_49796_(5.9,0.0,11.9125,7.9,1.3,14.4375),
                        m_49796_(4.9,0.0,14.4125,6.9,1.3,17.3375),
                        m_49796_(0.8,0.0,-4.3,2.8,1.3,-1.375),
                        m_49796_(8.85,0.0,16.025,10.85,1.3,18.525),
                        m_49796_(7.85,0.0,13.125,9.85,1.3,16.125),
                        m_49796_(5.35,0.0,7.125,7.175,1.3,8.9),
                        m_49796_(4.275,0.0,4.125,6.275,1.3,7.125),
                        m_49796_(3.025,0.0,1.125,5.025,1.3,4.125),
                        m_49796_(1.8,0.0,-1.4,3.8,1.3,1.125));
                case WALL -> Shapes.m_83124_(
                        m_49796_(14.7,12.95,-5.4875,16.0,14.95,-2.9875),
                        m_49796_(14.7,11.85,-3.0875,16.0,13.85,-0.0875),
                        m_49796_(14.7,10.65,-0.0875,16.0,12.65,2.9125),
                        m_49796_(14.7,9.45,2.9125,16.0,11.45,5.9125),
                        m_49796_(14.7,8.375,5.9125,16.0,10.375,8.9125),
                        m_49796_(14.7,6.175,8.9125,16.0,9.125,11.9125),
                        m_49796_(14.7,5.9,11.9125,16.0,7.9,14.4375),
                        m_49796_(14.7,4.9,14.4125,16.0,6.9,17.3375),
                        m_49796_(14.7,0.8,-4.3,16.0,2.8,-1.375),
                        m_49796_(14.7,8.85,16.025,16.0,10.85,18.525),
                        m_49796_(14.7,7.85,13.125,16.0,9.85,16.125),
                        m_49796_(14.7,5.35,7.125,16.0,7.175,8.9),
                        m_49796_(14.7,4.275,4.125,16.0,6.275,7.125),
                        m_49796_(14.7,3.025,1.125,16.0,5.025,4.125),
                        m_49796_(14.7,1.8,-1.4,16.0,3.8,1.125));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(12.95,14.7,18.9875,14.95,16.0,21.4875),
                        m_49796_(11.85,14.7,16.0875,13.85,16.0,19.0875),
                        m_49796_(10.65,14.7,13.0875,12.65,16.0,16.0875),
                        m_49796_(9.45,14.7,10.0875,11.45,16.0,13.0875),
                        m_49796_(8.375,14.7,7.0875,10.375,16.0,10.0875),
                        m_49796_(6.175,14.7,4.0875,9.125,16.0,7.0875),
                        m_49796_(5.9,14.7,1.5625,7.9,16.0,4.0875),
                        m_49796_(4.9,14.7,-1.3375,6.9,16.0,1.5875),
                        m_49796_(0.8,14.7,17.375,2.8,16.0,20.3),
                        m_49796_(8.85,14.7,-2.525,10.85,16.0,-0.025),
                        m_49796_(7.85,14.7,-0.125,9.85,16.0,2.875),
                        m_49796_(5.35,14.7,7.1,7.175,16.0,8.875),
                        m_49796_(4.275,14.7,8.875,6.275,16.0,11.875),
                        m_49796_(3.025,14.7,11.875,5.025,16.0,14.875),
                        m_49796_(1.8,14.7,14.875,3.8,16.0,17.4));
            };
            // Covers SOUTH and any other value FACING can hold. For example, its WALL boxes sit at
            // z 0.0 to 1.3, opposite NORTH's 14.7 to 16.0.
            default -> switch (state.m_61143_(FACE)) {
                case FLOOR -> Shapes.m_83124_(
                        m_49796_(-5.4875,0.0,1.05,-2.9875,1.3,3.05),
                        m_49796_(-3.0875,0.0,2.15,-0.0875,1.3,4.15),
                        m_49796_(-0.0875,0.0,3.35,2.9125,1.3,5.35),
                        m_49796_(2.9125,0.0,4.55,5.9125,1.3,6.55),
                        m_49796_(5.9125,0.0,5.625,8.9125,1.3,7.625),
                        m_49796_(8.9125,0.0,6.875,11.9125,1.3,9.825),
                        m_49796_(11.9125,0.0,8.1,14.4375,1.3,10.1),
                        m_49796_(14.4125,0.0,9.1,17.3375,1.3,11.1),
                        m_49796_(-4.3,0.0,13.2,-1.375,1.3,15.2),
                        m_49796_(16.025,0.0,5.15,18.525,1.3,7.15),
                        m_49796_(13.125,0.0,6.15,16.125,1.3,8.15),
                        m_49796_(7.125,0.0,8.825,8.9,1.3,10.65),
                        m_49796_(4.125,0.0,9.725,7.125,1.3,11.725),
                        m_49796_(1.125,0.0,10.975,4.125,1.3,12.975),
                        m_49796_(-1.4,0.0,12.2,1.125,1.3,14.2));
                case WALL -> Shapes.m_83124_(
                        m_49796_(-5.4875,12.95,0.0,-2.9875,14.95,1.3),
                        m_49796_(-3.0875,11.85,0.0,-0.0875,13.85,1.3),
                        m_49796_(-0.0875,10.65,0.0,2.9125,12.65,1.3),
                        m_49796_(2.9125,9.45,0.0,5.9125,11.45,1.3),
                        m_49796_(5.9125,8.375,0.0,8.9125,10.375,1.3),
                        m_49796_(8.9125,6.175,0.0,11.9125,9.125,1.3),
                        m_49796_(11.9125,5.9,0.0,14.4375,7.9,1.3),
                        m_49796_(14.4125,4.9,0.0,17.3375,6.9,1.3),
                        m_49796_(-4.3,0.8,0.0,-1.375,2.8,1.3),
                        m_49796_(16.025,8.85,0.0,18.525,10.85,1.3),
                        m_49796_(13.125,7.85,0.0,16.125,9.85,1.3),
                        m_49796_(7.125,5.35,0.0,8.9,7.175,1.3),
                        m_49796_(4.125,4.275,0.0,7.125,6.275,1.3),
                        m_49796_(1.125,3.025,0.0,4.125,5.025,1.3),
                        m_49796_(-1.4,1.8,0.0,1.125,3.8,1.3));
                case CEILING -> Shapes.m_83124_(
                        m_49796_(18.9875,14.7,1.05,21.4875,16.0,3.05),
                        m_49796_(16.0875,14.7,2.15,19.0875,16.0,4.15),
                        m_49796_(13.0875,14.7,3.35,16.0875,16.0,5.35),
                        m_49796_(10.0875,14.7,4.55,13.0875,16.0,6.55),
                        m_49796_(7.0875,14.7,5.625,10.0875,16.0,7.625),
                        m_49796_(4.0875,14.7,6.875,7.0875,16.0,9.825),
                        m_49796_(1.5625,14.7,8.1,4.0875,16.0,10.1),
                        m_49796_(-1.3375,14.7,9.1,1.5875,16.0,11.1),
                        m_49796_(17.375,14.7,13.2,20.3,16.0,15.2),
                        m_49796_(-2.525,14.7,5.15,-0.025,16.0,7.15),
                        m_49796_(-0.125,14.7,6.15,2.875,16.0,8.15),
                        m_49796_(7.1,14.7,8.825,8.875,16.0,10.65),
                        m_49796_(8.875,14.7,9.725,11.875,16.0,11.725),
                        m_49796_(11.875,14.7,10.975,14.875,16.0,12.975),
                        m_49796_(14.875,14.7,12.2,17.4,16.0,14.2));
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Registers both properties, so every state of this block carries a FACING and a FACE.
        // Dropping either would make the m_61143_ and m_61124_ calls above fail for that property.
        builder.m_61104_(FACING, FACE);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and overwrites both properties. FACE comes from the
        // context's m_7820_ direction through faceForDirection, and FACING comes from m_122424_
        // applied to the context's m_8125_ direction.
        return this.m_49966_()
                .m_61124_(FACE, faceForDirection(context.m_7820_()))
                .m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Changes only FACING, so a floor or ceiling barricade keeps its FACE through rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // Derives a value from the mirror for the current FACING and applies it to the whole state
        // through m_60717_. This method does not read or set FACE itself.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }

    /**
     * Maps a direction to an attachment face. UP gives CEILING, DOWN gives FLOOR, and any
     * direction off the Y axis gives WALL.
     */
    private AttachFace faceForDirection(Direction dir) {
        // The axis check runs first, so the UP comparison only has to tell the two vertical
        // directions apart.
        if (dir.m_122434_() == Direction.Axis.Y) return dir == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR;
        return AttachFace.WALL;
    }

    /**
     * How readily this block catches fire.
     */
    public int getFlammability(BlockState state, BlockGetter getter, BlockPos pos, Direction direction) {
        // Is the same value for every state, getter, position and side, whatever FACING or FACE
        // hold.
        return 15;
    }

    @Override
    public List<ItemStack> m_49635_(BlockState state, LootParams.Builder params) {
        // Takes the drops the superclass computes from the loot parameters first.
        List<ItemStack> dropsOriginal = super.m_49635_(state, params);
        // Any non-empty result from the superclass is returned as is, and none of this block's own
        // item is added.
        if (!dropsOriginal.isEmpty()) return dropsOriginal;
        // Falls back to exactly one item of this block when the superclass yields nothing. The
        // list from Collections.singletonList cannot be modified by the caller.
        return Collections.singletonList(new ItemStack(this, 1));
    }

    /**
     * Handles the menu for the block.
     */
    @Override
    public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
        // Looks up whatever block entity is stored at the position. This is normally the one made
        // by m_142194_ for this block.
        BlockEntity tileEntity = level.m_7702_(pos);

        // Uses a pattern match so the entity is returned only if it implements MenuProvider. The
        // method yields null when there is no entity or when the entity is of another type.
        return tileEntity instanceof MenuProvider menuProvider
                ? menuProvider
                : null;
    }

    /**
     * Creates a new block entity.
     */
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Builds a fresh entity for each call, passing the position and state straight through.
        // m_7246_ and m_8133_ later find it again by position.
        return new OakBarricade1x1MiddleBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level level, BlockPos pos, int eventID, int eventParam) {
        // Calls the superclass for its effects, but its return value is not used. The answer comes
        // only from the block entity.
        super.m_8133_(state, level, pos, eventID, eventParam);
        BlockEntity blockEntity = level.m_7702_(pos);

        // Without a block entity at the position the event is reported as not handled (false).
        // Otherwise the entity's m_7531_ decides with the same ID and parameter.
        return (blockEntity == null) ? false : blockEntity.m_7531_(eventID, eventParam);
    }
}
