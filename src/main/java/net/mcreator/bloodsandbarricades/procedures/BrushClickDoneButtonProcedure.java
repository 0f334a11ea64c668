/*
 * Applies the blood block chosen in the brush screen. It reads the saved brush position and
 * BloodName from the player's capability and builds a state of the block registered under that
 * name. It then copies over matching property values from the state now at that position, hands
 * the result to m_7731_ there, and calls m_6915_ when the entity is a player.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.Locale;
import java.util.Map;

import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class BrushClickDoneButtonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double PosX = 0;
		double PosY = 0;
		double PosZ = 0;
		BlockState OldBlock = null;
		BlockState Block = null;
		// Without the capability, each coordinate falls back to a new PlayerVariables, so the
		// value comes from that object rather than from any click.
		PosX = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosX;
		PosY = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosY;
		PosZ = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosZ;
		// BloodName is lowercased because ResourceLocation rejects upper-case letters;
		// BrushRightClickedOnBlockProcedure or ButtonClick10Procedure writes it.
		Block = (ForgeRegistries.BLOCKS.getValue(
				new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName.toLowerCase(Locale.ENGLISH))))
						.m_49966_();
		OldBlock = world.m_8055_(BlockPos.m_274561_(PosX, PosY, PosZ));
		// carry over every property the old block shares with the new one
		for (Map.Entry<Property<?>, Comparable<?>> entry : OldBlock.m_61148_().entrySet()) {
			// Properties are matched by the key's m_61708_ value in the new block's definition; a
			// null result means the new block has no such property, and that entry is skipped.
			Property _property = Block.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
			if (_property != null && Block.m_61143_(_property) != null) {
				try {
					// An exception here is swallowed, so this property keeps the new state's value
					// and the remaining entries are still copied.
					Block = Block.m_61124_(_property, (Comparable) entry.getValue());
				} catch (Exception e) {
				}
			}
		}
		world.m_7731_(BlockPos.m_274561_(PosX, PosY, PosZ), Block, 3);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
