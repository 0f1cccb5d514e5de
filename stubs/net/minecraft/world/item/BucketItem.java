// Stand-in for Minecraft.
package net.minecraft.world.item;

public class BucketItem extends Item {
	/**
	 * The fluid is ignored here, unlike Minecraft.
	 */
	public BucketItem(Object fluid, Properties properties) {
		super(properties);
	}
}
