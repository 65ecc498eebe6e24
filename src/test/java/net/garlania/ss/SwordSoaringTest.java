/*
 * Runs Main's scripted scenario once and compares every value it recorded, in order, with one
 * expected string.
 */
package net.garlania.ss;

import net.minecraft.client.main.Main;
import org.junit.Test;

public class SwordSoaringTest {

    @Test
    public void exampleRunsEveryJob() {
        // Main.main never reads args, so null is enough.
        Main.main(null);
        org.junit.Assert.assertEquals("[true, MutableComponent[key=tip.sword_soaring.learn, args=[]], 2, 0.7, 43, 13.0, 0.7999999999999999, "
                + "[MutableComponent[key=tip.sword_soaring.spirit_value, args=[36]]], 0.7, 0.020000000000000018, 1, 1.0, true, "
                + "ResourceLocation[namespace=minecraft, path=item/iron_sword]]", Main.SHOWN.toString());
    }
}
