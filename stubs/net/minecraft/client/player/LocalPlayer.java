// stand-in
package net.minecraft.client.player;
public class LocalPlayer extends net.minecraft.world.entity.player.Player {
public Input f_108618_ = new Input();
public LocalPlayer(net.minecraft.client.multiplayer.ClientLevel level) { super(level); }
}
