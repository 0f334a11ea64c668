/*
 * Called with the clicked template's position and the player. It first copies the clicked block's
 * state into any air cell directly above and below. Then it checks all three cells and stores 1 or
 * 0 for each in the player's variables, syncing after each write. The fill has to come first so
 * the three flags describe the column after it has been readied. A cell holding anything other
 * than air or a template, such as a built barricade, is left as it is and reads 0.
 */
package net.mcreator.bloodsandbarricades.procedures;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Readies the 3-high column the barricade arrows work on: an empty cell above or below the clicked template gets a
 * template turned the same way. The player's Blueprint1x1Top/Middle/Bottom then tell which cells hold a template.
 */
public class Blueprint1x1WallProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without a player there are no variables to set, so the fill is skipped as well.
		if (entity == null)
			return;
		// The whole state is taken, so each new template matches the clicked one in every
		// property, not only its facing.
		BlockState template = world.m_8055_(BlockPos.m_274561_(x, y, z));
		// Only air counts as empty; any other block in the cell stays.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), template, 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), template, 3);
		{
			// 1 when the cell above now holds a template, otherwise 0. It is stored as a double.
			double _setval = world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get() ? 1 : 0;
			// syncPlayerVariables is called after each of the three writes, not once at the end.
			entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blueprint1x1Top = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// The clicked cell is checked too, so Middle reads 0 if this ran on a block that is
			// not a template.
			double _setval = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get() ? 1 : 0;
			entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blueprint1x1Middle = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			double _setval = world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get() ? 1 : 0;
			entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Blueprint1x1Bottom = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
