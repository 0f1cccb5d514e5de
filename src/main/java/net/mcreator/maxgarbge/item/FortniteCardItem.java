/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.maxgarbge.item;

import net.minecraft.world.item.Item;

public class FortniteCardItem extends Item {
	public FortniteCardItem() {
		super(new Item.Properties());
	}
}
