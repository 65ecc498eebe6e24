// stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.SimpleChannel;
public class NetworkRegistry {
/**
 * Ignores the name and version checks in this stub.
 */
public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation r, Supplier<String> s, Predicate<String> c, Predicate<String> p) { return new SimpleChannel(); }
}
