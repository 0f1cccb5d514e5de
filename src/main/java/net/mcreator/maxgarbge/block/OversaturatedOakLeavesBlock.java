/*
 * A plain Block subclass that overrides nothing and uses BlockBehaviour.Properties.m_284310_ as
 * its properties.
 */
package net.mcreator.maxgarbge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OversaturatedOakLeavesBlock extends Block {
	public OversaturatedOakLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
