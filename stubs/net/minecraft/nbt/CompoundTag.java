// stand-in
package net.minecraft.nbt;
/**
 * A value stored as another type fails the cast here; Minecraft's getters convert numbers or fall
 * back to a default.
 */
public class CompoundTag extends java.util.HashMap<String, Object> {
public boolean m_128471_(String key) { return (boolean) getOrDefault(key, false); }
public void m_128379_(String key, boolean value) { put(key, value); }
public int m_128451_(String key) { return (int) getOrDefault(key, 0); }
public void m_128405_(String key, int value) { put(key, value); }
public double m_128459_(String key) { return (double) getOrDefault(key, 0.0); }
public void m_128347_(String key, double value) { put(key, value); }
}
