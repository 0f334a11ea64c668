/*
 * Cycles the lower piece of a 1x1 barricade when a player with a Barricade1x1GuiMenu open triggers
 * this step. The per-player Bottom1x1 variable steps from "" to "Spruce" to "Oak" and back to "",
 * and the block one below the given position is replaced to match. Each step writes and syncs the
 * variable first, then places the new block, copying over any same-named properties of the block
 * it replaces. The cycle can only leave "" while the blueprint template block sits at that spot.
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

public class Arrow1x1BottomLeftProcedure {

	/**
	 * Does nothing for a null entity, a non-player, or a player whose open container menu is some
	 * other type. The target is floor(x), floor(y - 1), floor(z), so (10.7, 64.0, -3.2) gives (10,
	 * 63, -4).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr0 && _plr0.f_36096_ instanceof Barricade1x1GuiMenu) {
			// If the capability is missing, the read falls back to a fresh PlayerVariables. The
			// anonymous helper sets "face" to "wall" on the template's default state when that
			// enum value exists, but only the block of the result is compared, so this is a plain
			// block-identity test.
			if (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodsAndBarricadesModVariables.PlayerVariables()).Bottom1x1.equals("")
					&& world.m_8055_(BlockPos.m_274561_(x, (y - 1), z)).m_60734_() == new Object() {
						public BlockState with(BlockState blockState, String propertyName, String newValue) {
							Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(propertyName);
							return prop instanceof EnumProperty enumProp && enumProp.m_6215_(newValue).isPresent()
									? blockState.m_61124_(enumProp, (Enum) enumProp.m_6215_(newValue).get())
									: blockState;
						}
					}.with(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_(), "face", "wall").m_60734_()) {
				// If the entity lacks the capability, ifPresent skips the write, yet the block
				// below is still replaced.
				final String value = "Spruce";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					BloodsAndBarricadesModVariables.PlayerVariables variables = capability;
					variables.Bottom1x1 = value;
					variables.syncPlayerVariables(entity);
				});
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				// The Spruce step places the default state of the vanilla block constant
				// Blocks.f_50741_.
				BlockState _bs = Blocks.f_50741_.m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties of the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Finds a property with the same name on the new block. When one exists, the
					// old value is copied; a value the new property rejects throws, is ignored,
					// and leaves that property at its default.
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				// Flag 3 makes the change notify neighbours and reach clients.
				world.m_7731_(_pos, _bs, 3);
			} else if (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables()).Bottom1x1.equals("Spruce")) {
				final String value = "Oak";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					BloodsAndBarricadesModVariables.PlayerVariables variables = capability;
					variables.Bottom1x1 = value;
					variables.syncPlayerVariables(entity);
				});
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_BOTTOM.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties of the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
				// The Material tag is written only on the server side, and only if the new block
				// has a block entity. The update that follows passes the same state as old and
				// new, so it only flags the position for clients.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, (y - 1), z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs2 = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128359_("Material", "Oak");
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs2, _bs2, 3);
				}
			} else if (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables()).Bottom1x1.equals("Oak")) {
				// "Oak" wraps back to "" and restores the template, which lets the first branch
				// start the cycle again.
				final String value = "";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					BloodsAndBarricadesModVariables.PlayerVariables variables = capability;
					variables.Bottom1x1 = value;
					variables.syncPlayerVariables(entity);
				});
				BlockPos _pos = BlockPos.m_274561_(x, (y - 1), z);
				BlockState _bs = BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get().m_49966_();
				BlockState _bso = world.m_8055_(_pos);
				// carry over matching properties of the previous state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property prop = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (prop != null && _bs.m_61143_(prop) != null)
						try {
							_bs = _bs.m_61124_(prop, (Comparable) entry.getValue());
						} catch (Exception ignored) {
						}
				}
				world.m_7731_(_pos, _bs, 3);
			}
		}
	}
}
