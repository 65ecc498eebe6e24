/*
 * Stores a sword's flight state in its stack's compound tag, where missing keys read as false, 0
 * or 0.0. updateViewVec fills a ring of the last ten view vectors, getViewVec averages its newest
 * entries, and stopFly turns that average into a dash vector and a tick countdown.
 */
package net.garlania.ss.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class ItemStackUtil {
    public static boolean isFlying(ItemStack stack) { return stack.m_41784_().m_128471_("flying"); }

    public static void setFlying(ItemStack stack, boolean flying) { stack.m_41784_().m_128379_("flying", flying); }

    public static double getFlySpeedScale(ItemStack stack) { return stack.m_41784_().m_128459_("flySpeedScale"); }

    public static void setFlySpeedScale(ItemStack stack, double scale) { stack.m_41784_().m_128347_("flySpeedScale", scale); }

    public static int getSpiritValue(ItemStack stack) { return stack.m_41784_().m_128451_("spiritValue"); }

    public static void setSpiritValue(ItemStack stack, int value) { stack.m_41784_().m_128405_("spiritValue", value); }

    public static int getLeftTick(ItemStack stack) { return stack.m_41784_().m_128451_("leftTick"); }

    public static void setLeftTick(ItemStack stack, int leftTick) { stack.m_41784_().m_128405_("leftTick", leftTick); }

    public static Vec3 getEndVec(ItemStack stack) { return getVec(stack.m_41784_(), "endVec"); }

    public static void updateViewVec(ItemStack stack, Vec3 viewVec) {
        // viewVecCount only grows; slot count % 10 overwrites the oldest entry, so the 12th call
        // (count 11) writes viewVec1.
        int count = stack.m_41784_().m_128451_("viewVecCount");
        putVec(stack.m_41784_(), "viewVec" + count % 10, viewVec);
        stack.m_41784_().m_128405_("viewVecCount", count + 1);
    }

    public static Vec3 getViewVec(ItemStack stack, int n) {
        int count = stack.m_41784_().m_128451_("viewVecCount");
        // n is capped by the stored count and by ten, so asking for 10 after 3 updates averages 3.
        n = Math.min(n, Math.min(count, 10));
        Vec3 sum = Vec3.f_82478_;
        for (int i = 1; i <= n; i++) {
            // Walks back from the newest slot: with count 12, i = 1..3 reads viewVec1, viewVec0,
            // then viewVec9.
            sum = sum.m_82549_(getVec(stack.m_41784_(), "viewVec" + (count - i) % 10));
        }
        // With nothing stored n is 0, so the zero sum is returned without dividing.
        return n == 0 ? sum : sum.m_82490_(1.0 / n);
    }

    public static void stopFly(ItemStack stack) {
        setFlying(stack, false);
        Vec3 endVec = getViewVec(stack, 10).m_82490_(getFlySpeedScale(stack));
        putVec(stack.m_41784_(), "endVec", endVec);
        // The countdown is the dash length times 50, truncated: a length of 0.5 gives 25 ticks.
        setLeftTick(stack, (int) (endVec.m_82553_() * 50));
    }

    private static Vec3 getVec(CompoundTag tag, String key) {
        return new Vec3(tag.m_128459_(key + "X"), tag.m_128459_(key + "Y"), tag.m_128459_(key + "Z"));
    }

    private static void putVec(CompoundTag tag, String key, Vec3 vec) {
        tag.m_128347_(key + "X", vec.f_82479_);
        tag.m_128347_(key + "Y", vec.f_82480_);
        tag.m_128347_(key + "Z", vec.f_82481_);
    }
}
