/*
 * Defines the still and flowing forms of the amongus fluid. Both forms are built from one shared
 * Properties object that links the fluid type, both fluids, the bucket item and the liquid block.
 * Every link is a registry handle or a lambda, so nothing is resolved until it is first asked for,
 * which lets the fluids, bucket and block refer to one another without an ordering problem.
 */
package net.mcreator.maxgarbge.fluid;

import net.mcreator.maxgarbge.init.MaxGarbgeModBlocks;
import net.mcreator.maxgarbge.init.MaxGarbgeModFluidTypes;
import net.mcreator.maxgarbge.init.MaxGarbgeModFluids;
import net.mcreator.maxgarbge.init.MaxGarbgeModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class AmongusFluidFluid {
	/**
	 * The block lambda casts to LiquidBlock, so whatever is registered as the AMONGUS_FLUID block
	 * must be a LiquidBlock or the cast fails when it is read.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(MaxGarbgeModFluidTypes.AMONGUS_FLUID_TYPE, MaxGarbgeModFluids.AMONGUS_FLUID,
			MaxGarbgeModFluids.FLOWING_AMONGUS_FLUID).bucket(MaxGarbgeModItems.AMONGUS_FLUID_BUCKET).block(() -> (LiquidBlock) MaxGarbgeModBlocks.AMONGUS_FLUID.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
