package net.mcreator.bloodsandbarricades.network;

import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.BloodsAndBarricadesMod;
import net.mcreator.bloodsandbarricades.procedures.BrushClickDoneButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A button pressed on the brush screen: the screen runs it on the client and sends it, and the
 * server runs it for the player who pressed it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BrushBloodGuiButtonMessage {
	private final int buttonID, x, y, z;

	public BrushBloodGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public BrushBloodGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(BrushBloodGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(BrushBloodGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// a message may name any position; one in an unloaded chunk is ignored rather than loading it
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			BrushClickDoneButtonProcedure.execute(world, entity);
		}
		// Flip and the sixteen variant buttons carry the blood table's ids, 1 to 17; their procedures serve both menus.
		if (buttonID > 0)
			BloodTableGuiButtonMessage.handleButtonAction(entity, buttonID, x, y, z);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BloodsAndBarricadesMod.addNetworkMessage(BrushBloodGuiButtonMessage.class, BrushBloodGuiButtonMessage::buffer, BrushBloodGuiButtonMessage::new, BrushBloodGuiButtonMessage::handler);
	}
}
