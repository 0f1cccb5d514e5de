/*
 * An item that overrides nothing and is built with default properties.
 */
package net.mcreator.maxgarbge.item;

import net.minecraft.world.item.Item;

public class TwodollarbillItem extends Item {
	public TwodollarbillItem() {
		super(new Item.Properties());
	}
}
