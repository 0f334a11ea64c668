/*
 * Registers the mod's items in the "bloods_and_barricades" namespace through a Forge
 * DeferredRegister. Most constants go through the private block helper, which wraps a block from
 * BloodsAndBarricadesModBlocks in a plain BlockItem and names the item after that block's id. Four
 * others (two blood bottles, a brush and an icon) are registered directly under literal names with
 * their own item classes. Every entry is only a queued supplier. The items are created when
 * REGISTRY performs registration, which must come after the blocks are registered, because the
 * suppliers call block.get().
 */
package net.mcreator.bloodsandbarricades.init;

import net.mcreator.bloodsandbarricades.item.BottleofGreenBloodItem;
import net.mcreator.bloodsandbarricades.item.BottleofRedBloodItem;
import net.mcreator.bloodsandbarricades.item.BrushItem;
import net.mcreator.bloodsandbarricades.item.IconItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. The fields initialize when the class is first touched, and because the
 * initializers read its fields, that also initializes BloodsAndBarricadesModBlocks.
 */
public class BloodsAndBarricadesModItems {
	/**
	 * Declared before every item constant on purpose. Static initializers run in source order and
	 * block() dereferences REGISTRY, so moving this line lower would throw a NullPointerException
	 * during class initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bloods_and_barricades");
	/**
	 * The item's registry name is not this field name but the name block() derives from the
	 * block's RegistryObject id. Renaming the Java field changes nothing in the game's registry,
	 * while renaming the block renames the item too.
	 */
	public static final RegistryObject<Item> BLUEPRINT_1X_1_TEMPLATE = block(BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE);
	/**
	 * The six oak barricade items mirror the six barricade blocks. Each of those blocks also has a
	 * block entity type, registered separately in BloodsAndBarricadesModBlockEntities, which this
	 * class does not reference.
	 */
	public static final RegistryObject<Item> OAK_BARRICADE_1X_1_BOTTOM = block(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_BOTTOM);
	public static final RegistryObject<Item> OAK_BARRICADE_1X_1_MIDDLE = block(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_MIDDLE);
	public static final RegistryObject<Item> OAK_BARRICADE_1X_1_TOP = block(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP);
	public static final RegistryObject<Item> OAK_BARRICADE_1X_1_BOTTOM_FLIP = block(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_BOTTOM_FLIP);
	public static final RegistryObject<Item> OAK_BARRICADE_1X_1_MIDDLE_FLIP = block(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_MIDDLE_FLIP);
	public static final RegistryObject<Item> OAK_BARRICADE_1X_1_TOP_FLIP = block(BloodsAndBarricadesModBlocks.OAK_BARRICADE_1X_1_TOP_FLIP);
	/**
	 * Registered directly rather than through block(). The literal string is the registry name,
	 * and the supplier builds a BottleofRedBloodItem, whose behaviour lives in that class. Because
	 * it shares REGISTRY with the block items, this name must not match any block id used by
	 * block(), or two entries would claim one name.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_RED_BLOOD = REGISTRY.register("bottle_of_red_blood", () -> new BottleofRedBloodItem());
	/**
	 * First of the red blood group: sixteen numbered blocks, each followed by its FLIP
	 * counterpart, giving thirty-two block items, one per block.
	 */
	public static final RegistryObject<Item> RED_BLOOD_1 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_1);
	/**
	 * A FLIP item is its own registry entry, not a state of the unflipped one. Removing either
	 * block from BloodsAndBarricadesModBlocks means removing its line here as well, or this field
	 * reference no longer compiles.
	 */
	public static final RegistryObject<Item> RED_BLOOD_1FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_1FLIP);
	public static final RegistryObject<Item> RED_BLOOD_2 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_2);
	public static final RegistryObject<Item> RED_BLOOD_2FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_2FLIP);
	public static final RegistryObject<Item> RED_BLOOD_3 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_3);
	public static final RegistryObject<Item> RED_BLOOD_3FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_3FLIP);
	public static final RegistryObject<Item> RED_BLOOD_4 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_4);
	public static final RegistryObject<Item> RED_BLOOD_4FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_4FLIP);
	public static final RegistryObject<Item> RED_BLOOD_5 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_5);
	public static final RegistryObject<Item> RED_BLOOD_5FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_5FLIP);
	public static final RegistryObject<Item> RED_BLOOD_6 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_6);
	public static final RegistryObject<Item> RED_BLOOD_6FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_6FLIP);
	public static final RegistryObject<Item> RED_BLOOD_7 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_7);
	public static final RegistryObject<Item> RED_BLOOD_7FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_7FLIP);
	public static final RegistryObject<Item> RED_BLOOD_8 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_8);
	public static final RegistryObject<Item> RED_BLOOD_8FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_8FLIP);
	public static final RegistryObject<Item> RED_BLOOD_9 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_9);
	public static final RegistryObject<Item> RED_BLOOD_9FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_9FLIP);
	public static final RegistryObject<Item> RED_BLOOD_10 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_10);
	public static final RegistryObject<Item> RED_BLOOD_10FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_10FLIP);
	public static final RegistryObject<Item> RED_BLOOD_11 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_11);
	public static final RegistryObject<Item> RED_BLOOD_11FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_11FLIP);
	public static final RegistryObject<Item> RED_BLOOD_12 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_12);
	public static final RegistryObject<Item> RED_BLOOD_12FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_12FLIP);
	public static final RegistryObject<Item> RED_BLOOD_13 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_13);
	public static final RegistryObject<Item> RED_BLOOD_13FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_13FLIP);
	public static final RegistryObject<Item> RED_BLOOD_14 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_14);
	public static final RegistryObject<Item> RED_BLOOD_14FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_14FLIP);
	public static final RegistryObject<Item> RED_BLOOD_15 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_15);
	public static final RegistryObject<Item> RED_BLOOD_15FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_15FLIP);
	public static final RegistryObject<Item> RED_BLOOD_16 = block(BloodsAndBarricadesModBlocks.RED_BLOOD_16);
	public static final RegistryObject<Item> RED_BLOOD_16FLIP = block(BloodsAndBarricadesModBlocks.RED_BLOOD_16FLIP);
	/**
	 * The second directly registered bottle follows the same rules as the red one, using its own
	 * BottleofGreenBloodItem class.
	 */
	public static final RegistryObject<Item> BOTTLE_OF_GREEN_BLOOD = REGISTRY.register("bottle_of_green_blood", () -> new BottleofGreenBloodItem());
	/**
	 * The green group follows the red pattern: numbers 1 through 16, each with a FLIP entry, all
	 * built by block() with default item properties.
	 */
	public static final RegistryObject<Item> GREEN_BLOOD_1 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_1);
	public static final RegistryObject<Item> GREEN_BLOOD_1FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_1FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_2 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_2);
	public static final RegistryObject<Item> GREEN_BLOOD_2FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_2FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_3 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_3);
	public static final RegistryObject<Item> GREEN_BLOOD_3FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_3FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_4 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_4);
	public static final RegistryObject<Item> GREEN_BLOOD_4FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_4FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_5 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_5);
	public static final RegistryObject<Item> GREEN_BLOOD_5FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_5FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_6 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_6);
	public static final RegistryObject<Item> GREEN_BLOOD_6FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_6FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_7 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_7);
	public static final RegistryObject<Item> GREEN_BLOOD_7FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_7FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_8 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_8);
	public static final RegistryObject<Item> GREEN_BLOOD_8FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_8FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_9 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_9);
	public static final RegistryObject<Item> GREEN_BLOOD_9FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_9FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_10 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_10);
	public static final RegistryObject<Item> GREEN_BLOOD_10FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_10FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_11 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_11);
	public static final RegistryObject<Item> GREEN_BLOOD_11FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_11FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_12 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_12);
	public static final RegistryObject<Item> GREEN_BLOOD_12FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_12FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_13 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_13);
	public static final RegistryObject<Item> GREEN_BLOOD_13FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_13FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_14 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_14);
	public static final RegistryObject<Item> GREEN_BLOOD_14FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_14FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_15 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_15);
	public static final RegistryObject<Item> GREEN_BLOOD_15FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_15FLIP);
	public static final RegistryObject<Item> GREEN_BLOOD_16 = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_16);
	public static final RegistryObject<Item> GREEN_BLOOD_16FLIP = block(BloodsAndBarricadesModBlocks.GREEN_BLOOD_16FLIP);
	/**
	 * Block item for the blood table. The table's block entity type and its menu type are
	 * registered separately in BloodsAndBarricadesModBlockEntities and
	 * BloodsAndBarricadesModMenus.
	 */
	public static final RegistryObject<Item> BLOOD_TABLE = block(BloodsAndBarricadesModBlocks.BLOOD_TABLE);
	/**
	 * BRUSH and ICON are plain items with their own classes and literal names, and neither is tied
	 * to a block.
	 */
	public static final RegistryObject<Item> BRUSH = REGISTRY.register("brush", () -> new BrushItem());
	public static final RegistryObject<Item> ICON = REGISTRY.register("icon", () -> new IconItem());
	/**
	 * Third group, whose first field is REDBLOOD_1 while the rest are BLOOD_n and BLOOD_nFLIP. As
	 * with every block() item, the registry names come from the referenced blocks' ids, not from
	 * these field names.
	 */
	public static final RegistryObject<Item> REDBLOOD_1 = block(BloodsAndBarricadesModBlocks.REDBLOOD_1);
	public static final RegistryObject<Item> BLOOD_1FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_1FLIP);
	public static final RegistryObject<Item> BLOOD_2 = block(BloodsAndBarricadesModBlocks.BLOOD_2);
	public static final RegistryObject<Item> BLOOD_2FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_2FLIP);
	public static final RegistryObject<Item> BLOOD_3 = block(BloodsAndBarricadesModBlocks.BLOOD_3);
	public static final RegistryObject<Item> BLOOD_3FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_3FLIP);
	public static final RegistryObject<Item> BLOOD_4 = block(BloodsAndBarricadesModBlocks.BLOOD_4);
	public static final RegistryObject<Item> BLOOD_4FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_4FLIP);
	public static final RegistryObject<Item> BLOOD_5 = block(BloodsAndBarricadesModBlocks.BLOOD_5);
	public static final RegistryObject<Item> BLOOD_5FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_5FLIP);
	public static final RegistryObject<Item> BLOOD_6 = block(BloodsAndBarricadesModBlocks.BLOOD_6);
	public static final RegistryObject<Item> BLOOD_6FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_6FLIP);
	public static final RegistryObject<Item> BLOOD_7 = block(BloodsAndBarricadesModBlocks.BLOOD_7);
	public static final RegistryObject<Item> BLOOD_7FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_7FLIP);
	public static final RegistryObject<Item> BLOOD_8 = block(BloodsAndBarricadesModBlocks.BLOOD_8);
	public static final RegistryObject<Item> BLOOD_8FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_8FLIP);
	public static final RegistryObject<Item> BLOOD_9 = block(BloodsAndBarricadesModBlocks.BLOOD_9);
	public static final RegistryObject<Item> BLOOD_9FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_9FLIP);
	public static final RegistryObject<Item> BLOOD_10 = block(BloodsAndBarricadesModBlocks.BLOOD_10);
	public static final RegistryObject<Item> BLOOD_10FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_10FLIP);
	public static final RegistryObject<Item> BLOOD_11 = block(BloodsAndBarricadesModBlocks.BLOOD_11);
	public static final RegistryObject<Item> BLOOD_11FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_11FLIP);
	public static final RegistryObject<Item> BLOOD_12 = block(BloodsAndBarricadesModBlocks.BLOOD_12);
	public static final RegistryObject<Item> BLOOD_12FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_12FLIP);
	public static final RegistryObject<Item> BLOOD_13 = block(BloodsAndBarricadesModBlocks.BLOOD_13);
	public static final RegistryObject<Item> BLOOD_13FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_13FLIP);
	public static final RegistryObject<Item> BLOOD_14 = block(BloodsAndBarricadesModBlocks.BLOOD_14);
	public static final RegistryObject<Item> BLOOD_14FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_14FLIP);
	public static final RegistryObject<Item> BLOOD_15 = block(BloodsAndBarricadesModBlocks.BLOOD_15);
	public static final RegistryObject<Item> BLOOD_15FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_15FLIP);
	public static final RegistryObject<Item> BLOOD_16 = block(BloodsAndBarricadesModBlocks.BLOOD_16);
	/**
	 * Each initializer depends only on REGISTRY and its own block field, so new entries just need
	 * to come after REGISTRY. Where the helper method sits does not matter to Java.
	 */
	public static final RegistryObject<Item> BLOOD_16FLIP = block(BloodsAndBarricadesModBlocks.BLOOD_16FLIP);

	/**
	 * Returns the RegistryObject handle at once. The BlockItem does not exist until registration
	 * runs, so calling get() on the result before then fails.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.getId() is read immediately, which works before registration because a
		// RegistryObject holds its name from creation; m_135815_ on that id supplies the item
		// name. block.get() sits inside the lambda, so it runs only at registration time. Each
		// call creates a fresh Item.Properties with nothing set, so every block item gets default
		// properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
