// stand-in
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
public ClientLevel() { super(null); }
public void m_104627_(int i, net.minecraft.world.entity.Entity entity) { entities.add(entity); }
}
