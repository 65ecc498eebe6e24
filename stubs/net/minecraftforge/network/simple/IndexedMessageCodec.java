// stand-in
package net.minecraftforge.network.simple;
public class IndexedMessageCodec {
class MessageHandler<MSG> {}
}
