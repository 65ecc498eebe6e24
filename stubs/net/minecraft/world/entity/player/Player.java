// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.Entity {
Abilities abilities = new Abilities();
public Inventory inventory = new Inventory();
public boolean creative;
public Component message;
public float health = 20;
public Player(net.minecraft.world.level.Level level) { super(null, level); }
public Abilities m_150110_() { return abilities; }
public boolean m_7500_() { return creative; }
public Inventory m_150109_() { return inventory; }
public net.minecraft.world.item.ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return inventory.m_8020_(inventory.f_35977_); }
public void m_5661_(Component message, boolean b) { this.message = message; }
/**
 * Takes the full amount and always succeeds in this stub; Minecraft applies armor, invulnerability
 * and other checks.
 */
public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float amount) { health -= amount; return true; }
}
