/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.maxgarbge.item;

import net.minecraft.world.item.Item;

public class BEANItem extends Item {
	public BEANItem() {
		super(new Item.Properties());
	}
}
