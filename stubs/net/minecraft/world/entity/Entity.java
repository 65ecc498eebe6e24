// stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
Level level;
CompoundTag persistentData = new CompoundTag();
Vec3 position = Vec3.f_82478_, deltaMovement = Vec3.f_82478_;
float yRot;
public Entity vehicle;
public Entity(EntityType<?> t, Level level) { this.level = level; }
public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
public final void m_146884_(Vec3 position) { this.position = position; }
public final double m_20185_() { return position.f_82479_; }
public final double m_20186_() { return position.f_82480_; }
public final double m_20189_() { return position.f_82481_; }
public final Vec3 m_20318_(float t) { return position; }
public int m_19879_() { return hashCode(); }
public Level m_9236_() { return level; }
public net.minecraft.server.MinecraftServer m_20194_() { return level.m_7654_(); }
public void m_20256_(Vec3 motion) { deltaMovement = motion; }
public Vec3 m_20184_() { return deltaMovement; }
public void m_146922_(float yRot) { this.yRot = yRot; }
public float m_146908_() { return yRot; }
/**
 * Ignores pitch and the tick argument in this stub, so y is always 0; Minecraft's vector also
 * tilts with pitch.
 */
public final Vec3 m_20252_(float t) { double b = Math.toRadians(-yRot); return new Vec3(Math.sin(b), 0, Math.cos(b)); }
public boolean m_20329_(Entity vehicle) { this.vehicle = vehicle; return true; }
public void m_8127_() {}
public void m_8119_() {}
public final void m_146870_() { level.entities.remove(this); }
/**
 * A fixed 0.6 by 1.8 box in this stub; Minecraft sizes it from the entity type's dimensions.
 */
public final AABB m_20191_() { return new AABB(position.m_82549_(new Vec3(-0.3, 0, -0.3)), position.m_82549_(new Vec3(0.3, 1.8, 0.3))); }
public AABB m_6921_() { return m_20191_(); }
public boolean m_6469_(DamageSource s, float a) { return false; }
public DamageSources m_269291_() { return new DamageSources(); }
public CompoundTag getPersistentData() { return persistentData; }
public boolean shouldRiderSit() { return true; }
protected void m_8097_() {}
protected void m_7378_(CompoundTag t) {}
protected void m_7380_(CompoundTag t) {}
}
