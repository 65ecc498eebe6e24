// stand-in
package net.minecraft.world.damagesource;
public class DamageSources {
public DamageSource m_269075_(net.minecraft.world.entity.player.Player p) { return new DamageSource(); }
}
