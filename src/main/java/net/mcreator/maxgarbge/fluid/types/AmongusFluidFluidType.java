package net.mcreator.maxgarbge.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmongusFluidFluidType extends FluidType {
	/**
	 * Default fluid type properties; nothing about this fluid is customised.
	 */
	public AmongusFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
