/*
 * Boots the mod: at construction it attaches the item and entity deferred registers to the mod
 * event bus and registers the network messages, and on the client only it binds the sword entity
 * type to its renderer.
 */
package net.garlania.ss;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.garlania.ss.entity.ModEntities;
import net.garlania.ss.entity.SwordEntityRenderer;
import net.garlania.ss.item.ModItems;
import net.garlania.ss.network.PacketHandler;

@Mod("sword_soaring")
public class SwordSoaring {

    public SwordSoaring() {
        ModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        PacketHandler.register();
    }

    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
            // SWORD.get() needs the entity register to have been filled, so this must run after
            // registration.
            event.registerEntityRenderer(ModEntities.SWORD.get(), SwordEntityRenderer::new);
        }
    }
}
