/*
 * Common shape of mod packets: encode the fields into a buffer, then execute for the sending
 * player.
 */
package net.garlania.ss.network.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public interface BasePacket {

    void encode(FriendlyByteBuf buf);

    void execute(Player player);
}
