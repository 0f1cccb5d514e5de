/*
 * A plain block with no overrides; its constructor only passes the properties made by
 * BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.maxgarbge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HellDimensionTwoPointOPortalBlock extends Block {
	public HellDimensionTwoPointOPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
