package net.mcreator.bloodsandbarricades.procedures;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Tidies the barricade column when its screen closes: a template left above or below the clicked one, where no material
 * was chosen, is taken away again.
 */
public class Blueprint1x1CloseWallEaWeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get())
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
		if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get())
			world.m_7731_(BlockPos.m_274561_(x, y - 1, z), Blocks.f_50016_.m_49966_(), 3);
	}
}
