/*
 * Each message carries a button id and a block position as four ints and uses the same encode,
 * decode and queued-handler path as the barricade messages. On the main thread, id 0 runs the
 * craft procedure with the position and the menu's shared state map, and id 1 runs the flip
 * procedure. Ids 2 to 17 run the sixteen numbered click procedures, which get the player alone.
 * The class adds itself to the mod's channel during common setup.
 */
package net.mcreator.bloodsandbarricades.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.BloodsAndBarricadesMod;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick1Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick10Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick11Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick12Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick13Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick14Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick15Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick16Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick2Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick3Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick4Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick5Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick6Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick7Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick8Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClick9Procedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClickCraftProcedure;
import net.mcreator.bloodsandbarricades.procedures.ButtonClickFlipProcedure;
import net.mcreator.bloodsandbarricades.world.inventory.BloodTableGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the blood table screen: the screen runs it on the client and sends it, and the
 * server runs it for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BloodTableGuiButtonMessage {
	/**
	 * Sent as id, x, y, z in that order; the encoder and decoder must keep the same order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order that buffer writes.
	 */
	public BloodTableGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BloodTableGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes in all: four ints of four bytes each.
	 */
	public static void buffer(BloodTableGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BloodTableGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the game's main thread, so world and inventory changes happen there and not
		// on the network thread.
		context.enqueueWork(() -> {
			// The sending player on the server; it is null for a message received on the client.
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// Marked as handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Uses the player's own level, so the position is read in the dimension the player is in.
		Level world = entity.m_9236_();
		// Read through the class itself, so this is one static map shared by every open blood
		// table on this side, not the state of a single screen.
		HashMap guistate = BloodTableGuiMenu.guistate;
		// a message may name any position; one in an unloaded chunk is ignored rather than loading it
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Only the craft button gets the position and the state map; every other button acts on
		// the player alone.
		if (buttonID == 0) {
			ButtonClickCraftProcedure.execute(world, x, y, z, entity, guistate);
		}
		if (buttonID == 1) {
			ButtonClickFlipProcedure.execute(entity);
		}
		// From here each id is the variant number plus one: id 2 runs ButtonClick1Procedure and id
		// 17 runs ButtonClick16Procedure.
		if (buttonID == 2) {
			ButtonClick1Procedure.execute(entity);
		}
		if (buttonID == 3) {
			ButtonClick2Procedure.execute(entity);
		}
		if (buttonID == 4) {
			ButtonClick3Procedure.execute(entity);
		}
		if (buttonID == 5) {
			ButtonClick4Procedure.execute(entity);
		}
		if (buttonID == 6) {
			ButtonClick5Procedure.execute(entity);
		}
		if (buttonID == 7) {
			ButtonClick6Procedure.execute(entity);
		}
		if (buttonID == 8) {
			ButtonClick7Procedure.execute(entity);
		}
		if (buttonID == 9) {
			ButtonClick8Procedure.execute(entity);
		}
		if (buttonID == 10) {
			ButtonClick9Procedure.execute(entity);
		}
		if (buttonID == 11) {
			ButtonClick10Procedure.execute(entity);
		}
		if (buttonID == 12) {
			ButtonClick11Procedure.execute(entity);
		}
		if (buttonID == 13) {
			ButtonClick12Procedure.execute(entity);
		}
		if (buttonID == 14) {
			ButtonClick13Procedure.execute(entity);
		}
		if (buttonID == 15) {
			ButtonClick14Procedure.execute(entity);
		}
		if (buttonID == 16) {
			ButtonClick15Procedure.execute(entity);
		}
		// Ids above 17 or below 0 match no branch and do nothing.
		if (buttonID == 17) {
			ButtonClick16Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so its id is whatever value the shared counter holds at that
		// moment.
		BloodsAndBarricadesMod.addNetworkMessage(BloodTableGuiButtonMessage.class, BloodTableGuiButtonMessage::buffer, BloodTableGuiButtonMessage::new, BloodTableGuiButtonMessage::handler);
	}
}
