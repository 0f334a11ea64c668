/*
 * Mod entry point: the constructor attaches the deferred registries for blocks, block entities,
 * items, tabs and menus to the mod event bus, and the class owns the one network channel its
 * messages travel on. Message classes such as the two button messages call addNetworkMessage at
 * common setup, and each call takes the next id from a shared counter.
 */
package net.mcreator.bloodsandbarricades;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlockEntities;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModBlocks;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModItems;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModMenus;
import net.mcreator.bloodsandbarricades.init.BloodsAndBarricadesModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bloods_and_barricades")
public class BloodsAndBarricadesMod {
	public static final String MODID = "bloods_and_barricades";

	public BloodsAndBarricadesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BloodsAndBarricadesModBlocks.REGISTRY.register(bus);
		BloodsAndBarricadesModBlockEntities.REGISTRY.register(bus);
		BloodsAndBarricadesModItems.REGISTRY.register(bus);
		BloodsAndBarricadesModTabs.REGISTRY.register(bus);
		BloodsAndBarricadesModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against "1", so a peer that reports any other version is refused;
	 * client and server must change it together.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	/**
	 * Ids follow registration order, so both sides must register messages in the same order to
	 * agree on them.
	 */
	private static int messageID = 0;

	/**
	 * Registers a message on PACKET_HANDLER under the next free id.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		// Incremented after use: the first message registered gets id 0, the second id 1.
		messageID++;
	}
}
