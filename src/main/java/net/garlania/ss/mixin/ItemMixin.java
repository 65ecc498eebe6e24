/*
 * Injects at the head of three Item methods so that every SwordItem gets flight behaviour driven
 * by state that ItemStackUtil keeps on the stack. The use hook toggles the flying flag and spawns
 * a SwordEntity when flight turns on. inventoryTick sends speed changes from the local player's
 * keys to the server and refills spirit value while not flying. While flying it spends spirit to
 * apply a scaled view vector through m_20256_, and after flight it plays out a dash from the
 * stored end vector. appendHoverText shows the spirit value.
 */
package net.garlania.ss.mixin;

import java.util.List;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.garlania.ss.entity.SwordEntity;
import net.garlania.ss.network.PacketHandler;
import net.garlania.ss.network.PacketRelay;
import net.garlania.ss.network.packet.UpdateFlySpeedPacket;
import net.garlania.ss.util.ItemStackUtil;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * 控制剑状态和飞行物理
 */
@Mixin(Item.class)
public class ItemMixin {

    /**
     * 使用剑时切换御剑飞行状态
     */
    @Inject(method = "m_7203_", at = @At("HEAD"))
    private void use(Level level, Player player, InteractionHand hand, CallbackInfoReturnable<InteractionResultHolder<ItemStack>> cir) {
        if (player.m_150110_().f_35935_) {
            return;
        }
        // Either the canFlySword flag from SwordSoaringSecret or m_7500_ lets the toggle run; the
        // stack in the used hand must also be a SwordItem.
        if (player.getPersistentData().m_128471_("canFlySword") || player.m_7500_()) {
            ItemStack sword = player.m_21120_(hand);
            if (!(sword.m_41720_() instanceof SwordItem)) {
                return;
            }

            // isFlying is the new state, the inverse of what the stack stored, and the speed scale
            // is reset to 0.7 whether flight turns on or off.
            boolean isFlying = !ItemStackUtil.isFlying(sword);
            ItemStackUtil.setFlying(sword, isFlying);
            ItemStackUtil.setFlySpeedScale(sword, 0.7);
            if (isFlying) {
                //添加实体
                SwordEntity swordEntity = new SwordEntity(sword, player);
                // The entity starts at the player's coordinates; after that, SwordEntity copies
                // them from its rider on each m_8119_ call.
                swordEntity.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
                swordEntity.setItemStack(sword);
                swordEntity.setRider(player);
                player.m_9236_().m_7967_(swordEntity);
                //客户端也登记该实体
                if (player.m_9236_() instanceof ClientLevel clientLevel) {
                    clientLevel.m_104627_(swordEntity.m_19879_(), swordEntity);
                }
            }


            //飞剑结束后冲刺一下
            if (!isFlying && ItemStackUtil.getLeftTick(sword) == 0) {
                ItemStackUtil.stopFly(sword);
            }
        }
    }

    /**
     * 各种运动相关控制
     */
    @Inject(method = "m_6883_", at = @At("HEAD"))
    private void inventoryTick(ItemStack itemStack, Level level, Entity entity, int slotId, boolean isSelected, CallbackInfo ci) {
        //只处理玩家物品栏中的剑
        if (itemStack.m_41720_() instanceof SwordItem && entity instanceof Player) {

            //按键控制
            if (entity instanceof LocalPlayer localPlayer) {

                // Key state is read only for a LocalPlayer, and changes go to the server as an
                // UpdateFlySpeedPacket with the slot and new scale instead of being written here.
                // From 0.7, f_108568_ sends 0.8; a lowering is sent only while the current scale
                // is above 0.5, and no upper bound is applied.
                double flySpeedScale = ItemStackUtil.getFlySpeedScale(itemStack);
                if (localPlayer.f_108618_.f_108568_) {
                    PacketRelay.sendToServer(PacketHandler.INSTANCE, new UpdateFlySpeedPacket(slotId, flySpeedScale + 0.1));
                }
                if (localPlayer.f_108618_.f_108569_ && flySpeedScale > 0.5) {
                    PacketRelay.sendToServer(PacketHandler.INSTANCE, new UpdateFlySpeedPacket(slotId, flySpeedScale - 0.1));
                }

            }

            //非飞行状态回复精气
            if (!ItemStackUtil.isFlying(itemStack)) {
                // Adds 10 on every call while not flying; no cap is applied in this code.
                ItemStackUtil.setSpiritValue(itemStack, ItemStackUtil.getSpiritValue(itemStack) + 10);
            }

            //设置飞行物理
            if (ItemStackUtil.isFlying(itemStack)) {
                //按住使飞行加速
                double flySpeedScale = ItemStackUtil.getFlySpeedScale(itemStack);

                //对准方向 + 扣除精气
                Vec3 targetVec = ItemStackUtil.getViewVec(itemStack, 10).m_82490_(flySpeedScale);
                // The spirit cost is the length of targetVec times 10, truncated, so a length of
                // 1.25 costs 12. If paying would leave 0 or less, nothing is deducted and stopFly
                // is called instead; a zero-length vector skips both.
                if (targetVec.m_82553_() != 0) {
                    int spiritValue = ItemStackUtil.getSpiritValue(itemStack) - (int) (targetVec.m_82553_() * 10);
                    if (spiritValue > 0) {
                        ItemStackUtil.setSpiritValue(itemStack, spiritValue);
                        entity.m_20256_(targetVec);
                    } else {
                        ItemStackUtil.stopFly(itemStack);
                    }
                }

            } else if (ItemStackUtil.getLeftTick(itemStack) > 0) {
                //结束飞行时一段冲刺，先快后慢
                int leftTick = ItemStackUtil.getLeftTick(itemStack);
                // leftTick drops by one per call, but the factor below uses the value from before
                // the decrement.
                ItemStackUtil.setLeftTick(itemStack, leftTick - 1 );
                double endVecLength = ItemStackUtil.getEndVec(itemStack).m_82553_();
                if (endVecLength != 0) {
                    // max is half of the end vector length times 100, so a length of 2 gives 100.
                    // With max at 100, a leftTick of 80 gives a factor of 0.2 toward Vec3.f_82478_
                    // and 20 gives 0.8, so later ticks move less.
                    double max = endVecLength * 100 / 2;
                    entity.m_20256_(ItemStackUtil.getEndVec(itemStack).m_165921_(Vec3.f_82478_, (max - leftTick) / max));
                }
            }

            // Stored after the flight step, so getViewVec on the next call sees this call's
            // m_20252_(0) value, one call behind.
            ItemStackUtil.updateViewVec(itemStack, entity.m_20252_(0));
        }

    }

    @Inject(method = "m_7373_", at = @At("HEAD"))
    private void appendHoverText(ItemStack itemStack, Level level, List<Component> components, TooltipFlag flag, CallbackInfo ci) {
        if(itemStack.m_41720_() instanceof SwordItem) {
            // Added for every SwordItem, flying or not, with the spirit value as the argument of
            // the translation key.
            components.add(Component.m_237110_("tip.sword_soaring.spirit_value", ItemStackUtil.getSpiritValue(itemStack)));
        }
    }

}
