// stand-in
package net.minecraft.data.models.model;
import net.minecraft.resources.ResourceLocation;
public class TextureMapping {
public static ResourceLocation m_125778_(net.minecraft.world.item.Item item) {
ResourceLocation key = net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(item);
return new ResourceLocation(key.namespace(), "item/" + key.path());
}
}
