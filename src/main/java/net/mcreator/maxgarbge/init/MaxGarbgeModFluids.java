/*
 * Registers the still and flowing variants of the amongus fluid as two entries in the fluid
 * register. On the client, it gives both the same render layer once setup runs.
 */
package net.mcreator.maxgarbge.init;

import net.mcreator.maxgarbge.fluid.AmongusFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxGarbgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "max_garbge");
	/**
	 * Source and flowing use separate ids, so each is a distinct Fluid instance built from its own
	 * nested class.
	 */
	public static final RegistryObject<FlowingFluid> AMONGUS_FLUID = REGISTRY.register("amongus_fluid", () -> new AmongusFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMONGUS_FLUID = REGISTRY.register("flowing_amongus_fluid", () -> new AmongusFluidFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs on the client mod bus during client setup, which comes after registration, so get()
		 * on both handles returns the registered fluids.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same render type, so still and flowing fluid draw alike.
			ItemBlockRenderTypes.setRenderLayer(AMONGUS_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMONGUS_FLUID.get(), RenderType.m_110466_());
		}
	}
}
