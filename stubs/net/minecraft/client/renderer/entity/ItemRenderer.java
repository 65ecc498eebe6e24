// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;
public class ItemRenderer {
public ItemStack rendered;
public ItemModelShaper m_115103_() { return new ItemModelShaper(); }
/**
 * Only records the stack in this stub; Minecraft's draws it.
 */
public void m_115143_(ItemStack stack, ItemDisplayContext c, boolean l, com.mojang.blaze3d.vertex.PoseStack p, MultiBufferSource b, int i, int o, net.minecraft.client.resources.model.BakedModel m) { rendered = stack; }
}
