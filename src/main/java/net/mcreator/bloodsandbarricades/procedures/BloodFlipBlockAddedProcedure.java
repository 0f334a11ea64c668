/*
 * Runs when a blood mark is added. For a player with FlipBlood set, it swaps the mark for the
 * block whose registry id is the mark's own id with "flip" appended, and carries over every
 * property the two blocks share by name. Marks whose id already contains "flip" are left alone, so
 * a flip mark is never turned into a "...flipflip" id.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.Map;

import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A plain blood mark placed by a player whose FlipBlood is on becomes its "flip" partner, keeping its face and facing.
 */
public class BloodFlipBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// Without a placing entity there is no FlipBlood to read, so the mark stays.
		if (entity == null)
			return;
		String name = ForgeRegistries.BLOCKS.getKey(blockstate.m_60734_()).toString();
		// A player without the variables capability falls back to a new PlayerVariables, so the
		// choice then rests on that object's own FlipBlood.
		if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).FlipBlood
				&& !name.contains("flip")) {
			// The key's string includes the namespace, so bloods_and_barricades:green_blood_2
			// looks up bloods_and_barricades:green_blood_2flip.
			Block flip = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(name + "flip"));
			// A mark whose partner is not named "<id>flip" stays as it is.
			if (flip == Blocks.f_50016_)
				return;
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = flip.m_49966_();
			// Each property of the placed state is looked up on the partner by name, for example
			// face=wall and facing=east. A property the partner lacks is skipped, and a value it
			// rejects leaves the partner's default in place.
			for (Map.Entry<Property<?>, Comparable<?>> entry : blockstate.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the new state to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
