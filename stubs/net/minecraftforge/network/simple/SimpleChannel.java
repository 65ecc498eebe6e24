// stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
Map<Class<?>, Consumer<Object>> senders = new HashMap<>();
public <MSG> IndexedMessageCodec.MessageHandler<MSG> registerMessage(int i, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder, BiConsumer<MSG, Supplier<Context>> handler) {
senders.put(type, message -> {
FriendlyByteBuf buf = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
encoder.accept((MSG) message, buf);
handler.accept(decoder.apply(buf), Context::new);
});
return null;
}
/**
 * Handles the message in-process here, encoding, decoding and handling at once; Forge sends it
 * over the connection.
 */
public <MSG> void sendToServer(MSG message) { senders.get(message.getClass()).accept(message); }
}
