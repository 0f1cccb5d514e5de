// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class LiquidBlock extends Block {
	/**
	 * The fluid is ignored here, unlike Minecraft.
	 */
	public LiquidBlock(Object fluid, Properties properties) {
		super(properties);
	}
}
