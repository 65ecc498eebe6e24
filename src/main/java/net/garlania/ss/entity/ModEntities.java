/*
 * Holds the deferred register for this mod's entity types and its single entry, the sword entity
 * type built from SwordEntity's constructor in the MISC category; SWORD yields the type only once
 * the register has run.
 */
package net.garlania.ss.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sword_soaring");

    public static final RegistryObject<EntityType<SwordEntity>> SWORD = REGISTRY.register("sword",
            () -> EntityType.Builder.<SwordEntity>m_20704_(SwordEntity::new, MobCategory.MISC).m_20712_("sword"));
}
