/*
 * Handles a craft button in a two-slot menu by reading an amount from the "text:amout" box and
 * moving that many units from slot 0 into slot 1. Slot 0 must hold BOTTLE_OF_RED_BLOOD,
 * BOTTLE_OF_GREEN_BLOOD, or an item tagged forge:red_bloods_item or forge:green_bloods_item. If
 * slot 1 holds the item of Blocks.f_50016_, a new stack of the item named by the player's
 * BloodName is placed there. Otherwise the existing slot 1 stack grows, but only if its registry
 * key equals BloodName and the total stays within 64. Every refusal instead passes the villager
 * "no" sound event to m_7785_ when the world is a Level with m_5776_ true, and slots and text are
 * re-read at each step rather than cached.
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
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Keeps no state between calls; all work happens in the single static entry point.
 */
public class ButtonClickCraftProcedure {
	/**
	 * Only the "text:amout" entry of guistate is read, and it is cast to EditBox. Slots are
	 * reached through the player's f_36096_ when it is a Supplier whose value is a Map keyed by
	 * slot index. Otherwise slot reads fall back to ItemStack.f_41583_ and getAmount returns 0.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		// Both values are dereferenced on every path, so a null for either makes the click do
		// nothing, with no refusal sound.
		if (entity == null || guistate == null)
			return;
		// Room left in slot 1 when adding to an existing stack; it is set and read only in the
		// final else branch.
		double amout_max = 0;
		// The first gate refuses the click unless slot 0 holds one of the two bottles or carries
		// one of the two blood tags. Once past it, later branches can treat "not red" as meaning
		// the input is green.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD
						.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() != BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD
								.get()
				&& !(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
						&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))
				&& !(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item")))) {
			// A refusal only gives sound feedback; no slot is changed.
			if (world instanceof Level _level && _level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1, false);
		} else if (new Object() {
			// Parses the amount text after trimming, and any exception, including the one for ""
			// or "abc", yields 0. So "  5 " gives 5.0, while "abc" gives 0, which still passes the
			// range check as a zero amount.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "") >= 0 && new Object() {
			// This second parse of the same text is for the upper bound. Together the two bounds
			// require 0 <= amount <= slot 0's m_41613_ value. For example, with 12 in slot 0, "12"
			// passes, while "13" or "-1" falls through to the last refusal.
			double convert(String s) {
				try {
					return Double.parseDouble(s.trim());
				} catch (Exception e) {
				}
				return 0;
			}
		}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "") <= new Object() {
			// Returns the int m_41613_ gives for the stack in the given slot. It returns 0 when
			// the entity is not a Player, when the menu is not a Supplier of a Map, or when the
			// stack is null.
			public int getAmount(int sltid) {
				if (entity instanceof Player _player) {
					if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null)
							return stack.m_41613_();
					}
				}
				return 0;
			}
		}.getAmount(0)) {
			// Chooses between two modes. Create mode needs slot 1 holding the item of
			// Blocks.f_50016_ and a non-empty BloodName; any other slot 1 content, or an empty
			// BloodName, goes to add mode in the else branch.
			if ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Blocks.f_50016_.m_5456_()
					&& !(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName.equals("")) {
				// Input that is neither the red bottle nor red-tagged must be green after the
				// first gate. So this branch handles green input, and the else-if below handles
				// red.
				if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
						&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() != BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
						&& !(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))) {
					// The input colour must match the colour word in BloodName: green input is
					// refused unless BloodName contains "green".
					if (((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
							&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()
							|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
									&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item"))))
							&& ((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName).contains("green")) {
						// Looks up the registry item named by BloodName in lower case, using
						// Locale.ENGLISH so the lowering does not depend on the default locale.
						// The stack is copied with m_41777_, given the typed amount through
						// m_41764_, and put into slot 1 with m_5852_. A BloodName without a
						// namespace resolves under "minecraft".
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
									((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName).toLowerCase(Locale.ENGLISH)))).m_41777_();
							// The (int) cast truncates, so "2.7" passed the range check as 2.7 but
							// produces 2 here.
							_setstack.m_41764_((int) new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""));
							((Slot) _slots.get(1)).m_5852_(_setstack);
							// Each slot edit in this procedure is followed by m_38946_ on the same
							// menu before the next step runs.
							_player.f_36096_.m_38946_();
						}
						// Slot 1 is filled before slot 0 is reduced. Both steps parse the text box
						// again instead of reading the stacks, so both use the same typed number.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(0)).m_6201_((int) new Object() {
								double convert(String s) {
									try {
										return Double.parseDouble(s.trim());
									} catch (Exception e) {
									}
									return 0;
								}
							}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""));
							_player.f_36096_.m_38946_();
						}
					} else {
						// Green input whose BloodName lacks "green" is refused here.
						if (world instanceof Level _level && _level.m_5776_())
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1, false);
					}
				} else if (((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName).contains("red")) {
					// Red input takes the same create-then-reduce steps as green input, and like it
					// is crafted only into a mark of its own colour.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// Builds the output the same way as the green branch. It is reached only
						// when the input is red and BloodName contains "red".
						ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(
								((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName).toLowerCase(Locale.ENGLISH)))).m_41777_();
						_setstack.m_41764_((int) new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""));
						((Slot) _slots.get(1)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
					// Uses the same truncated amount that slot 1 just received.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_((int) new Object() {
							double convert(String s) {
								try {
									return Double.parseDouble(s.trim());
								} catch (Exception e) {
								}
								return 0;
							}
						}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""));
						_player.f_36096_.m_38946_();
					}
				} else {
					// Red input whose BloodName lacks "red" is refused.
					if (world instanceof Level _level && _level.m_5776_())
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1, false);
				}
			} else {
				// The fixed cap of 64 does not query the item. For example, a slot 1 amount of 60
				// leaves 4, so typing 5 is refused at the end of this branch.
				amout_max = 64 - new Object() {
					// Same lookup as the earlier getAmount, now reading slot 1.
					public int getAmount(int sltid) {
						if (entity instanceof Player _player) {
							if (_player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1);
				// In add mode the amount must be at most slot 0's amount, already checked above,
				// and at most amout_max.
				if (new Object() {
					double convert(String s) {
						try {
							return Double.parseDouble(s.trim());
						} catch (Exception e) {
						}
						return 0;
					}
				}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : "") <= amout_max) {
					// As in create mode, this test separates green input from red input.
					if ((entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(0)).m_7993_() : ItemStack.f_41583_)
									.m_41720_() != BloodsAndBarricadesModItems.BOTTLE_OF_RED_BLOOD.get()
							&& !(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
									&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(0)).m_7993_() : ItemStack.f_41583_)
											.m_204117_(ItemTags.create(new ResourceLocation("forge:red_bloods_item")))) {
						// Green input here means the green bottle or the forge:green_bloods_item
						// tag.
						if ((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
								&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_)
										.m_41720_() == BloodsAndBarricadesModItems.BOTTLE_OF_GREEN_BLOOD.get()
								|| (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
										&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
												.m_204117_(ItemTags.create(new ResourceLocation("forge:green_bloods_item")))) {
							// All three registry-key checks must pass. Slot 0's key and slot 1's
							// key must each contain "green", and slot 1's full "namespace:path"
							// key must equal BloodName. The comparison is case-sensitive and uses
							// no lowercasing, unlike the lookup in create mode.
							if (ForgeRegistries.ITEMS.getKey((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
									&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_()).toString()
									.contains("green")
									&& ForgeRegistries.ITEMS
											.getKey((entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
													&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_)
															.m_41720_())
											.toString().contains("green")
									&& ForgeRegistries.ITEMS
											.getKey((entity instanceof Player _plrSlotItem11 && _plrSlotItem11.f_36096_ instanceof Supplier _splr11
													&& _splr11.get() instanceof Map _slt11 ? ((Slot) _slt11.get(1)).m_7993_() : ItemStack.f_41583_)
															.m_41720_())
											.toString()
											.equals((((BloodsAndBarricadesModVariables.PlayerVariables) entity
													.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
													.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName))) {
								(entity instanceof Player _plrSlotItem12 && _plrSlotItem12.f_36096_ instanceof Supplier _splr12
										&& _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(1)).m_7993_() : ItemStack.f_41583_)
												.m_41769_((int) new Object() {
													double convert(String s) {
														try {
															return Double.parseDouble(s.trim());
														} catch (Exception e) {
														}
														return 0;
													}
												}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""));
								// Slot 1 was already changed in place by calling m_41769_ on its
								// current stack, with no m_5852_. So only slot 0 needs an explicit
								// slot call, receiving m_6201_ with the same truncated amount.
								if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
									((Slot) _slots.get(0)).m_6201_((int) new Object() {
										double convert(String s) {
											try {
												return Double.parseDouble(s.trim());
											} catch (Exception e) {
											}
											return 0;
										}
									}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""));
									_player.f_36096_.m_38946_();
								}
							} else {
								// Green input whose registry keys or BloodName do not line up is
								// refused.
								if (world instanceof Level _level && _level.m_5776_())
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")),
											SoundSource.BLOCKS, 1, 1, false);
							}
						}
					} else {
						// This is the red counterpart: both keys must contain "red", and slot 1's
						// key must equal BloodName exactly. The tag alone is not enough, so a
						// red-tagged item whose key lacks "red" is refused.
						if (ForgeRegistries.ITEMS
								.getKey((entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
										&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_())
								.toString().contains("red")
								&& ForgeRegistries.ITEMS
										.getKey((entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
												&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41720_())
										.toString().contains("red")
								&& ForgeRegistries.ITEMS
										.getKey((entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
												&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_)
														.m_41720_())
										.toString()
										.equals((((BloodsAndBarricadesModVariables.PlayerVariables) entity
												.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
												.orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BloodName))) {
							(entity instanceof Player _plrSlotItem10 && _plrSlotItem10.f_36096_ instanceof Supplier _splr10
									&& _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_)
											.m_41769_((int) new Object() {
												double convert(String s) {
													try {
														return Double.parseDouble(s.trim());
													} catch (Exception e) {
													}
													return 0;
												}
											}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""));
							// Slot 1 was changed in place by m_41769_ above. Slot 0 then gets
							// m_6201_ with the same amount, followed by m_38946_.
							if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								((Slot) _slots.get(0)).m_6201_((int) new Object() {
									double convert(String s) {
										try {
											return Double.parseDouble(s.trim());
										} catch (Exception e) {
										}
										return 0;
									}
								}.convert(guistate.containsKey("text:amout") ? ((EditBox) guistate.get("text:amout")).m_94155_() : ""));
								_player.f_36096_.m_38946_();
							}
						} else {
							// Red input whose registry keys or BloodName do not line up is
							// refused.
							if (world instanceof Level _level && _level.m_5776_())
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1,
										1, false);
						}
					}
				} else {
					// The typed amount exceeds the room left below 64 in slot 1.
					if (world instanceof Level _level && _level.m_5776_())
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1,
								false);
				}
			}
		} else {
			// The typed amount is negative or larger than slot 0's amount.
			if (world instanceof Level _level && _level.m_5776_())
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.no")), SoundSource.BLOCKS, 1, 1, false);
		}
	}
}
