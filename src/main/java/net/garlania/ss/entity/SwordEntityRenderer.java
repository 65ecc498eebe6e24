/*
 * Draws a SwordEntity as its held ItemStack. The pose is pushed and turned by two rotations, the
 * stack's model is drawn in the FIXED display context, and the pose is popped before the base
 * renderer runs. m_5478_ derives its location from the stack's item through TextureMapping.
 */
package net.garlania.ss.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.data.models.model.TextureMapping;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemDisplayContext;

import org.jetbrains.annotations.NotNull;

public class SwordEntityRenderer extends EntityRenderer<SwordEntity> {
    public SwordEntityRenderer(EntityRendererProvider.Context context) {
        super(context);
    }

    @Override
    public void m_7392_(SwordEntity swordEntity, float entityYaw, float partialTicks, PoseStack poseStack, @NotNull MultiBufferSource multiBufferSource, int light) {

        // Paired with m_85849_ below, so both rotations are undone before the super call draws
        // anything.
        poseStack.m_85836_();

        poseStack.m_252781_(Axis.f_252529_.m_252977_(90));
        // The second rotation follows m_146908_, which SwordEntity copies from its rider, offset
        // by -45; a value of 90 gives a 45-degree turn.
        poseStack.m_252781_(Axis.f_252403_.m_252977_(-45 + swordEntity.m_146908_()));

        // The model lookup and the draw call below both use the same stack, so the shape drawn
        // always matches getItemStack.
        BakedModel model = Minecraft.m_91087_().m_91291_().m_115103_().m_109406_(swordEntity.getItemStack());
        Minecraft.m_91087_().m_91291_().m_115143_(swordEntity.getItemStack(), ItemDisplayContext.FIXED, false, poseStack, multiBufferSource, light, 1, model);

        poseStack.m_85849_();

        super.m_7392_(swordEntity, entityYaw, partialTicks, poseStack, multiBufferSource, light);
    }

    @Override
    public ResourceLocation m_5478_(SwordEntity swordEntity) {
        return TextureMapping.m_125778_(swordEntity.getItemStack().m_41720_());
    }

}
