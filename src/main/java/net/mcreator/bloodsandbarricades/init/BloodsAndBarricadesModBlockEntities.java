/*
 * Declares the block entity types for the "bloods_and_barricades" namespace through a Forge
 * DeferredRegister. Each public constant passes a registry name, one block from
 * BloodsAndBarricadesModBlocks and a block entity constructor to the private register helper. The
 * helper queues a supplier instead of building the type at once. The types are built only when
 * REGISTRY performs its registration, and the referenced blocks must exist by then, because the
 * supplier reads them through get().
 */
package net.mcreator.bloodsandbarricades.init;

import net.mcreator.bloodsandbarricades.block.entity.BloodTableBlockEntity;
import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1BottomBlockEntity;
import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1BottomFlipBlockEntity;
import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1MiddleBlockEntity;
import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1MiddleFlipBlockEntity;
import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1TopBlockEntity;
import net.mcreator.bloodsandbarricades.block.entity.OakBarricade1x1TopFlipBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BloodsAndBarricadesModBlockEntities {
	/**
	 * Must stay declared before every constant. Static fields initialize top to bottom, and
	 * register() would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"bloods_and_barricades");
	public static final RegistryObject<BlockEntityType<?>> OAK_BARRICADE_1X_1_BOTTOM = register("oak_barricade_1x_1_bottom",
			BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_BOTTOM, OakBarricade1x1BottomBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_BARRICADE_1X_1_MIDDLE = register("oak_barricade_1x_1_middle",
			BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_MIDDLE, OakBarricade1x1MiddleBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_BARRICADE_1X_1_TOP = register("oak_barricade_1x_1_top",
			BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP, OakBarricade1x1TopBlockEntity::new);
	/**
	 * The flip variants are separate types with their own names and entity classes, so their names
	 * must stay distinct from the three unflipped ones.
	 */
	public static final RegistryObject<BlockEntityType<?>> OAK_BARRICADE_1X_1_BOTTOM_FLIP = register("oak_barricade_1x_1_bottom_flip",
			BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_BOTTOM_FLIP, OakBarricade1x1BottomFlipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_BARRICADE_1X_1_MIDDLE_FLIP = register("oak_barricade_1x_1_middle_flip",
			BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_MIDDLE_FLIP, OakBarricade1x1MiddleFlipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OAK_BARRICADE_1X_1_TOP_FLIP = register("oak_barricade_1x_1_top_flip",
			BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP_FLIP, OakBarricade1x1TopFlipBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BLOOD_TABLE = register("blood_table", BloodsAndBarricadesModBlocks.BLOOD_TABLE,
			BloodTableBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays both block.get() and the builder call until registration runs, so
		// loading this class never touches a block. The builder links the entity constructor to
		// that single block only.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
