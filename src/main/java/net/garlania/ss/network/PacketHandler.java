/*
 * Owns the mod's single network channel and routes both of its message types through one handler,
 * which runs each packet's execute for the sending player on the game thread.
 */
package net.garlania.ss.network;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.garlania.ss.network.packet.BasePacket;
import net.garlania.ss.network.packet.StartFlyPacket;
import net.garlania.ss.network.packet.UpdateFlySpeedPacket;

public class PacketHandler {
    public static final SimpleChannel INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation("sword_soaring", "main"), () -> "1", "1"::equals, "1"::equals);

    public static void register() {
        // Ids 0 and 1 tag the message types on the wire, so both sides must agree on them.
        INSTANCE.registerMessage(0, StartFlyPacket.class, StartFlyPacket::encode, StartFlyPacket::decode, PacketHandler::handle);
        INSTANCE.registerMessage(1, UpdateFlySpeedPacket.class, UpdateFlySpeedPacket::encode, UpdateFlySpeedPacket::decode, PacketHandler::handle);
    }

    private static void handle(BasePacket packet, Supplier<NetworkEvent.Context> context) {
        // Work is queued because handlers arrive off the game thread; getSender supplies the
        // player who sent the packet.
        context.get().enqueueWork(() -> packet.execute(context.get().getSender()));
        context.get().setPacketHandled(true);
    }
}
