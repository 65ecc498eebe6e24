// stand-in
package net.minecraft.client.renderer;
public class ItemModelShaper {
/**
 * Always null in this stub; Minecraft's returns the item's baked model.
 */
public net.minecraft.client.resources.model.BakedModel m_109406_(net.minecraft.world.item.ItemStack s) { return null; }
}
