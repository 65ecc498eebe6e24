// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
/**
 * One map shared by every registry in this stub; Forge keeps keys per registry.
 */
Map<Object, ResourceLocation> KEYS = new HashMap<>();
default void register(ResourceLocation key, V value) { KEYS.put(value, key); }
default ResourceLocation getKey(V value) { return KEYS.get(value); }
}
