/*
 * Each message carries a button id and a block position as four ints. It is encoded by buffer and
 * decoded by the buffer constructor. The handler queues work on the main thread, where ids 0 to 5
 * each map to one of six arrow procedures, and each procedure gets the world, the position and the
 * player. The class registers itself on the mod's channel during common setup.
 */
package net.mcreator.bloodsandbarricades.network;

import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.BloodsAndBarricadesMod;
import net.mcreator.bloodsandbarricades.procedures.Arrow1x1BottomLeftProcedure;
import net.mcreator.bloodsandbarricades.procedures.Arrow1x1BottomRightProcedure;
import net.mcreator.bloodsandbarricades.procedures.Arrow1x1MiddleLeftProcedure;
import net.mcreator.bloodsandbarricades.procedures.Arrow1x1MiddleRightProcedure;
import net.mcreator.bloodsandbarricades.procedures.Arrow1x1TopLeftProcedure;
import net.mcreator.bloodsandbarricades.procedures.Arrow1x1TopRightProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the 1x1 barricade screen: the screen runs it on the client and sends it, and the
 * server runs it for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Barricade1x1GuiButtonMessage {
	/**
	 * Sent as id, x, y, z in that order; the encoder and decoder must keep the same order.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in exactly the order that buffer writes.
	 */
	public Barricade1x1GuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Barricade1x1GuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Sixteen bytes in all: four ints of four bytes each.
	 */
	public static void buffer(Barricade1x1GuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Barricade1x1GuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Queued onto the game's main thread, so world access happens there and not on the network
		// thread.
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
		// a message may name any position; one in an unloaded chunk is ignored rather than loading it
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// Ids outside 0 to 5 match no branch and do nothing; id 3, for example, runs only the
		// middle-right arrow procedure.
		if (buttonID == 0) {
			Arrow1x1TopLeftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			Arrow1x1TopRightProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			Arrow1x1MiddleLeftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			Arrow1x1MiddleRightProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			Arrow1x1BottomLeftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			Arrow1x1BottomRightProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so its id is whatever value the shared counter holds at that
		// moment.
		BloodsAndBarricadesMod.addNetworkMessage(Barricade1x1GuiButtonMessage.class, Barricade1x1GuiButtonMessage::buffer, Barricade1x1GuiButtonMessage::new, Barricade1x1GuiButtonMessage::handler);
	}
}
