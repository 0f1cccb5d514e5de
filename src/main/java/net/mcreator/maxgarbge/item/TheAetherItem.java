/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.maxgarbge.item;

import net.minecraft.world.item.Item;

public class TheAetherItem extends Item {
	public TheAetherItem() {
		super(new Item.Properties());
	}
}
