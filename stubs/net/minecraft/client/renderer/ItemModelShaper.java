// stand-in
package net.minecraft.client.renderer;
import net.minecraft.client.resources.model.BakedModel;
public class ItemModelShaper {
public BakedModel m_109406_(net.minecraft.world.item.ItemStack s) { return new BakedModel() {}; }
}
