// stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.entity.ItemRenderer;
public record Minecraft(ItemRenderer m_91291_) {
static final Minecraft INSTANCE = new Minecraft(new ItemRenderer());
public static Minecraft m_91087_() { return INSTANCE; }
}
