/*
 * Carries an inventory slot and a fly speed scale to the server, which stores the scale on that
 * slot's stack only if the stack holds a sword.
 */
package net.garlania.ss.network.packet;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.garlania.ss.util.ItemStackUtil;

public record UpdateFlySpeedPacket(int slotId, double flySpeedScale) implements BasePacket {

    @Override
    public void encode(FriendlyByteBuf buf) {
        // Writes an int then a double; decode reads them back in the same order.
        buf.writeInt(slotId);
        buf.writeDouble(flySpeedScale);
    }

    public static UpdateFlySpeedPacket decode(FriendlyByteBuf buf) {
        return new UpdateFlySpeedPacket(buf.readInt(), buf.readDouble());
    }

    @Override
    public void execute(Player player) {
        ItemStack sword = player.m_150109_().m_8020_(slotId);
        if (sword.m_41720_() instanceof SwordItem) {
            ItemStackUtil.setFlySpeedScale(sword, flySpeedScale);
        }
    }
}
