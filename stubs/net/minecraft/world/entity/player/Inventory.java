// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.item.ItemStack;
public class Inventory {
/**
 * Only 36 main slots here; Minecraft's inventory also indexes armor and offhand slots.
 */
ItemStack[] items = new ItemStack[36];
public int f_35977_;
public ItemStack m_8020_(int slot) { return items[slot] == null ? ItemStack.f_41583_ : items[slot]; }
public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
}
