// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
import org.spongepowered.asm.mixin.injection.callback.*;
// Mixin's part: mixin handlers run at HEAD
public class Item {
public static final List<Object> MIXINS = new ArrayList<>();
public Item(Properties p) {}
public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) {
inject(level, player, hand, new CallbackInfoReturnable<>("m_7203_", false));
return InteractionResultHolder.m_19098_(player.m_21120_(hand));
}
public void m_6883_(ItemStack stack, Level level, net.minecraft.world.entity.Entity entity, int slotId, boolean selected) { inject(stack, level, entity, slotId, selected, new CallbackInfo("m_6883_", false)); }
public void m_7373_(ItemStack stack, Level level, List<net.minecraft.network.chat.Component> components, TooltipFlag flag) { inject(stack, level, components, flag, new CallbackInfo("m_7373_", false)); }
static void inject(Object... args) {
// Calls each declared method of every registered mixin whose parameter count matches, whatever its
// name; Mixin targets handlers by method and injection point instead.
for (Object mixin : MIXINS) for (java.lang.reflect.Method handler : mixin.getClass().getDeclaredMethods()) if (handler.getParameterCount() == args.length) try {
handler.setAccessible(true);
handler.invoke(mixin, args);
} catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
}
public static class Properties {
public Properties m_41487_(int i) { return this; }
public Properties m_41497_(Rarity r) { return this; }
}
}
