/*
 * Forwards a message to the server on the given channel, adding nothing of its own.
 */
package net.garlania.ss.network;

import net.minecraftforge.network.simple.SimpleChannel;

public class PacketRelay {

    public static <MSG> void sendToServer(SimpleChannel channel, MSG message) {
        channel.sendToServer(message);
    }
}
