// stand-in
package net.minecraft.client.main;

import static net.garlania.ss.util.ItemStackUtil.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.*;
import net.garlania.ss.SwordSoaring;
import net.garlania.ss.entity.*;
import net.garlania.ss.network.*;
import net.garlania.ss.network.packet.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;

public class Main {
    public static final List<Object> SHOWN = new ArrayList<>();

    public static ServerPlayer start() {
        Item.MIXINS.add(new net.garlania.ss.mixin.ItemMixin());
        new SwordSoaring();
        return net.minecraftforge.network.NetworkEvent.Context.sender = new ServerPlayer(new net.minecraft.world.level.Level(new net.minecraft.server.MinecraftServer()));
    }

    static void show(String what, Object... values) {
        System.out.println(what + ": " + List.of(values));
        SHOWN.addAll(List.of(values));
    }

    static void tick(ServerPlayer player, ItemStack sword) {
        sword.m_41720_().m_6883_(sword, player.m_9236_(), player, 0, true);
        List.copyOf(player.m_9236_().entities).forEach(entity -> entity.m_8119_());
        player.m_146884_(player.m_20318_(1).m_82549_(player.m_20184_()));
    }

    /**
     * This stub's main ignores its arguments and runs a fixed server-then-client script, recording
     * values in SHOWN; Minecraft's client Main parses its arguments and launches the game.
     */
    public static void main(String[] args) {
        var player = start();
        var level = player.m_9236_();
        var ironSword = new SwordItem(null);
        net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("minecraft", "iron_sword"), ironSword);
        var sword = new ItemStack(ironSword);
        net.garlania.ss.item.ModItems.SWORD_SOARING_SECRET.get().m_7203_(level, player, MAIN_HAND);
        show("learned", player.getPersistentData().m_128471_("canFlySword"), player.message);
        player.inventory.m_6836_(0, sword);
        for (int i = 0; i < 5; i++) tick(player, sword);
        var victim = new ServerPlayer(level);
        level.m_7967_(victim);
        ironSword.m_7203_(level, player, MAIN_HAND);
        tick(player, sword);
        show("flying: entities, motion, spirit, hit", level.entities.size(), player.m_20184_().f_82481_, getSpiritValue(sword), victim.health);
        var client = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel());
        client.f_108618_.f_108568_ = true;
        ironSword.m_6883_(sword, null, client, 0, true);
        List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
        ironSword.m_7373_(sword, level, tooltip, null);
        show("forward key; tooltip", getFlySpeedScale(sword), tooltip);
        ironSword.m_7203_(level, player, MAIN_HAND);
        level.m_7967_(new SwordEntity(ModEntities.SWORD.get(), level));
        show("dash starts", getEndVec(sword).m_82553_());
        while (getLeftTick(sword) > 0) tick(player, sword);
        show("dash ends, entities", player.m_20184_().m_82553_(), level.entities.size());
        PacketRelay.sendToServer(PacketHandler.INSTANCE, new StartFlyPacket(0));
        var event = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
        SwordSoaring.ClientModEvents.registerRenderers(event);
        net.minecraft.client.renderer.entity.EntityRenderer renderer = event.providers.get(ModEntities.SWORD.get()).m_174009_(null);
        renderer.m_7392_(player.vehicle, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), null, 0);
        show("start fly; render: sword, texture", getFlySpeedScale(sword), net.minecraft.client.Minecraft.m_91087_().m_91291_().rendered == sword, renderer.m_5478_(player.vehicle));
    }
}
