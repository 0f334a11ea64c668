/*
 * Replaces the block at a given position with a matching block from a second set when the current
 * block is one of a fixed list, keeping whatever state values the two blocks have in common. The
 * single static entry point takes a level accessor and double coordinates, reads the block there
 * and walks an else-if chain of thirty-two cases: REDBLOOD_1 and BLOOD_1FLIP, then BLOOD_2 through
 * BLOOD_16, each followed by its FLIP variant. Each case is paired with the RED_BLOOD_ block of
 * the same suffix. Every case runs the same steps: start from the replacement's default state,
 * copy each property value of the current state onto a same-named property of the replacement,
 * then write the result back at the same position. If the block matches none of the cases, the
 * method returns without changing the world, and no state is kept between calls.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.Map;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Has no fields and only one static method, so it is called without an instance, passing the world
 * and the three coordinates each time.
 */
public class BloodRandomTickRepairProcedure {

    // Swaps a blood block for its red counterpart, carrying over every property both blocks share.
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Each condition reads the block at the position afresh and compares it by identity with
        // one registered block. Nothing is written until a branch is taken, so every test sees the
        // same block and only the first match runs. This first case matches REDBLOOD_1 and turns
        // it into RED_BLOOD_1; the later cases pair BLOOD_n with RED_BLOOD_n.
        if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.REDBLOOD_1.get())) {
            {
                // The position is rebuilt from the same doubles used in the condition, so the
                // block that was tested and the block that is written are at one spot.
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // Starting from the replacement's default state means any property the old block
                // lacks, or whose value cannot be carried over, stays at the replacement's
                // default.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_1.get()).m_49966_();
                // The old state is captured before anything is written. It is the only source of
                // the values copied below; reading it after the write would copy the new block's
                // own defaults back onto itself.
                BlockState _bso = world.m_8055_(_bp);

                // Iterates every property-to-value pair of the old state. If the old block has no
                // properties, the loop body never runs and the replacement is placed in its
                // default state. Example: an old state with facing=east and a boolean named
                // lit=true, placed over a replacement that defines only facing, ends as the
                // replacement with facing=east, and lit is dropped.
                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    // Matching is by property name rather than by property object, because each
                    // block declares its own property instances; a name the replacement does not
                    // define gives null here. The raw Property type lets a value of unknown type
                    // be handed to the setter below.
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    // Both the looked-up property and the replacement's current value for it must
                    // be non-null before a copy is tried; otherwise this entry is skipped and the
                    // default remains.
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            // Each successful set returns a new state that replaces _bs, so copied
                            // values accumulate across iterations. The cast to raw Comparable
                            // bridges the two unrelated wildcard types. If the call throws for a
                            // value the replacement does not accept, the empty catch leaves that
                            // property at its current value and the loop moves on to the next
                            // entry.
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                // The finished state is written once, after all properties are copied, so the
                // world never holds a partly copied state. The same third argument is passed in
                // every branch.
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_1FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_1FLIP maps to RED_BLOOD_1FLIP, so a FLIP block turns into the FLIP form of
                // the replacement rather than the plain one. The copy loop below matches the one
                // in the first case.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_1FLIP.get()).m_49966_();
                // As in the first case, the old state is read before the write. The steps from
                // here to the write repeat the first case line for line, so a change to the
                // copying rule has to be made in every branch.
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                // After this write the method ends, because once a branch has run the remaining
                // else-if conditions are not evaluated.
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_2.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_2 maps to RED_BLOOD_2. From here on each plain case goes from BLOOD_n to
                // RED_BLOOD_n with the same number n, which is the pairing a new case has to
                // follow.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_2.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_2FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_2FLIP maps to RED_BLOOD_2FLIP. This case is reached only after the three
                // tests above it have failed, each of which reread the block at the position.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_2FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_3.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_3 maps to RED_BLOOD_3, starting from the default state so that any
                // property without a same-named counterpart keeps the replacement's default.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_3.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_3FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_3FLIP maps to RED_BLOOD_3FLIP. Because matching is by name, copying works
                // even though the two blocks declare their property objects separately.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_3FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            // A value is kept only if this call returns normally; a thrown
                            // exception leaves _bs as it was before this entry.
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_4.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_4 maps to RED_BLOOD_4, following the same default-then-copy steps as every
                // other case.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_4.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_4FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_4FLIP maps to RED_BLOOD_4FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_4FLIP.get()).m_49966_();
                // Old-state read for the BLOOD_4FLIP case, taken before the write below as in
                // every case, so the copied values come from the block being replaced.
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_5.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_5 maps to RED_BLOOD_5. Example: an old state with facing=north and one
                // other property unknown to RED_BLOOD_5 becomes RED_BLOOD_5 with facing=north and
                // every other property at its default.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_5.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_5FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_5FLIP maps to RED_BLOOD_5FLIP; like every FLIP case, it is tested right
                // after its plain counterpart.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_5FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_6.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_6 maps to RED_BLOOD_6.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_6.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    // The same double guard as in the first case: the replacement must define the
                    // name and return a value for it before the old value is copied.
                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_6FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_6FLIP maps to RED_BLOOD_6FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_6FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_7.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_7 maps to RED_BLOOD_7. Example: a BLOOD_7 block whose state has no
                // properties ends as RED_BLOOD_7 in its plain default state, since the loop runs
                // zero times.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_7.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_7FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_7FLIP maps to RED_BLOOD_7FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_7FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_8.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_8 maps to RED_BLOOD_8, copying the shared property values from the BLOOD_8
                // state read just below.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_8.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                // Single write for the BLOOD_8 case, made with the fully built state after the
                // loop, never inside it.
                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_8FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_8FLIP maps to RED_BLOOD_8FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_8FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_9.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_9 maps to RED_BLOOD_9.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_9.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_9FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_9FLIP maps to RED_BLOOD_9FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_9FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_10.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_10 maps to RED_BLOOD_10; the two-digit cases keep the same BLOOD_n to
                // RED_BLOOD_n pairing as the one-digit ones.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_10.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_10FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_10FLIP maps to RED_BLOOD_10FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_10FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_11.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_11 maps to RED_BLOOD_11.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_11.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_11FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_11FLIP maps to RED_BLOOD_11FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_11FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_12.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_12 maps to RED_BLOOD_12.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_12.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_12FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_12FLIP maps to RED_BLOOD_12FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_12FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_13.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_13 maps to RED_BLOOD_13.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_13.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_13FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_13FLIP maps to RED_BLOOD_13FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_13FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_14.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_14 maps to RED_BLOOD_14.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_14.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_14FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_14FLIP maps to RED_BLOOD_14FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_14FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_15.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_15 maps to RED_BLOOD_15.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_15.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_15FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_15FLIP maps to RED_BLOOD_15FLIP.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_15FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_16.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_16 maps to RED_BLOOD_16, the last plain case in the chain.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_16.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                world.m_7731_(_bp, _bs, 3);
            }
        } else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == (BloodsAndBarricadesModBlocks.BLOOD_16FLIP.get())) {
            {
                BlockPos _bp = BlockPos.m_274561_(x, y, z);
                // BLOOD_16FLIP maps to RED_BLOOD_16FLIP, the last case tested. A block that fails
                // this test as well is left untouched.
                BlockState _bs = (BloodsAndBarricadesModBlocks.RED_BLOOD_16FLIP.get()).m_49966_();
                BlockState _bso = world.m_8055_(_bp);

                for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
                    Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());

                    if (_property != null && _bs.m_61143_(_property) != null) {
                        try {
                            _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
                        } catch (Exception e) {
                        }
                    }
                }

                // Final write. After it, or when no case matched, the method returns nothing, so a
                // caller cannot tell from the call whether a swap took place.
                world.m_7731_(_bp, _bs, 3);
            }
        }
    }
}
