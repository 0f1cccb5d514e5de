/*
 * A block with no behaviour of its own, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.maxgarbge.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherrackBlock extends Block {
	public NetherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
