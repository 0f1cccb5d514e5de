/*
 * Registers the single villager profession c_razy_vill_ager in the max_garbge namespace. Its entry
 * is built lazily by the lambda passed to register.
 */
package net.mcreator.maxgarbge.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxGarbgeModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "max_garbge");
	/**
	 * Both job-site predicates return false for every point of interest, so no block counts as its
	 * workstation. It requests no items, lists no secondary points of interest and has a null work
	 * sound.
	 */
	public static final RegistryObject<VillagerProfession> C_RAZY_VILL_AGER = REGISTRY.register("c_razy_vill_ager",
			() -> new VillagerProfession("c_razy_vill_ager", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
