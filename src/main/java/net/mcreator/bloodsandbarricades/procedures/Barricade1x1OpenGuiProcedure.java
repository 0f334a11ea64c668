/*
 * Handles use of a 1x1 blueprint template block. When the item Items.f_42387_ is in either stack
 * read from a living entity, it opens the Barricade1x1Gui menu for a server player and runs
 * Blueprint1x1WallProcedure. It then copies the "Material" strings stored on the block entities at
 * y+1, y and y-1 into the Top1x1, Middle1x1 and Bottom1x1 capability fields, syncing each one.
 * Barricade1x1CloseProcedure later empties those same fields. Without the item, a player gets a
 * text message instead.
 */
package net.mcreator.bloodsandbarricades.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.mcreator.bloodsandbarricades.network.BloodsAndBarricadesModVariables;
import net.mcreator.bloodsandbarricades.world.inventory.Barricade1x1GuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.network.NetworkHooks;

public class Barricade1x1OpenGuiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Either stack is enough; for an entity that is not a LivingEntity, both reads fall back
		// to ItemStack.f_41583_.
		if ((((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_)
				|| ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42387_))) {
			if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == BloodsAndBarricadesModBlocks.BLUEPRINT_1X_1_TEMPLATE.get())
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z))
							.m_60734_() == new Object() {
								// Looks up the property named "face" on the state's block and, if
								// it is an enum property and "wall" parses as one of its values,
								// returns the state with that value set; otherwise it returns the
								// state unchanged, and the outer test compares the block of
								// whatever comes back.
								public BlockState with(BlockState blockState, String property, String newValue) {
									Property<?> prop = blockState.m_60734_().m_49965_().m_61081_(property);
									return prop instanceof EnumProperty enumProperty && enumProperty.m_6215_(newValue).isPresent()
											? blockState.m_61124_(enumProperty, (Enum) enumProperty.m_6215_(newValue).get())
											: blockState;
								}
							}.with(world.m_8055_(BlockPos.m_274561_(x, y, z)), "face", "wall").m_60734_())) {
				// Only a ServerPlayer gets the screen; other entities still run the wall procedure
				// and the capability updates below.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _pos = BlockPos.m_274561_(x, y, z);
					NetworkHooks.openScreen(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return Component.m_237113_("Barricade1x1Gui");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The menu receives a fresh buffer into which _pos has been written
							// with m_130064_.
							return new Barricade1x1GuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_pos));
						}
					}, _pos);
				}
				Blueprint1x1WallProcedure.execute(world, x, y, z, entity);
				// Reads the "Material" string from the block entity's persistent data at the given
				// position, returning "" when no block entity exists there; the three copies
				// differ only in the y offset.
				String topMaterial = new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y + 1, z), "Material");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Top1x1 = topMaterial;
					capability.syncPlayerVariables(entity);
				});
				String middleMaterial = new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y, z), "Material");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Middle1x1 = middleMaterial;
					capability.syncPlayerVariables(entity);
				});
				String bottomMaterial = new Object() {
					public String getValue(LevelAccessor world, BlockPos pos, String tag) {
						BlockEntity blockEntity = world.m_7702_(pos);
						if (blockEntity != null)
							return blockEntity.getPersistentData().m_128461_(tag);
						return "";
					}
				}.getValue(world, BlockPos.m_274561_(x, y - 1, z), "Material");
				entity.getCapability(BloodsAndBarricadesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bottom1x1 = bottomMaterial;
					capability.syncPlayerVariables(entity);
				});
			}
		} else {
			// The message goes only to a Player, and only when m_5776_() on the player's level is
			// false; other entities get nothing.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Need a Iron Hoe"), true);
		}
	}
}
