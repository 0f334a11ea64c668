/*
 * Handles a brush used on a block tagged forge:bloods, and m_6144_ picks one of two paths. When it
 * is false, the clicked position is saved in the player's capability, along with the state,
 * registry id and a flip flag for the block there, and a server player gets the BrushBloodGuiMenu
 * screen for that position. When it is true, the block id is turned into a bottle item id, the
 * position gets the Blocks.f_50016_ state, a bottle item entity is spawned there on a server
 * level, and the saved position is reset to zero. Every capability write is followed straight away
 * by syncPlayerVariables; BrushClickDoneButtonProcedure later reads the saved position and
 * BloodName.
 */
package net.mcreator.bloodsandbarricades.procedures;

import io.netty.buffer.Unpooled;

import java.util.Locale;

import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.mcreator.bloodsandbarricades.world.inventory.BrushBloodGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class BrushRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		String BottleName = "";
		// This tag test reads the state at the raw x, y, z; a block outside forge:bloods does
		// nothing at all.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:bloods")))) {
			// The else-if repeats this test negated, so for a tagged block exactly one of the two
			// branches runs.
			if (!entity.m_6144_()) {
				double _setval = x;
				// Each coordinate is set and synced in its own ifPresent; if the capability is
				// absent, nothing is stored.
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosX = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = y;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosY = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = z;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosZ = _setval3;
					capability.syncPlayerVariables(entity);
				});
				// This read and the ones below use the just-stored position, not x, y, z; without
				// the capability they use the values of a fresh PlayerVariables.
				BlockState _setval4 = world
						.m_8055_(BlockPos.m_274561_((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosX,
								(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosY,
								(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosZ));
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodBlock = _setval4;
					capability.syncPlayerVariables(entity);
				});
				// BloodName gets the full "namespace:path" id of the clicked block, the form
				// BrushClickDoneButtonProcedure looks up in the block registry.
				String _setval5 = ForgeRegistries.BLOCKS
						.getKey(world
								.m_8055_(BlockPos.m_274561_((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosX,
										(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosY,
										(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosZ))
								.m_60734_())
						.toString();
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BloodName = _setval5;
					capability.syncPlayerVariables(entity);
				});
				// FlipBlood follows the brushed block: true for a flip mark, false for a plain one.
				{
					// contains matches "flip" anywhere in the id string, including inside the
					// namespace.
					boolean _setval6 = (ForgeRegistries.BLOCKS.getKey(world
						.m_8055_(BlockPos.m_274561_((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosX,
								(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosY,
								(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosZ))
						.m_60734_()).toString()).contains(("flip"));
					entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.FlipBlood = _setval6;
						capability.syncPlayerVariables(entity);
					});
				}
				// Only a ServerPlayer gets the screen; for other entities, the values above are
				// stored but no menu is opened.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = BlockPos.m_274561_((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosX,
							(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosY,
							(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosZ);
					// m_5446_ returns a Component made from "BrushBloodGui". _bpos goes to
					// openScreen as extra data and is also written by m_130064_ into a new buffer
					// for the BrushBloodGuiMenu built in m_7208_.
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("BrushBloodGui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new BrushBloodGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			} else if (entity.m_6144_()) {
				double _setval = x;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosX = _setval;
					capability.syncPlayerVariables(entity);
				});
				double _setval2 = y;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosY = _setval2;
					capability.syncPlayerVariables(entity);
				});
				double _setval3 = z;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosZ = _setval3;
					capability.syncPlayerVariables(entity);
				});
				// The id is read before the block at x, y, z is changed below, so the bottle is
				// derived from the blood being removed.
				BottleName = (ForgeRegistries.BLOCKS.getKey(world
						.m_8055_(BlockPos.m_274561_((entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosX,
								(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosY,
								(entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BloodsAndBarricadesModVariables.PlayerVariables())).BrushPosZ))
						.m_60734_())
						.toString());
				// turn the blood block id into the id of its bottle item
				BottleName = BottleName.replace("flip", "");
				// Example: "bloods_and_barricades:red_bloodflip_2" loses "flip" and becomes
				// "bloods_and_barricades:red_blood_2"; here the trailing "_2" is cut, and the next
				// line gives "bloods_and_barricades:bottle_of_red_blood". Only one
				// underscore-digits group at the very end is removed.
				BottleName = BottleName.replaceAll("_\\d+$", "");
				// Ids outside the bloods_and_barricades namespace get no bottle_of_ prefix and are
				// looked up in the item registry as they are.
				BottleName = BottleName.replace("bloods_and_barricades:", "bloods_and_barricades:bottle_of_");
				// This state change runs on any level, while the item entity below is spawned only
				// on a ServerLevel.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(BottleName.toLowerCase(Locale.ENGLISH)))));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				// The saved position is cleared to 0, 0, 0 after the drop; BloodName, BloodBlock
				// and FlipBlood are left untouched and keep earlier values.
				double _setval4 = 0;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosX = _setval4;
					capability.syncPlayerVariables(entity);
				});
				double _setval5 = 0;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosY = _setval5;
					capability.syncPlayerVariables(entity);
				});
				double _setval6 = 0;
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.BrushPosZ = _setval6;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
