// Stand-in of the host (Forge): no part of the mod.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;
import standin.Host;

/** Each message crosses as bytes: its index, then what its encoder wrote; the other side decodes and handles it. */
public class SimpleChannel {
	private record Message<M>(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final Map<Integer, Message<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Message<?>> byType = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) {
		if (byIndex.containsKey(index))
			throw new IllegalArgumentException(name + ": message index " + index + " is taken");
		Message<M> message = new Message<>(index, type, encoder, decoder, consumer);
		byIndex.put(index, message);
		byType.put(type, message);
	}

	public <M> void sendToServer(M message) {
		// Decoded and handled at once in this same process, not sent over a connection as Forge
		// does.
		deliver(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_SERVER, Host.get().player));
	}

	/** From the server to the clients the target names; single player has one client. */
	public <M> void send(PacketDistributor.PacketTarget target, M message) {
		// The target is ignored, so every message reaches the one local handler; Forge sends only
		// to the clients the target names.
		deliver(encode(message), new NetworkEvent.Context(NetworkDirection.PLAY_TO_CLIENT, null));
	}

	@SuppressWarnings("unchecked")
	private <M> FriendlyByteBuf encode(M message) {
		Message<M> registered = (Message<M>) byType.get(message.getClass());
		if (registered == null)
			throw new IllegalArgumentException(name + ": unregistered message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
		buffer.writeByte(registered.index);
		registered.encoder.accept(message, buffer);
		return buffer;
	}

	@SuppressWarnings("unchecked")
	private <M> void deliver(FriendlyByteBuf buffer, NetworkEvent.Context context) {
		Message<M> registered = (Message<M>) byIndex.get((int) buffer.readByte());
		M decoded = registered.decoder.apply(buffer);
		if (buffer.readableBytes() != 0)
			throw new IllegalStateException(name + ": " + buffer.readableBytes() + " bytes left after decoding " + registered.type.getName());
		registered.consumer.accept(decoded, () -> context);
	}
}
