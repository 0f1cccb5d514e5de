/*
 * A block with no overrides at all; its properties come from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.maxgarbge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SwaggiestBlockEverBlock extends Block {
	public SwaggiestBlockEverBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
