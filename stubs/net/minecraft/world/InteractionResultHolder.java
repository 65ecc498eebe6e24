// stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
/**
 * Discards its argument in this stub; Minecraft's holder keeps the object with its result.
 */
public static <T> InteractionResultHolder<T> m_19098_(T t) { return new InteractionResultHolder<>(); }
}
