/*
 * An item that, when used, sets the canFlySword flag in the player's persistent data. ItemMixin
 * and StartFlyPacket check this flag before they allow sword flight.
 */
package net.garlania.ss.item;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SwordSoaringSecret extends Item {
    
    public SwordSoaringSecret(){
        super(new Item.Properties()
                .m_41487_(1)
                .m_41497_(Rarity.EPIC));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // Repeated use writes true again and leaves the flag unchanged; the flag is written on
        // whichever side runs this call.
        player.getPersistentData().m_128379_("canFlySword", true);
        player.m_5661_(Component.m_237115_("tip.sword_soaring.learn"), true);
        return super.m_7203_(level, player, hand);
    }

}
