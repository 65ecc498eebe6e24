// stand-in: the game's launch; does the host's part, then plays the jobs
package net.minecraft.client.main;

import static net.garlania.ss.util.ItemStackUtil.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;

import java.util.*;
import net.garlania.ss.SwordSoaring;
import net.garlania.ss.network.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;

public class Main {
    public static final List<Object> SHOWN = new ArrayList<>();

    public static ServerPlayer start() {
        Item.MIXINS.add(new net.garlania.ss.mixin.ItemMixin());
        new SwordSoaring();
        return net.minecraftforge.network.NetworkEvent.Context.sender = new ServerPlayer(new net.minecraft.world.level.Level(new net.minecraft.server.MinecraftServer()));
    }

    static void show(String what, Object value) {
        System.out.println(what + ": " + value);
        SHOWN.add(value);
    }

    static void tick(ServerPlayer player, ItemStack sword) {
        sword.m_41720_().m_6883_(sword, player.m_9236_(), player, 0, true);
        player.m_146884_(player.m_20318_(1).m_82549_(player.m_20184_()));
        List.copyOf(player.m_9236_().entities).forEach(net.minecraft.world.entity.Entity::m_8119_);
    }

    public static void main(String[] args) {
        ServerPlayer player = start();
        var level = player.m_9236_();
        Item ironSword = new SwordItem(null);
        net.minecraftforge.registries.ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation("minecraft", "iron_sword"), ironSword);
        var sword = new ItemStack(ironSword);
        net.garlania.ss.item.ModItems.SWORD_SOARING_SECRET.get().m_7203_(level, player, MAIN_HAND);
        show("learned", player.message);
        player.inventory.m_6836_(0, sword);
        for (int i = 0; i < 5; i++) tick(player, sword);
        var victim = new ServerPlayer(level);
        victim.m_6034_(0, 0, 0.2);
        level.m_7967_(victim);
        ironSword.m_7203_(level, player, MAIN_HAND);
        tick(player, sword);
        show("motion", player.m_20184_().f_82481_);
        show("spirit", getSpiritValue(sword));
        show("hit", victim.health);
        var client = new net.minecraft.client.player.LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel());
        client.inventory = player.inventory;
        client.f_108618_.f_108568_ = true;
        ironSword.m_6883_(sword, null, client, 0, true);
        show("forward: speed", getFlySpeedScale(sword));
        List<net.minecraft.network.chat.Component> tooltip = new ArrayList<>();
        ironSword.m_7373_(sword, level, tooltip, null);
        show("tooltip", tooltip);
        ironSword.m_7203_(level, player, MAIN_HAND);
        while (getLeftTick(sword) > 0) tick(player, sword);
        show("dash: motion", player.m_20184_().m_82553_());
        show("entities", level.entities.size());
        PacketRelay.sendToServer(PacketHandler.INSTANCE, new net.garlania.ss.network.packet.StartFlyPacket(0));
        show("start fly: speed", getFlySpeedScale(sword));
        var event = new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers();
        SwordSoaring.ClientModEvents.registerRenderers(event);
        net.minecraft.client.renderer.entity.EntityRenderer renderer = event.providers.get(net.garlania.ss.entity.ModEntities.SWORD.get()).m_174009_(null);
        renderer.m_7392_(player.vehicle, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), null, 0);
        show("rendered", net.minecraft.client.Minecraft.m_91087_().m_91291_().rendered == sword);
        show("texture", renderer.m_5478_(player.vehicle));
    }
}
