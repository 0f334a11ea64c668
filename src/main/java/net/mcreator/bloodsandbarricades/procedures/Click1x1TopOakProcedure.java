/*
 * Replaces one blueprint template block next to or above the given coordinates with an oak
 * barricade top. execute runs a fixed else-if chain. First come the four horizontal neighbours:
 * each must be the template, face back toward the given spot, and pass m_60783_ with
 * Direction.DOWN. Then the same four are tried with Direction.UP, and last the block directly
 * above is tried with NORTH, SOUTH, EAST and WEST. The first branch that matches builds the
 * barricade state, copies over the template's same-named properties where it can, and writes it
 * with m_7731_, so at most one block changes per call. The class keeps no state between calls.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.Map;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds one static entry point and no fields, so calls share nothing and may come in any order.
 */
public class Click1x1TopOakProcedure {
	// Turns the first matching neighbouring 1x1 blueprint template into an oak barricade top, keeping its shared block state properties
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// First side test, on the neighbour at z + 1 (south of the spot). The && chain stops at
		// the first false term, so getDirection and m_60783_ run only after the block comparison
		// succeeds.
		if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == new Object() {
			// Helper that aims a state toward a direction. A "facing" DirectionProperty that
			// allows the direction is set first; otherwise an "axis" EnumProperty is set to the
			// direction's m_122434_ when allowed; otherwise the state is returned as it came. Only
			// m_60734_ of the result takes part in the comparison.
			public BlockState with(BlockState _bs, Direction _dir) {
				// If the lookup gives null or a property of another kind, the instanceof pattern
				// is false and the axis fallback is tried.
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return _bs.m_61124_(_dp, _dir);
				// Axis fallback: Direction.NORTH maps to the Z axis, and that value is applied
				// only when the property's m_6908_ contains it.
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					return _bs.m_61124_(_ap, _dir.m_122434_());
				// Neither property fits, so the template's default state comes back unchanged and
				// its m_60734_ is still compared.
				return _bs;
			}
		}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), Direction.NORTH).m_60734_()
				&& new Object() {
					// Reads the orientation of the block at pos. A "facing" value that is a
					// Direction is returned as is; otherwise the first of f_61365_ or f_61364_
					// that the state has becomes the positive direction along that axis; otherwise
					// NORTH.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						// The null check plus the instanceof pattern let a missing "facing"
						// property, or one whose value is not a Direction, fall through to the
						// axis checks.
						Property<?> _iprop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_iprop != null && _bs.m_61143_(_iprop) instanceof Direction _dir)
							return _dir;
						// Axis values only give positive directions: an X value becomes EAST and a
						// Z value becomes SOUTH. Through this path they can pass the SOUTH and
						// EAST tests but never the NORTH or WEST ones.
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						// Default for a state with no facing or axis data. Such a template counts
						// as facing NORTH, which is exactly what the z + 1 branches require.
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z + 1)) == Direction.NORTH
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.DOWN)) {
			{
				// The inner braces scope _bp, _bs and _bso, so every branch can reuse these names
				// for its own target position.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				// Begins from the barricade top's default state; the template's values are laid
				// over it below.
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies orientation and any other shared values. Each property of the template's
				// state is matched to the barricade's property with the same m_61708_, so matching
				// goes by name, not by property object.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// _sp is raw-typed so the template's value can be passed to m_61124_ without a
					// generic type check.
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// A name the barricade does not have gives null and is skipped, so that
					// property keeps its default.
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The only world change in this branch. Because the chain is else-if, no other
				// neighbour is looked at after this write.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == new Object() {
			// Same aiming helper, here given SOUTH.
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					return _bs.m_61124_(_ap, _dir.m_122434_());
				return _bs;
			}
		}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), Direction.SOUTH).m_60734_()
				&& new Object() {
					// The neighbour at z - 1 must report SOUTH, which is +z, pointing back at the
					// spot. A template with no facing data reports NORTH here, so it never matches
					// this branch.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _iprop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_iprop != null && _bs.m_61143_(_iprop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z - 1)) == Direction.SOUTH
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.DOWN)) {
			{
				// Same replacement as the z + 1 branch, aimed at z - 1.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == new Object() {
			// Same aiming helper, here given EAST; its axis fallback uses the X axis.
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					return _bs.m_61124_(_ap, _dir.m_122434_());
				return _bs;
			}
		}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), Direction.EAST).m_60734_()
				&& new Object() {
					// The west neighbour (x - 1) must report EAST, pointing +x at the spot. An
					// axis-only template on X also reports EAST through the positive-direction
					// rule and passes.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _iprop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_iprop != null && _bs.m_61143_(_iprop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x - 1, y, z)) == Direction.EAST
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.DOWN)) {
			{
				// Same property copy, written at x - 1.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == new Object() {
			// Same aiming helper, here given WEST.
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					return _bs.m_61124_(_ap, _dir.m_122434_());
				return _bs;
			}
		}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), Direction.WEST).m_60734_()
				&& new Object() {
					// The east neighbour (x + 1) must report WEST. An axis-only template can never
					// report WEST, so only a "facing" value passes here. This is the last of the
					// Direction.DOWN tests.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _iprop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_iprop != null && _bs.m_61143_(_iprop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 1, y, z)) == Direction.WEST
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.DOWN)) {
			{
				// Same property copy, written at x + 1.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == new Object() {
			// Second pass over the same four neighbours in the same order, with Direction.UP
			// passed to m_60783_. A neighbour that passes the block and facing tests here already
			// passed them in the first pass, so it reaches this point only because its
			// Direction.DOWN call returned false.
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					return _bs.m_61124_(_ap, _dir.m_122434_());
				return _bs;
			}
		}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), Direction.NORTH).m_60734_()
				&& new Object() {
					// Same orientation reader; as before, a template with no facing data reports
					// NORTH and meets this z + 1 test.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _iprop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_iprop != null && _bs.m_61143_(_iprop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z + 1)) == Direction.NORTH
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60783_(world, BlockPos.m_274561_(x, y, z + 1), Direction.UP)) {
			{
				// The body is identical to the first branch; only the route here differs.
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == new Object() {
			// Same aiming helper given SOUTH, this time for the Direction.UP pass.
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					return _bs.m_61124_(_ap, _dir.m_122434_());
				return _bs;
			}
		}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), Direction.SOUTH).m_60734_()
				&& new Object() {
					// The z - 1 neighbour must again report SOUTH, exactly as in the first pass.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _iprop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_iprop != null && _bs.m_61143_(_iprop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x, y, z - 1)) == Direction.SOUTH
				&& world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60783_(world, BlockPos.m_274561_(x, y, z - 1), Direction.UP)) {
			{
				// Writes the barricade at z - 1 with the template's values carried over.
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == new Object() {
			// Same aiming helper given EAST, in the Direction.UP pass.
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					return _bs.m_61124_(_ap, _dir.m_122434_());
				return _bs;
			}
		}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), Direction.EAST).m_60734_()
				&& new Object() {
					// The x - 1 neighbour must again report EAST.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _iprop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_iprop != null && _bs.m_61143_(_iprop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x - 1, y, z)) == Direction.EAST
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60783_(world, BlockPos.m_274561_(x - 1, y, z), Direction.UP)) {
			{
				// Writes the barricade at x - 1.
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == new Object() {
			// Same aiming helper given WEST; this is the last side branch of the Direction.UP
			// pass.
			public BlockState with(BlockState _bs, Direction _dir) {
				Property<?> _prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (_prop instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
					return _bs.m_61124_(_dp, _dir);
				_prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_prop instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					return _bs.m_61124_(_ap, _dir.m_122434_());
				return _bs;
			}
		}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), Direction.WEST).m_60734_()
				&& new Object() {
					// The x + 1 neighbour must again report WEST.
					public Direction getDirection(BlockPos pos) {
						BlockState _bs = world.m_8055_(pos);
						Property<?> _iprop = _bs.m_60734_().m_49965_().m_61081_("facing");
						if (_iprop != null && _bs.m_61143_(_iprop) instanceof Direction _dir)
							return _dir;
						if (_bs.m_61138_(BlockStateProperties.f_61365_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61365_), Direction.AxisDirection.POSITIVE);
						if (_bs.m_61138_(BlockStateProperties.f_61364_))
							return Direction.m_122387_(_bs.m_61143_(BlockStateProperties.f_61364_), Direction.AxisDirection.POSITIVE);
						return Direction.NORTH;
					}
				}.getDirection(BlockPos.m_274561_(x + 1, y, z)) == Direction.WEST
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60783_(world, BlockPos.m_274561_(x + 1, y, z), Direction.UP)) {
			{
				// Writes the barricade at x + 1; after this, only the block above is left to try.
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.NORTH)) {
			{
				// Reached only when all eight side tests failed. The block at y + 1 gets no facing
				// check: the four branches compare it straight with the template and differ only
				// in the Direction passed to m_60783_, tried in the order NORTH, SOUTH, EAST,
				// WEST.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same write as in the side branches, one block up.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.SOUTH)) {
			{
				// Reached when the block above is the template but the NORTH call to m_60783_
				// returned false.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same write one block up, reached on the SOUTH test.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.EAST)) {
			{
				// Reached when the NORTH and SOUTH calls both returned false.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Same write one block up, reached on the EAST test.
				world.m_7731_(_bp, _bs, 3);
			}
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60783_(world, BlockPos.m_274561_(x, y + 1, z), Direction.WEST)) {
			{
				// Final fallback: the same template above, tested with WEST.
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _sp = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_sp != null && _bs.m_61143_(_sp) != null)
						try {
							_bs = _bs.m_61124_(_sp, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The last possible write; if this branch also fails, execute returns and the
				// world is unchanged.
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
