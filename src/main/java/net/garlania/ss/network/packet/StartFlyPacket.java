/*
 * A packet carrying one inventory slot index. execute checks that the player may fly and that the
 * slot holds a SwordItem that is not already flying. It then marks the stack flying at speed scale
 * 1.0, spawns a SwordEntity at the player and calls m_20329_ on the player with it. Unlike the use
 * hook in ItemMixin, it never turns flight off.
 */
package net.garlania.ss.network.packet;

import javax.annotation.Nullable;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.garlania.ss.entity.SwordEntity;
import net.garlania.ss.util.ItemStackUtil;

/**
 * 服务端启动御剑飞行并生成剑实体
 */
public record StartFlyPacket(int slotID) implements BasePacket {

    @Override
    public void encode(FriendlyByteBuf buf) {
        // The slot is sent as one int, and decode reads back exactly that int.
        buf.writeInt(slotID());
    }

    public static StartFlyPacket decode(FriendlyByteBuf buf) {
        return new StartFlyPacket(buf.readInt());
    }

    //这里玩家必为服务端玩家
    @Override
    public void execute(@Nullable Player player) {
        if(player == null || player.m_20194_() == null) {
            return;
        }

        if (!player.getPersistentData().m_128471_("canFlySword") && !player.m_7500_()) {
            return;
        }
        // Only a negative index is rejected here.
        if (slotID < 0) {
            return;
        }

        ItemStack sword = player.m_150109_().m_8020_(slotID);
        if (!(sword.m_41720_() instanceof SwordItem)) {
            return;
        }
        //已经在飞则不做处理
        if (ItemStackUtil.isFlying(sword)) {
            return;
        }
        ItemStackUtil.setFlying(sword, true);
        ItemStackUtil.setFlySpeedScale(sword, 1.0);

        //添加实体
        SwordEntity swordEntity = new SwordEntity(sword, player);
        swordEntity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
        player.m_9236_().m_7967_(swordEntity);
        player.m_20329_(swordEntity);
    }

}
