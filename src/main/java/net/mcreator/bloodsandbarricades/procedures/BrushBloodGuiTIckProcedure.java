/*
 * Fills sixteen container slots with items derived from a stored block, but only when the block at
 * the player's stored brush position carries the forge:bloods tag. The registry key of the
 * capability's BloodBlock is cut down to a base id by removing "flip" and a trailing underscore
 * number. That base is copied into BloodCraftSlot1 to BloodCraftSlot16, each copy gets a suffix _1
 * to _16, and each also gets a trailing "flip" when FlipBlood is set. The player-variables
 * capability is the only state shared between steps, and every step reads its input back from it,
 * so the steps must run in the order written. Each slot string is then parsed as an item id and
 * placed under map keys 2 to 17 of the player's f_36096_, when that is a Supplier yielding a Map.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no state of its own; all working data lives
 * in the entity's player-variables capability.
 */
public class BrushBloodGuiTIckProcedure {
	/**
	 * Does nothing when the entity is null or the tag test fails, so slot strings left by an
	 * earlier call stay as they were. For a non-player entity that has the capability, the string
	 * steps still run and sync, but every placement at the end is skipped because each one
	 * requires a Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// This guard comes before every getCapability call on the entity, which could not be made
		// on a null reference.
		if (entity == null)
			return;
		// The position is rebuilt from the three stored coordinates on every call, and the tag is
		// created from the id forge:bloods. Only the world block at that position is tested. The
		// id used below comes from BloodBlock in the capability, and this test never compares the
		// two. When the capability is absent, orElse supplies a fresh PlayerVariables, so the
		// coordinates are that new object's values.
		if (world.m_8055_(BlockPos.m_274561_(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosX),
				((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosY),
				((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosZ)))
				.m_204336_(BlockTags.create(new ResourceLocation("forge:bloods")))) {
			{
				// The full registry key of BloodBlock's m_60734_ result, namespace included,
				// becomes the starting base, for example ns:splat_7flip. It is written into
				// BloodCraftSlotBase first because every later step reads the base back from the
				// capability instead of keeping a local variable.
				String _setval = ((ForgeRegistries.BLOCKS.getKey(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodBlock)
						.m_60734_()).toString()));
				// With ifPresent, a missing capability silently drops this write, while the reads
				// fall back to a new PlayerVariables. The later steps would then work from that
				// fresh object's base, not from the value computed here. Each write in this method
				// calls syncPlayerVariables on its own.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlotBase = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This tests the registry key again rather than BloodCraftSlotBase. It gives the same
			// answer only because the step above has just copied that key into the base.
			if ((ForgeRegistries.BLOCKS.getKey(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodBlock)
					.m_60734_()).toString()).contains("flip")) {
				{
					// String.replace removes every occurrence, not just an ending. For example,
					// ns:splat_7flip becomes ns:splat_7, and ns:flipsplat_2 becomes ns:splat_2.
					// This step must run before the number step, because the anchored pattern
					// there matches only when the digits are the last characters.
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase
							.replace("flip", ""));
					// The flip-stripped value replaces the base only when the key contains flip.
					// Otherwise the base keeps the raw registry key, and the number step works on
					// that.
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlotBase = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// The pattern _\d+$ removes one trailing underscore-and-digits group: ns:splat_7
				// and ns:splat_12 both become ns:splat. An id without such an ending, such as
				// ns:splat, passes through unchanged, and ns:splat_7_3 loses only _3 and becomes
				// ns:splat_7.
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase.replaceAll("_\\d+$", ""));
				// After this write the base is final for this call, for example ns:splat. Nothing
				// below changes it again; the slots are built from it.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlotBase = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each slot field is overwritten with the base before any suffix is added. This
				// reset keeps repeated calls from stacking suffixes; without it, a second call
				// would turn ns:splat_1 into ns:splat_1_1.
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Every slot copies from BloodCraftSlotBase, not from the slot before it, so all
				// sixteen start from the same string.
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// There is no loop: the sixteen field names and their order are spelled out one by
				// one here and in each later stage.
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot11 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot12 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot13 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot14 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot15 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the last of the sixteen copies. The suffix steps below assume all
				// sixteen fields already hold the base.
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot16 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// replaceAll with the regex $ matches at the end of the string, so it appends
				// rather than replaces: ns:splat becomes ns:splat_1. The replacement _1 contains
				// no $ or backslash, so it is inserted literally.
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot1
						.replaceAll("$", "_1"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The number appended equals the field's own index, so slot N ends in _N; here
				// ns:splat becomes ns:splat_2.
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot2
						.replaceAll("$", "_2"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot3
						.replaceAll("$", "_3"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot4
						.replaceAll("$", "_4"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot5
						.replaceAll("$", "_5"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot6
						.replaceAll("$", "_6"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot7
						.replaceAll("$", "_7"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot8
						.replaceAll("$", "_8"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot9
						.replaceAll("$", "_9"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// From slot 10 on the suffix has two digits, for example ns:splat_10. If such an
				// id came back in as a BloodBlock key, the number step above would strip all of
				// _10.
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot10
						.replaceAll("$", "_10"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot11
						.replaceAll("$", "_11"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot11 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot12
						.replaceAll("$", "_12"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot12 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot13
						.replaceAll("$", "_13"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot13 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot14
						.replaceAll("$", "_14"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot14 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot15
						.replaceAll("$", "_15"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot15 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// This is the last suffix step. For a base of ns:splat, BloodCraftSlot1 to
				// BloodCraftSlot16 now hold ns:splat_1 through ns:splat_16.
				String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot16
						.replaceAll("$", "_16"));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot16 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// With FlipBlood set, "flip" goes after the number, as in "ns:splat_1flip". This is
			// the same form that the flip and number steps above strip off the source id. The
			// flag is read once, so all sixteen slots get the same treatment.
			if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).FlipBlood) {
				{
					// Plain concatenation, unlike the regex used for the numbers: ns:splat_1
					// becomes ns:splat_1flip.
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot1 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot2 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot3 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot4 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot5 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot6 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot7 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot8 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot9 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// Two-digit slots take the ending the same way: ns:splat_10 becomes
					// ns:splat_10flip.
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot10 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot11 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot11 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot12 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot12 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot13 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot13 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot14 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot14 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot15 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot15 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// When FlipBlood is false, this whole block is skipped and the slots keep
					// their numbered ids with no flip ending.
					String _setval = ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot16 + "flip");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot16 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The pattern chain needs a Player whose f_36096_ is a Supplier returning a Map;
			// otherwise this placement is skipped without error. The Map is used with raw types,
			// so the value under key 2 is cast to Slot. Keys 0 and 1 are never written by this
			// method. If the Map has no entry for a key, get returns null and the call made on it
			// throws a NullPointerException.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The slot string is lowercased with Locale.ENGLISH before parsing, because
				// ResourceLocation accepts only lowercase ids and a fixed locale avoids
				// locale-specific letter mappings. A derived id with characters ResourceLocation
				// rejects makes the constructor throw, and the method then stops partway, with
				// earlier slots already placed. A valid id is looked up in the item registry.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot1.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				// m_38946_ is called after each single placement rather than once at the end, so
				// it runs sixteen times in a call that reaches every block.
				_player.f_36096_.m_38946_();
			}
			// Each placement block repeats the full instanceof test and fetches the Map again from
			// the Supplier, so the blocks do not depend on each other. Slot field N goes to map
			// key N+1; here BloodCraftSlot2 goes to key 3.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot2.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(3)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot3.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot4.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(5)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot5.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(6)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot6.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(7)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot7.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(8)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot8.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(9)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// The capability is read again for each placement, so the string used is whatever the
			// earlier steps left in that field when this block runs.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot9.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(10)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot10.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(11)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot11.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(12)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot12.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(13)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot13.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(14)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot14.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(15)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot15.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(16)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// This is the last mapping: BloodCraftSlot16 to key 17. Adding a slot field means
			// extending the copy and number steps, the flip block, and this chain together,
			// keeping the N to N+1 offset.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// With FlipBlood on and base ns:splat, this reads ns:splat_16flip and places that
				// item under key 17.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot16.toLowerCase(Locale.ENGLISH)))));
				_setstack.m_41764_(1);
				((Slot) _slots.get(17)).m_5852_(_setstack);
				// This is the final m_38946_ call of the sequence; when the tagged block is
				// present, nothing else in the method runs after it.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
