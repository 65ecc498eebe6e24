// stand-in
package net.minecraft.world.phys;
public record AABB(Vec3 min, Vec3 max) {
public boolean m_82390_(Vec3 v) { return below(min, v) && below(v, max); }
/**
 * Touching boxes count as overlapping here; Minecraft's test uses strict comparisons.
 */
public boolean m_82381_(AABB other) { return below(min, other.max) && below(other.min, max); }
static boolean below(Vec3 a, Vec3 b) { return a.f_82479_ <= b.f_82479_ && a.f_82480_ <= b.f_82480_ && a.f_82481_ <= b.f_82481_; }
}
