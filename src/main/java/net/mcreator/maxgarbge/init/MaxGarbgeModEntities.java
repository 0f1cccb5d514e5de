/*
 * Registers the sleg entity type in the max_garbge namespace. The builder lambda runs only when
 * the entry is created and makes a MONSTER-category type with a 0.6 by 1.8 size whose factory is
 * the SlegEntity constructor.
 */
package net.mcreator.maxgarbge.init;

import net.mcreator.maxgarbge.entity.SlegEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxGarbgeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "max_garbge");
	/**
	 * The id passed to the final builder call matches the registry name "sleg".
	 */
	public static final RegistryObject<EntityType<SlegEntity>> SLEG = REGISTRY.register("sleg",
			() -> EntityType.Builder.m_20704_(SlegEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.8F).m_20712_("sleg"));
}
