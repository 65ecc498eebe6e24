/*
 * Declares a Forge deferred item register for the sword_soaring namespace and puts one entry in
 * it, sword_soaring_secret, built by the SwordSoaringSecret constructor.
 */
package net.garlania.ss.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sword_soaring");

    public static final RegistryObject<Item> SWORD_SOARING_SECRET = REGISTRY.register("sword_soaring_secret", SwordSoaringSecret::new);
}
