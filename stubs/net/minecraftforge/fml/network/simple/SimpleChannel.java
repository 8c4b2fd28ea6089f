// Stand-in for the host's class.
package net.minecraftforge.fml.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.PacketBuffer;
import net.minecraftforge.fml.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Object[]> messages = new HashMap<>();

	public <MSG> void registerMessage(int index, Class<MSG> messageType, BiConsumer<MSG, PacketBuffer> encoder, Function<PacketBuffer, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The index is ignored here, while Forge uses it to tell messages apart in the packet;
		// registering a class again replaces its handlers.
		messages.put(messageType, new Object[] { encoder, decoder, messageConsumer });
	}

	// Client and server share this process: the message is encoded, decoded and handled at once.
	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Object[] handlers = messages.get(message.getClass());
		PacketBuffer buffer = new PacketBuffer(Unpooled.buffer());
		((BiConsumer<MSG, PacketBuffer>) handlers[0]).accept(message, buffer);
		MSG decoded = ((Function<PacketBuffer, MSG>) handlers[1]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.func_71410_x().serverPlayer);
		((BiConsumer<MSG, Supplier<NetworkEvent.Context>>) handlers[2]).accept(decoded, () -> context);
	}
}
