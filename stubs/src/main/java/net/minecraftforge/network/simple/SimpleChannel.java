// Stand-in (stubs/) for Forge's SimpleChannel. A message is encoded behind its index into a real netty buffer, decoded
// into a new message on the other side, and its handler runs there when the game loop next delivers packets. A class
// registered twice is sent under its later index.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Game;

public class SimpleChannel {
	private record Message<M>(Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new LinkedHashMap<>();
	private final Map<Class<?>, Integer> indexOf = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on channel " + name);
		byIndex.put(index, new Message<>(type, encoder, decoder, handler));
		indexOf.put(type, index);
	}

	// The registered messages by index, for the start's listing.
	public Map<Integer, Class<?>> messages() {
		Map<Integer, Class<?>> messages = new LinkedHashMap<>();
		byIndex.forEach((index, message) -> messages.put(index, message.type()));
		return messages;
	}

	public <M> void sendToServer(M message) {
		Game.toServer(transmit(message, NetworkDirection.PLAY_TO_SERVER));
	}

	/**
	 * Only the one current player can be reached here; Forge sends to every player the target
	 * picks.
	 */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		if (target.reaches(Game.current().player))
			Game.toClient(transmit(message, NetworkDirection.PLAY_TO_CLIENT));
	}

	@SuppressWarnings("unchecked")
	private <M> Runnable transmit(M message, NetworkDirection direction) {
		Integer index = indexOf.get(message.getClass());
		if (index == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on channel " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(index);
		((Message<M>) byIndex.get(index)).encoder().accept(message, buffer);
		return () -> receive(buffer, direction);
	}

	@SuppressWarnings("unchecked")
	private <M> void receive(FriendlyByteBuf buffer, NetworkDirection direction) {
		Message<M> message = (Message<M>) byIndex.get((int) buffer.readByte());
		M decoded = message.decoder().apply(buffer);
		ServerPlayer sender = direction == NetworkDirection.PLAY_TO_SERVER ? Game.current().player : null;
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		message.handler().accept(decoded, () -> context);
		context.runEnqueuedWork();
	}
}
