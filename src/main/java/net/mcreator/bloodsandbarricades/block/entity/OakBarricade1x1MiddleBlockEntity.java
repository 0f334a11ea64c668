package net.mcreator.bloodsandbarricades.block.entity;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Keeps the piece's "Material" in its persistent data, which is saved with it.
 */
public class OakBarricade1x1MiddleBlockEntity extends BlockEntity {
	public OakBarricade1x1MiddleBlockEntity(BlockPos position, BlockState state) {
		super(BloodsAndBarricadesModBlockEntities.OAK_BARRICADE_1X_1_MIDDLE.get(), position, state);
	}
}
