/*
 * Clears the three 1x1 barricade material strings in the entity's player-variables capability,
 * then hands the position to Blueprint1x1CloseWallEaWeProcedure.
 */
package net.mcreator.bloodsandbarricades.procedures;

import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Barricade1x1CloseProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call here, so the close-wall procedure below is not reached
		// either.
		if (entity == null)
			return;
		{
			String _setval = "";
			// Each field is written and synced in its own ifPresent call, so the client gets three
			// separate syncs; without the capability nothing is cleared.
			entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Top1x1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Middle1x1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		{
			String _setval = "";
			entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bottom1x1 = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Runs even when the capability was absent, since only the null-entity check can stop it.
		Blueprint1x1CloseWallEaWeProcedure.execute(world, x, y, z);
	}
}
