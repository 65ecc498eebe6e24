// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
public class Level {
public final boolean f_46443_;
public List<Entity> entities = new ArrayList<>();
MinecraftServer server;
public Level(MinecraftServer server) { this.server = server; f_46443_ = server == null; }
public MinecraftServer m_7654_() { return server; }
/**
 * Just appends to a list in this stub; Minecraft's server level also tracks chunks and Forge fires
 * a join event.
 */
public boolean m_7967_(Entity entity) { return !f_46443_ && entities.add(entity); }
public List<Entity> m_45933_(Entity except, net.minecraft.world.phys.AABB box) { return entities.stream().filter(e -> e != except && e.m_20191_().m_82381_(box)).toList(); }
}
