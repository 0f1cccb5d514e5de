/*
 * Registers the mod's single fluid type under amongus_fluid in the max_garbge namespace.
 */
package net.mcreator.maxgarbge.init;

import net.mcreator.maxgarbge.fluid.types.AmongusFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MaxGarbgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"max_garbge");
	/**
	 * The lambda builds a new AmongusFluidFluidType when the register runs, not when this class
	 * loads.
	 */
	public static final RegistryObject<FluidType> AMONGUS_FLUID_TYPE = REGISTRY.register("amongus_fluid",
			() -> new AmongusFluidFluidType());
}
