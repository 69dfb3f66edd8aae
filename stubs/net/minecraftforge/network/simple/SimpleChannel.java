// Forge stand-in
package net.minecraftforge.network.simple;
import io.netty.buffer.Unpooled;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
	final Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * Ignores the id and keys messages by class.
	 */
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) { messages.put(type, new Object[] { encoder, decoder, handler }); }
	public void sendToServer(Object message) { deliver(message, Minecraft.m_91087_().serverPlayer); }
	/**
	 * Ignores the target and runs the handler locally with no sender.
	 */
	public void send(PacketDistributor target, Object message) { deliver(message, null); }
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void deliver(Object message, ServerPlayer sender) {
		Object[] m = messages.get(message.getClass());
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer) m[0]).accept(message, buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer) m[2]).accept(((Function) m[1]).apply(buf), (Supplier) () -> context);
	}
}
