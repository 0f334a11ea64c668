/*
 * Registers every block of the mod on one Forge deferred register whose namespace is
 * bloods_and_barricades. Each static field pairs a registry id with a supplier that constructs the
 * block, so loading this class creates no block objects. Forge calls each supplier later, when the
 * block registry event fires for this register, and fills in the matching RegistryObject handle.
 * Other code keeps these handles and resolves them with get() only after that event. None of these
 * entries take effect until REGISTRY is registered with the mod event bus during mod construction.
 */
package net.mcreator.bloodsandbarricades.init;

import net.mcreator.bloodsandbarricades.block.Blood10Block;
import net.mcreator.bloodsandbarricades.block.Blood10flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood11Block;
import net.mcreator.bloodsandbarricades.block.Blood11flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood12Block;
import net.mcreator.bloodsandbarricades.block.Blood12flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood13Block;
import net.mcreator.bloodsandbarricades.block.Blood13flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood14Block;
import net.mcreator.bloodsandbarricades.block.Blood14flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood15Block;
import net.mcreator.bloodsandbarricades.block.Blood15flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood16Block;
import net.mcreator.bloodsandbarricades.block.Blood16flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood1Block;
import net.mcreator.bloodsandbarricades.block.Blood1flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood2Block;
import net.mcreator.bloodsandbarricades.block.Blood2flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood3Block;
import net.mcreator.bloodsandbarricades.block.Blood3flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood4Block;
import net.mcreator.bloodsandbarricades.block.Blood4flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood5Block;
import net.mcreator.bloodsandbarricades.block.Blood5flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood6Block;
import net.mcreator.bloodsandbarricades.block.Blood6flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood7Block;
import net.mcreator.bloodsandbarricades.block.Blood7flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood8Block;
import net.mcreator.bloodsandbarricades.block.Blood8flipBlock;
import net.mcreator.bloodsandbarricades.block.Blood9Block;
import net.mcreator.bloodsandbarricades.block.Blood9flipBlock;
import net.mcreator.bloodsandbarricades.block.BloodTableBlock;
import net.mcreator.bloodsandbarricades.block.Blueprint1x1TemplateBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood10Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood10flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood11Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood11flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood12Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood12flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood13Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood13flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood14Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood14flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood15Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood15flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood16Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood16flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood1Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood1flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood2Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood2flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood3Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood3flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood4Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood4flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood5Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood5flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood6Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood6flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood7Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood7flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood8Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood8flipBlock;
import net.mcreator.bloodsandbarricades.block.GreenBlood9Block;
import net.mcreator.bloodsandbarricades.block.GreenBlood9flipBlock;
import net.mcreator.bloodsandbarricades.block.OakBarricade1x1BottomBlock;
import net.mcreator.bloodsandbarricades.block.OakBarricade1x1BottomFlipBlock;
import net.mcreator.bloodsandbarricades.block.OakBarricade1x1MiddleBlock;
import net.mcreator.bloodsandbarricades.block.OakBarricade1x1MiddleFlipBlock;
import net.mcreator.bloodsandbarricades.block.OakBarricade1x1TopBlock;
import net.mcreator.bloodsandbarricades.block.OakBarricade1x1TopFlipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood10Block;
import net.mcreator.bloodsandbarricades.block.RedBlood10flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood11Block;
import net.mcreator.bloodsandbarricades.block.RedBlood11flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood12Block;
import net.mcreator.bloodsandbarricades.block.RedBlood12flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood13Block;
import net.mcreator.bloodsandbarricades.block.RedBlood13flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood14Block;
import net.mcreator.bloodsandbarricades.block.RedBlood14flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood15Block;
import net.mcreator.bloodsandbarricades.block.RedBlood15flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood16Block;
import net.mcreator.bloodsandbarricades.block.RedBlood16flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood1Block;
import net.mcreator.bloodsandbarricades.block.RedBlood1flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood2Block;
import net.mcreator.bloodsandbarricades.block.RedBlood2flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood3Block;
import net.mcreator.bloodsandbarricades.block.RedBlood3flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood4Block;
import net.mcreator.bloodsandbarricades.block.RedBlood4flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood5Block;
import net.mcreator.bloodsandbarricades.block.RedBlood5flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood6Block;
import net.mcreator.bloodsandbarricades.block.RedBlood6flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood7Block;
import net.mcreator.bloodsandbarricades.block.RedBlood7flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood8Block;
import net.mcreator.bloodsandbarricades.block.RedBlood8flipBlock;
import net.mcreator.bloodsandbarricades.block.RedBlood9Block;
import net.mcreator.bloodsandbarricades.block.RedBlood9flipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The class holds only static state, and loading it runs the field initializers from top to
 * bottom. Each entry is therefore queued on the register in declaration order. That order, not the
 * alphabetical order of the ids, is the order in which Forge receives the suppliers.
 */
public class BloodsAndBarricadesModBlocks {
	/**
	 * REGISTRY must stay the first field, because every initializer below reads it. Java rejects a
	 * static initializer that reads a field by simple name before that field's declaration, so
	 * moving this line down would not compile. The namespace string is joined to every id below,
	 * so blood_table becomes bloods_and_barricades:blood_table.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bloods_and_barricades");
	/**
	 * register() only records the id and the supplier, and the block constructor runs later, once,
	 * during the registry event. Ids must follow ResourceLocation path rules: lowercase letters,
	 * digits, underscores, dots, hyphens and slashes. Calling register() again with a name this
	 * register already holds throws, so each id string here must be unique.
	 */
	public static final RegistryObject<Block> BLUEPRINT_1X_1_TEMPLATE = REGISTRY.register("blueprint_1x_1_template", () -> new Blueprint1x1TemplateBlock());
	/**
	 * The barricade ids form three pieces, bottom, middle and top, registered in that order. Each
	 * piece has its own block class and its own handle, and nothing in this registration ties the
	 * three pieces to one another.
	 */
	public static final RegistryObject<Block> OAK_BARRICADE_1X_1_BOTTOM = REGISTRY.register("oak_barricade_1x_1_bottom", () -> new OakBarricade1x1BottomBlock());
	public static final RegistryObject<Block> OAK_BARRICADE_1X_1_MIDDLE = REGISTRY.register("oak_barricade_1x_1_middle", () -> new OakBarricade1x1MiddleBlock());
	public static final RegistryObject<Block> OAK_BARRICADE_1X_1_TOP = REGISTRY.register("oak_barricade_1x_1_top", () -> new OakBarricade1x1TopBlock());
	/**
	 * These three _flip entries mirror the bottom, middle and top pieces above, each with a
	 * separate class. They are distinct ids, so a placed _flip block and its plain counterpart are
	 * different blocks in the world.
	 */
	public static final RegistryObject<Block> OAK_BARRICADE_1X_1_BOTTOM_FLIP = REGISTRY.register("oak_barricade_1x_1_bottom_flip", () -> new OakBarricade1x1BottomFlipBlock());
	public static final RegistryObject<Block> OAK_BARRICADE_1X_1_MIDDLE_FLIP = REGISTRY.register("oak_barricade_1x_1_middle_flip", () -> new OakBarricade1x1MiddleFlipBlock());
	public static final RegistryObject<Block> OAK_BARRICADE_1X_1_TOP_FLIP = REGISTRY.register("oak_barricade_1x_1_top_flip", () -> new OakBarricade1x1TopFlipBlock());
	/**
	 * The red run uses index n from 1 to 16, giving the ids red_blood_n and red_blood_nflip. The
	 * flip suffix is attached to the number without an underscore, so the id red_blood_1flip pairs
	 * with the field RED_BLOOD_1FLIP. Each id constructs the class whose number matches it.
	 */
	public static final RegistryObject<Block> RED_BLOOD_1 = REGISTRY.register("red_blood_1", () -> new RedBlood1Block());
	public static final RegistryObject<Block> RED_BLOOD_1FLIP = REGISTRY.register("red_blood_1flip", () -> new RedBlood1flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_2 = REGISTRY.register("red_blood_2", () -> new RedBlood2Block());
	public static final RegistryObject<Block> RED_BLOOD_2FLIP = REGISTRY.register("red_blood_2flip", () -> new RedBlood2flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_3 = REGISTRY.register("red_blood_3", () -> new RedBlood3Block());
	public static final RegistryObject<Block> RED_BLOOD_3FLIP = REGISTRY.register("red_blood_3flip", () -> new RedBlood3flipBlock());
	/**
	 * The supplier names its class directly. If a line paired an id with the wrong numbered class,
	 * it would still compile and would register that class under the id.
	 */
	public static final RegistryObject<Block> RED_BLOOD_4 = REGISTRY.register("red_blood_4", () -> new RedBlood4Block());
	public static final RegistryObject<Block> RED_BLOOD_4FLIP = REGISTRY.register("red_blood_4flip", () -> new RedBlood4flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_5 = REGISTRY.register("red_blood_5", () -> new RedBlood5Block());
	public static final RegistryObject<Block> RED_BLOOD_5FLIP = REGISTRY.register("red_blood_5flip", () -> new RedBlood5flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_6 = REGISTRY.register("red_blood_6", () -> new RedBlood6Block());
	public static final RegistryObject<Block> RED_BLOOD_6FLIP = REGISTRY.register("red_blood_6flip", () -> new RedBlood6flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_7 = REGISTRY.register("red_blood_7", () -> new RedBlood7Block());
	public static final RegistryObject<Block> RED_BLOOD_7FLIP = REGISTRY.register("red_blood_7flip", () -> new RedBlood7flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_8 = REGISTRY.register("red_blood_8", () -> new RedBlood8Block());
	public static final RegistryObject<Block> RED_BLOOD_8FLIP = REGISTRY.register("red_blood_8flip", () -> new RedBlood8flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_9 = REGISTRY.register("red_blood_9", () -> new RedBlood9Block());
	public static final RegistryObject<Block> RED_BLOOD_9FLIP = REGISTRY.register("red_blood_9flip", () -> new RedBlood9flipBlock());
	/**
	 * From 10 upward the numbers are not zero padded, so sorting the ids alphabetically puts
	 * red_blood_10 between red_blood_1 and red_blood_2. Code that walks this run by number has to
	 * use these fields or build ids from the integer, not rely on sorted id order.
	 */
	public static final RegistryObject<Block> RED_BLOOD_10 = REGISTRY.register("red_blood_10", () -> new RedBlood10Block());
	public static final RegistryObject<Block> RED_BLOOD_10FLIP = REGISTRY.register("red_blood_10flip", () -> new RedBlood10flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_11 = REGISTRY.register("red_blood_11", () -> new RedBlood11Block());
	public static final RegistryObject<Block> RED_BLOOD_11FLIP = REGISTRY.register("red_blood_11flip", () -> new RedBlood11flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_12 = REGISTRY.register("red_blood_12", () -> new RedBlood12Block());
	public static final RegistryObject<Block> RED_BLOOD_12FLIP = REGISTRY.register("red_blood_12flip", () -> new RedBlood12flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_13 = REGISTRY.register("red_blood_13", () -> new RedBlood13Block());
	public static final RegistryObject<Block> RED_BLOOD_13FLIP = REGISTRY.register("red_blood_13flip", () -> new RedBlood13flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_14 = REGISTRY.register("red_blood_14", () -> new RedBlood14Block());
	public static final RegistryObject<Block> RED_BLOOD_14FLIP = REGISTRY.register("red_blood_14flip", () -> new RedBlood14flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_15 = REGISTRY.register("red_blood_15", () -> new RedBlood15Block());
	public static final RegistryObject<Block> RED_BLOOD_15FLIP = REGISTRY.register("red_blood_15flip", () -> new RedBlood15flipBlock());
	public static final RegistryObject<Block> RED_BLOOD_16 = REGISTRY.register("red_blood_16", () -> new RedBlood16Block());
	/**
	 * RED_BLOOD_16FLIP ends the red run at 32 entries, two for each index from 1 to 16.
	 */
	public static final RegistryObject<Block> RED_BLOOD_16FLIP = REGISTRY.register("red_blood_16flip", () -> new RedBlood16flipBlock());
	/**
	 * The green run repeats the red pattern id for id, with green_ in place of red_. The two runs
	 * share no objects, only the naming scheme. Adding a seventeenth index to one run therefore
	 * adds nothing to the other.
	 */
	public static final RegistryObject<Block> GREEN_BLOOD_1 = REGISTRY.register("green_blood_1", () -> new GreenBlood1Block());
	public static final RegistryObject<Block> GREEN_BLOOD_1FLIP = REGISTRY.register("green_blood_1flip", () -> new GreenBlood1flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_2 = REGISTRY.register("green_blood_2", () -> new GreenBlood2Block());
	public static final RegistryObject<Block> GREEN_BLOOD_2FLIP = REGISTRY.register("green_blood_2flip", () -> new GreenBlood2flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_3 = REGISTRY.register("green_blood_3", () -> new GreenBlood3Block());
	public static final RegistryObject<Block> GREEN_BLOOD_3FLIP = REGISTRY.register("green_blood_3flip", () -> new GreenBlood3flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_4 = REGISTRY.register("green_blood_4", () -> new GreenBlood4Block());
	public static final RegistryObject<Block> GREEN_BLOOD_4FLIP = REGISTRY.register("green_blood_4flip", () -> new GreenBlood4flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_5 = REGISTRY.register("green_blood_5", () -> new GreenBlood5Block());
	public static final RegistryObject<Block> GREEN_BLOOD_5FLIP = REGISTRY.register("green_blood_5flip", () -> new GreenBlood5flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_6 = REGISTRY.register("green_blood_6", () -> new GreenBlood6Block());
	public static final RegistryObject<Block> GREEN_BLOOD_6FLIP = REGISTRY.register("green_blood_6flip", () -> new GreenBlood6flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_7 = REGISTRY.register("green_blood_7", () -> new GreenBlood7Block());
	public static final RegistryObject<Block> GREEN_BLOOD_7FLIP = REGISTRY.register("green_blood_7flip", () -> new GreenBlood7flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_8 = REGISTRY.register("green_blood_8", () -> new GreenBlood8Block());
	public static final RegistryObject<Block> GREEN_BLOOD_8FLIP = REGISTRY.register("green_blood_8flip", () -> new GreenBlood8flipBlock());
	/**
	 * GREEN_BLOOD_9 follows the same rule as the red run. The id, the field and the class each
	 * carry the same number, so green_blood_9 builds GreenBlood9Block.
	 */
	public static final RegistryObject<Block> GREEN_BLOOD_9 = REGISTRY.register("green_blood_9", () -> new GreenBlood9Block());
	public static final RegistryObject<Block> GREEN_BLOOD_9FLIP = REGISTRY.register("green_blood_9flip", () -> new GreenBlood9flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_10 = REGISTRY.register("green_blood_10", () -> new GreenBlood10Block());
	public static final RegistryObject<Block> GREEN_BLOOD_10FLIP = REGISTRY.register("green_blood_10flip", () -> new GreenBlood10flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_11 = REGISTRY.register("green_blood_11", () -> new GreenBlood11Block());
	public static final RegistryObject<Block> GREEN_BLOOD_11FLIP = REGISTRY.register("green_blood_11flip", () -> new GreenBlood11flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_12 = REGISTRY.register("green_blood_12", () -> new GreenBlood12Block());
	public static final RegistryObject<Block> GREEN_BLOOD_12FLIP = REGISTRY.register("green_blood_12flip", () -> new GreenBlood12flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_13 = REGISTRY.register("green_blood_13", () -> new GreenBlood13Block());
	public static final RegistryObject<Block> GREEN_BLOOD_13FLIP = REGISTRY.register("green_blood_13flip", () -> new GreenBlood13flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_14 = REGISTRY.register("green_blood_14", () -> new GreenBlood14Block());
	public static final RegistryObject<Block> GREEN_BLOOD_14FLIP = REGISTRY.register("green_blood_14flip", () -> new GreenBlood14flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_15 = REGISTRY.register("green_blood_15", () -> new GreenBlood15Block());
	public static final RegistryObject<Block> GREEN_BLOOD_15FLIP = REGISTRY.register("green_blood_15flip", () -> new GreenBlood15flipBlock());
	public static final RegistryObject<Block> GREEN_BLOOD_16 = REGISTRY.register("green_blood_16", () -> new GreenBlood16Block());
	/**
	 * GREEN_BLOOD_16FLIP closes the green run, and the last index of both coloured runs is 16.
	 */
	public static final RegistryObject<Block> GREEN_BLOOD_16FLIP = REGISTRY.register("green_blood_16flip", () -> new GreenBlood16flipBlock());
	/**
	 * The blood table is a single entry placed between the green run and the unprefixed run. Its
	 * position changes only the order in which suppliers are queued. Saved worlds identify placed
	 * blocks by id, not by position in this list.
	 */
	public static final RegistryObject<Block> BLOOD_TABLE = REGISTRY.register("blood_table", () -> new BloodTableBlock());
	/**
	 * The unprefixed run breaks its pattern at the first entry. The field REDBLOOD_1 with id
	 * redblood_1 constructs Blood1Block, while its partner uses blood_1flip and every later entry
	 * uses blood_n. Code that looks up the first block of this run must use REDBLOOD_1, since no
	 * BLOOD_1 field exists. Placed blocks are stored in saves by id, so changing the redblood_1
	 * string would detach blocks already placed in existing worlds.
	 */
	public static final RegistryObject<Block> REDBLOOD_1 = REGISTRY.register("redblood_1", () -> new Blood1Block());
	/**
	 * From here to the end, each index n from 1 to 16 has a blood_nflip entry, and each index from
	 * 2 to 16 also has a blood_n entry. Each one constructs BloodnBlock or BloodnflipBlock with
	 * the same n.
	 */
	public static final RegistryObject<Block> BLOOD_1FLIP = REGISTRY.register("blood_1flip", () -> new Blood1flipBlock());
	public static final RegistryObject<Block> BLOOD_2 = REGISTRY.register("blood_2", () -> new Blood2Block());
	public static final RegistryObject<Block> BLOOD_2FLIP = REGISTRY.register("blood_2flip", () -> new Blood2flipBlock());
	public static final RegistryObject<Block> BLOOD_3 = REGISTRY.register("blood_3", () -> new Blood3Block());
	public static final RegistryObject<Block> BLOOD_3FLIP = REGISTRY.register("blood_3flip", () -> new Blood3flipBlock());
	public static final RegistryObject<Block> BLOOD_4 = REGISTRY.register("blood_4", () -> new Blood4Block());
	public static final RegistryObject<Block> BLOOD_4FLIP = REGISTRY.register("blood_4flip", () -> new Blood4flipBlock());
	public static final RegistryObject<Block> BLOOD_5 = REGISTRY.register("blood_5", () -> new Blood5Block());
	public static final RegistryObject<Block> BLOOD_5FLIP = REGISTRY.register("blood_5flip", () -> new Blood5flipBlock());
	public static final RegistryObject<Block> BLOOD_6 = REGISTRY.register("blood_6", () -> new Blood6Block());
	public static final RegistryObject<Block> BLOOD_6FLIP = REGISTRY.register("blood_6flip", () -> new Blood6flipBlock());
	public static final RegistryObject<Block> BLOOD_7 = REGISTRY.register("blood_7", () -> new Blood7Block());
	/**
	 * The ids here carry no colour word, unlike the red and green runs. The field prefix BLOOD_ is
	 * the only way these handles differ from the coloured ones of the same number.
	 */
	public static final RegistryObject<Block> BLOOD_7FLIP = REGISTRY.register("blood_7flip", () -> new Blood7flipBlock());
	public static final RegistryObject<Block> BLOOD_8 = REGISTRY.register("blood_8", () -> new Blood8Block());
	public static final RegistryObject<Block> BLOOD_8FLIP = REGISTRY.register("blood_8flip", () -> new Blood8flipBlock());
	public static final RegistryObject<Block> BLOOD_9 = REGISTRY.register("blood_9", () -> new Blood9Block());
	public static final RegistryObject<Block> BLOOD_9FLIP = REGISTRY.register("blood_9flip", () -> new Blood9flipBlock());
	/**
	 * Class names are not zero padded either, so Blood10Block and Blood1Block are separate classes
	 * that differ by one digit. Check the number in the id against the number in the class when
	 * editing one of these lines.
	 */
	public static final RegistryObject<Block> BLOOD_10 = REGISTRY.register("blood_10", () -> new Blood10Block());
	public static final RegistryObject<Block> BLOOD_10FLIP = REGISTRY.register("blood_10flip", () -> new Blood10flipBlock());
	public static final RegistryObject<Block> BLOOD_11 = REGISTRY.register("blood_11", () -> new Blood11Block());
	public static final RegistryObject<Block> BLOOD_11FLIP = REGISTRY.register("blood_11flip", () -> new Blood11flipBlock());
	public static final RegistryObject<Block> BLOOD_12 = REGISTRY.register("blood_12", () -> new Blood12Block());
	/**
	 * Keeping this handle costs nothing before registration. Calling get() on it before the block
	 * registry event has filled it throws, so code that runs at class-load time can keep the
	 * handle but cannot resolve the block yet.
	 */
	public static final RegistryObject<Block> BLOOD_12FLIP = REGISTRY.register("blood_12flip", () -> new Blood12flipBlock());
	public static final RegistryObject<Block> BLOOD_13 = REGISTRY.register("blood_13", () -> new Blood13Block());
	public static final RegistryObject<Block> BLOOD_13FLIP = REGISTRY.register("blood_13flip", () -> new Blood13flipBlock());
	public static final RegistryObject<Block> BLOOD_14 = REGISTRY.register("blood_14", () -> new Blood14Block());
	public static final RegistryObject<Block> BLOOD_14FLIP = REGISTRY.register("blood_14flip", () -> new Blood14flipBlock());
	public static final RegistryObject<Block> BLOOD_15 = REGISTRY.register("blood_15", () -> new Blood15Block());
	public static final RegistryObject<Block> BLOOD_15FLIP = REGISTRY.register("blood_15flip", () -> new Blood15flipBlock());
	/**
	 * BLOOD_16 and the flip entry after it close the unprefixed run at the same upper bound of 16
	 * that the red and green runs use.
	 */
	public static final RegistryObject<Block> BLOOD_16 = REGISTRY.register("blood_16", () -> new Blood16Block());
	/**
	 * The register ends with 104 entries: 1 template, 6 barricade pieces, 32 red, 32 green, 1
	 * table and 32 unprefixed blood blocks. Adding a block means adding a line here with a new,
	 * unique id.
	 */
	public static final RegistryObject<Block> BLOOD_16FLIP = REGISTRY.register("blood_16flip", () -> new Blood16flipBlock());
}
