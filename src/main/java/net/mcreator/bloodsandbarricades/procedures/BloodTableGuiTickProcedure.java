/*
 * Derives sixteen item names from the stack in slot 0 of the player's open slot map and stores
 * them, with a base name, in the player's capability variables. It then puts one item of each
 * named kind into map indices 2 to 17. An item of Blocks.f_50016_ in slot 0 resets every name to
 * "air". Either of two bottle items, or an item in either of two forge tags, gives a base taken
 * from its registry key, numbered _1 to _16 and suffixed with flip when FlipBlood is set. Later
 * steps read back earlier capability writes, so the order of steps matters. Last, the "text:amout"
 * box in guistate is kept between 1 and 64.
 */
package net.mcreator.bloodsandbarricades.procedures;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds no fields; all state lives in the player's capability variables and in the slots of the
 * player's f_36096_, so repeated calls pick up where the previous call left them.
 */
public class BloodTableGuiTickProcedure {
	/**
	 * Expects a Player whose f_36096_ is a Supplier yielding a Map from slot index to Slot, and a
	 * guistate map of widgets keyed by name. Any other entity skips the slot work but still runs
	 * the text-box checks at the end. Returns nothing; all effects are writes to the capability,
	 * the menu slots and the edit box.
	 */
	public static void execute(Entity entity, HashMap guistate) {
		// Both arguments are dereferenced unguarded further down (getCapability on entity,
		// containsKey on guistate), so a null either way ends the call before any state is
		// touched.
		if (entity == null || guistate == null)
			return;
		// Reads the stack in slot 0 only when the entity is a Player and its f_36096_ supplies a
		// Map; otherwise it uses ItemStack.f_41583_. Each test in this method rebuilds this
		// expression rather than keeping a local, so every test sees slot 0 as it is at that
		// moment. The match here is against the item of Blocks.f_50016_.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()) {
			{
				// BloodName is written nowhere else in this method, so it only ever changes here,
				// to the empty string.
				String _setval = "";
				// ifPresent means the write is skipped silently when the player has no such
				// capability. Each field assignment is followed by its own syncPlayerVariables
				// call, so this reset branch alone issues seventeen syncs.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The base is reset as well, so the blood branch below, which reads the base back,
				// never starts from a stale name. A bare "air" has no namespace, so when parsed as
				// a ResourceLocation it falls into the minecraft namespace.
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlotBase = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The sixteen slot names reset here are the ones the slot-filling step reads later
				// in the same call. Clearing them therefore also changes what lands in map indices
				// 2 to 17 at once, with no need to wait for another call.
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot11 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot12 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot13 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot14 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot15 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = "air";
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot16 = _setval;
					// After this, all sixteen slot names and the base hold "air". When slot 0
					// holds any other item that matches neither branch, nothing is rewritten, and
					// the names from an earlier call stay in force.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Takes this branch for either bottle item, or for any item tagged forge:red_bloods_item
		// or forge:green_bloods_item; m_204117_ tests membership in the tag built by
		// ItemTags.create. An item that is both a bottle and tagged passes the bottle test and the
		// tag test below, and gets both treatments.
		if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
				|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()
				|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))
				|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item")))) {
			{
				// Starts the base from the full registry key as text, in "namespace:path" form.
				// For example, an item registered as ns:bottle_of_x gives "ns:bottle_of_x". The
				// namespace stays in the string throughout, so the later ResourceLocation parse
				// resolves back into the same namespace.
				String _setval = ForgeRegistries.ITEMS
						.getKey((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
								.m_41720_())
						.toString();
				// This write must land before the next steps, because they read the base back from
				// the capability instead of reusing _setval. If the capability is absent, those
				// reads see a freshly built PlayerVariables instead.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlotBase = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only the two bottle items get the "bottle_of_" prefix removed. Tagged items keep
			// their key path apart from the flip and number handling below.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
					|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
							.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()) {
				{
					// String.replace removes every literal occurrence, not just a prefix. For
					// example, "ns:bottle_of_x" becomes "ns:x".
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase.replace("bottle_of_", "");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlotBase = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Tagged items may carry a flip marker and a trailing _number in their key. These are
			// removed so that the base names the unnumbered, unflipped variant.
			if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))
					|| (entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item")))) {
				// The test looks at the item's registry key, not at the stored base. The two
				// differ only when a bottle item is also tagged and "bottle_of_" has already been
				// stripped.
				if (ForgeRegistries.ITEMS
						.getKey((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current ? ((Slot) _current.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_).m_41720_())
						.toString().contains("flip")) {
					{
						// Removes every "flip" substring from the base. For example, "ns:x_3flip"
						// becomes "ns:x_3". This has to come before the number strip below,
						// because "ns:x_3flip" does not end in digits and the regex would leave it
						// untouched.
						String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase.replace("flip", "");
						entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.BloodCraftSlotBase = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
				{
					// Removes one trailing underscore followed by one or more digits. For example,
					// "ns:x_3" becomes "ns:x", and "ns:x_12" becomes "ns:x" as well. "ns:x_a" and
					// "ns:x" are left unchanged. Keys that match the tag but carry no number pass
					// through intact.
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase.replaceAll("_\\d+$", "");
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlotBase = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Each of the sixteen copies reads the base from the capability again. All slots
				// start from the same string, and the slot number is appended in the next stage.
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot11 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot12 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot13 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot14 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot15 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Once this runs, slots 1 to 16 all equal the base, for example "ns:x".
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlotBase;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot16 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The regex "$" matches the end of a name with no line breaks, so replaceAll
				// appends "_1" there. For example, "ns:x" becomes "ns:x_1". The replacement text
				// holds no "$" or backslash, so it is inserted literally.
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot1.replaceAll("$", "_1");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot1 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The suffix number equals the slot number, while the menu index that slot later
				// fills is one higher. Slot 2 gets "ns:x_2" and ends up in index 3.
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot2.replaceAll("$", "_2");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot2 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot3.replaceAll("$", "_3");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot3 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot4.replaceAll("$", "_4");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot4 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot5.replaceAll("$", "_5");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot5 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot6.replaceAll("$", "_6");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot6 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot7.replaceAll("$", "_7");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot7 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot8.replaceAll("$", "_8");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot8 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot9.replaceAll("$", "_9");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot9 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// From slot 10 on, the suffix has two digits, for example "ns:x_10". The number
				// strip above uses \d+, so such a name is reduced to its base in one pass when it
				// comes back through the tag path.
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot10.replaceAll("$", "_10");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot10 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot11.replaceAll("$", "_11");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot11 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot12.replaceAll("$", "_12");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot12 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot13.replaceAll("$", "_13");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot13 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot14.replaceAll("$", "_14");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot14 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot15.replaceAll("$", "_15");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot15 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The last numbering step; slot 16 becomes "ns:x_16".
				String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot16.replaceAll("$", "_16");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodCraftSlot16 = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// FlipBlood is only read here; this method never changes it. Without the capability,
			// the value comes from a freshly built PlayerVariables.
			if ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).FlipBlood) {
				{
					// "flip" goes after the number, for example "ns:x_1flip". This is the layout
					// the tag path unwinds in reverse: first the flip is removed, then the
					// trailing number.
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot1 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot1 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot2 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot3 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot4 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot5 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot5 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot6 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot6 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot7 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot7 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot8 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot8 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot9 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot9 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot10 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot10 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot11 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot11 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot12 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot12 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot13 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot13 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot14 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot14 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot15 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot15 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// After this, every slot name ends in its number followed by flip. For
					// example, slot 16 reads "ns:x_16flip".
					String _setval = (entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot16 + "flip";
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.BloodCraftSlot16 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
		// Slot filling runs on every call, whichever branch ran above, and re-applies the names
		// now stored. The player and map checks are repeated for each slot, so a menu that is not
		// a Supplier of a Map receives no writes at all.
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot1.toLowerCase(Locale.ENGLISH))));
				// Each output slot receives a single item, whatever the amount typed into the text
				// box.
				_setstack.m_41764_(1);
				((Slot) _current.get(2)).m_5852_(_setstack);
				// m_38946_ runs on the menu after every slot write, so one call triggers it
				// sixteen times.
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				// Slot 2's name goes to map index 3; slot n always maps to index n + 1 in this
				// step.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot2.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(3)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot3.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(4)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot4.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(5)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot5.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(6)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot6.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(7)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot7.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(8)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot8.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(9)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				// Slot 9's name goes to map index 10.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot9.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(10)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot10.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(11)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot11.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(12)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot12.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(13)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot13.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(14)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot14.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(15)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot15.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(16)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		if (entity instanceof Player _plr2) {
			if (_plr2.f_36096_ instanceof Supplier<?> _mt && _mt.get() instanceof Map<?, ?> _current) {
				// Slot 16 fills index 17, the highest index written here. Index 0 is only read and
				// index 1 is never touched by this method.
				ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS
						.getValue(new ResourceLocation((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodCraftSlot16.toLowerCase(Locale.ENGLISH))));
				_setstack.m_41764_(1);
				((Slot) _current.get(17)).m_5852_(_setstack);
				_plr2.f_36096_.m_38946_();
			}
		}
		// Replacing every character that is not a digit or whitespace changes the text whenever
		// such a character is present. A changed result, or empty text, resets the box to "1". For
		// example, "1a" becomes "1" plus the replacement character, which differs from the
		// original, so the box gets "1". "1.5" is reset the same way.
		if (!(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "").replaceAll("[^0-9\\s]", "\u2205")
				.equals((guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""))
				|| (guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "").equals("")) {
			// When guistate has no "text:amout" entry, the text read is "" and the condition
			// holds, but this instanceof check fails, so nothing is written.
			if (guistate.get("text:amout") instanceof EditBox _tf) {
				_tf.m_94144_("1");
			}
		}
		// Rule 1 lets whitespace through, so this second check catches plain spaces. For example,
		// "1 2" is reset to "1". Tabs pass both checks and are trimmed away at parse time. Each
		// check reads the box again through m_94155_, so it tests whatever an earlier check wrote.
		if (!(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "").replaceAll(" ", "\u2205")
				.equals((guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""))
				|| (guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "").equals("")) {
			if (guistate.get("text:amout") instanceof EditBox _tf) {
				_tf.m_94144_("1");
			}
		}
		// The anonymous object only supplies a parse helper with a fallback, so a bad number
		// cannot throw out of this method.
		if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
					// Any parse failure, including the exception raised by an empty string, counts
					// as 0, so the check below treats unparseable text like zero.
					return 0;
				}
			}
		}.convert((guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "")) == 0) {
			// "0" and "000" both parse to 0 and are replaced with "1". An absent box again skips
			// the write.
			if (guistate.get("text:amout") instanceof EditBox _tf) {
				_tf.m_94144_("1");
			}
		}
		if (new Object() {
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
					// Same zero fallback; since 0 is never above 64, unparseable text is never
					// clamped by the next check.
					return 0;
				}
			}
		}.convert((guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "")) > 64) {
			if (guistate.get("text:amout") instanceof EditBox _tf) {
				// "64" itself passes this check on the next call, so the box settles there instead
				// of being reset to "1".
				_tf.m_94144_("64");
			}
		}
	}
}
