/*
 * Block form of the amongus fluid. It is passed the fluid's registry handle rather than the fluid
 * itself, so the fluid is looked up only once it exists, and it uses the properties from
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.maxgarbge.block;

import net.mcreator.maxgarbge.init.MaxGarbgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmongusFluidBlock extends LiquidBlock {
	public AmongusFluidBlock() {
		super(MaxGarbgeModFluids.AMONGUS_FLUID, BlockBehaviour.Properties.m_284310_());
	}
}
