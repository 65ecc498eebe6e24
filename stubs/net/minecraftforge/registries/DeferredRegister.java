// stand-in
package net.minecraftforge.registries;
import java.util.*;
public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
public <I extends T> RegistryObject<I> register(String name, java.util.function.Supplier<? extends I> supplier) {
RegistryObject<I> object = new RegistryObject<>();
entries.add(() -> registry.register(new net.minecraft.resources.ResourceLocation(modid, name), object.value = supplier.get()));
return object;
}
/**
 * Runs every entry at once, ignoring the bus; Forge registers them when the registry event fires.
 */
public void register(net.minecraftforge.eventbus.api.IEventBus b) { entries.forEach(Runnable::run); }
}
