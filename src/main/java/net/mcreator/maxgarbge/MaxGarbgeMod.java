/*
 * Mod entry point. On construction it takes the mod event bus from the loading context and hands
 * it the deferred registers for sounds, blocks, items, entities, creative tabs, fluids, fluid
 * types and villager professions. A register only creates its entries later, when the bus fires
 * registry events, so a register left off this list never gets its entries made.
 */
package net.mcreator.maxgarbge;

import net.mcreator.maxgarbge.init.MaxGarbgeModBlocks;
import net.mcreator.maxgarbge.init.MaxGarbgeModEntities;
import net.mcreator.maxgarbge.init.MaxGarbgeModFluidTypes;
import net.mcreator.maxgarbge.init.MaxGarbgeModFluids;
import net.mcreator.maxgarbge.init.MaxGarbgeModItems;
import net.mcreator.maxgarbge.init.MaxGarbgeModSounds;
import net.mcreator.maxgarbge.init.MaxGarbgeModTabs;
import net.mcreator.maxgarbge.init.MaxGarbgeModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("max_garbge")
public class MaxGarbgeMod {
	public MaxGarbgeMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MaxGarbgeModSounds.REGISTRY.register(bus);
		MaxGarbgeModBlocks.REGISTRY.register(bus);
		MaxGarbgeModItems.REGISTRY.register(bus);
		MaxGarbgeModEntities.REGISTRY.register(bus);
		MaxGarbgeModTabs.REGISTRY.register(bus);
		MaxGarbgeModFluids.REGISTRY.register(bus);
		MaxGarbgeModFluidTypes.REGISTRY.register(bus);
		MaxGarbgeModVillagerProfessions.REGISTRY.register(bus);
	}
}
