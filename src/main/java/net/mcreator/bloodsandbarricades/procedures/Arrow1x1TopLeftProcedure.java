/*
 * Cycles the top slot of a 1x1 barricade, the block one above (x, y, z), backwards one step each
 * call while the player has the Barricade1x1GuiMenu open. Its steps go "" with the blueprint
 * template becomes "Spruce", "Spruce" becomes "Oak", and "Oak" returns to "". This order is the
 * reverse of the top-right procedure, so each call here undoes one step made there. The Top1x1
 * capability string is stored and synced before the block is swapped. Old state properties are
 * copied by name onto the new block.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.Map;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.mcreator.bloodsandbarricades.world.inventory.Barricade1x1GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Arrow1x1TopLeftProcedure {
	/**
	 * Every position here uses y + 1, so the block changed is always the one above the given
	 * coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The guard requires a player whose open menu is the 1x1 barricade menu; any other entity
		// or screen returns without effect.
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Barricade1x1GuiMenu) {
			// The "" step also requires the block above to be the template. The "face" = "wall"
			// change alters only the state, so this compares the template block itself. Without a
			// template above, an empty slot stays unchanged.
			if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).Top1x1.equals("")
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))
							.m_60734_() == new Object() {
								// returns the state with the enum property set to the named value, if it has one
								public BlockState with(BlockState _bs, String property, String newValue) {
									Property<?> _property = _bs.m_60734_().m_49965_().m_61081_(property);
									return _property instanceof EnumProperty _enumProperty && _enumProperty.m_6215_(newValue).isPresent()
											? _bs.m_61124_(_enumProperty, (Enum) _enumProperty.m_6215_(newValue).get()) : _bs;
								}
							}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), "face", "wall").m_60734_())) {
				{
					String _setval = "Spruce";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Top1x1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The block from Blocks.f_50741_ replaces the template. Each old property is
					// matched by name on that block, and a value it rejects is dropped by the
					// empty catch.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = Blocks.f_50741_.m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// Flag 3 updates neighbours and sends the change to clients.
					world.m_7731_(_pos, _bs, 3);
				}
			} else if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).Top1x1
					.equals("Spruce")) {
				{
					String _setval = "Oak";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Top1x1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
				// The tag is written server side only, on whatever block entity the oak top block
				// has after the swap.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Material", "Oak");
					// Resending the same state gives clients a block update for the changed data.
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).Top1x1
					.equals("Oak")) {
				{
					String _setval = "";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Top1x1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The template is restored so the "" step can run again on the next call.
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_();
					BlockState _bso = world.m_8055_(_pos);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_pos, _bs, 3);
				}
			}
		}
	}
}
