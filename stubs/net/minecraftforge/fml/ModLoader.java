// Stand-in for Forge's mod loader: starts the mod, makes its registered entries, calls its event handlers and prints what they made.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.maxgarbge.MaxGarbgeMod;
import net.mcreator.maxgarbge.init.MaxGarbgeModEntityRenderers;
import net.mcreator.maxgarbge.init.MaxGarbgeModFluids;
import net.mcreator.maxgarbge.init.MaxGarbgeModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ModLoader {
	/**
	 * Forge's ModLoader has no main. This one constructs the mod, forces and prints each
	 * registered entry, then calls the trade, client-setup and renderer handlers directly with
	 * events it builds by hand.
	 */
	public static void main(String[] args) {
		new MaxGarbgeMod();
		for (Object register : FMLJavaModLoadingContext.get().getModEventBus())
			for (RegistryObject<?> entry : (DeferredRegister<?>) register) {
				System.out.println(entry);
				if (entry.get() instanceof VillagerProfession) {
					Map<Integer, List<Object>> trades = new HashMap<>();
					for (int level = 1; level <= 5; level++)
						trades.put(level, new ArrayList<>());
					MaxGarbgeModTrades.registerTrades(new VillagerTradesEvent(trades, entry.get()));
					System.out.println("trades " + trades);
				}
			}
		MaxGarbgeModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		MaxGarbgeModEntityRenderers.registerEntityRenderers(renderers);
		renderers.forEach((type, provider) -> System.out.println(((GeoEntityRenderer) provider.m_174009_(null)).getGeoModel().getTextureResource((GeoEntity) type.m_20615_(null))));
	}
}
